package com.jalbeza.app.magic_coloring2.assets;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant. The compiler copies the literal into every class that reads it, so after editing a
 * URL, recompile all users or they keep the old value. A class that implements Paths can use these
 * names without the Paths prefix.
 */
public interface Paths {

    /**
     * Naming rule across this file: TemplateUrlNewEasyN is a .png file and
     * TemplateUrlNewEasyNBackground is a .jpg file. When both exist for the same N, they sit under
     * the same folder segment. For example, TemplateUrlNewEasy21 and
     * TemplateUrlNewEasy21Background both live under the folder segment "-LAwYzhvWNQPN49xHXXj".
     * Keep that segment identical when you replace one file of a pair.
     */
    String TemplateUrlNewEasy18Background = "https://cdn.example/assets/-LB0SajQzro7ZL-giLoT/szablon_nowy_121_tlo1524738198137.jpg";
    String TemplateUrlNewEasy19Background = "https://cdn.example/assets/-LAwYRgeN4rMuXc626QA/szablon_filizanka_tlo1524655593255.jpg";
    String TemplateUrlNewEasy19 = "https://cdn.example/assets/-LAwYRgeN4rMuXc626QA/szablon_filizanka_bw1524655597856.png";
    String TemplateUrlNewEasy20Background = "https://cdn.example/assets/-LAwY_-4zz9sxNxrxv8W/szablon_nowy_124_tlo1524655637761.jpg";
    String TemplateUrlNewEasy20 = "https://cdn.example/assets/-LAwY_-4zz9sxNxrxv8W/szablon_nowy_124_biale1524655705708.png";
    String TemplateUrlNewEasy21Background = "https://cdn.example/assets/-LAwYzhvWNQPN49xHXXj/szablon_sowa2_tlo1524655777243.jpg";
    String TemplateUrlNewEasy21 = "https://cdn.example/assets/-LAwYzhvWNQPN49xHXXj/szablon_sowa2_bw1524655782970.png";
    /**
     * Not every number has both constants in this file. TemplateUrlNewEasy22 has no Background
     * constant here, and TemplateUrlNewEasy18 has only its Background constant. Check that the
     * name you need is declared before referencing it.
     */
    String TemplateUrlNewEasy22 = "https://cdn.example/assets/-LAwZGW-XQojxKTmIplv/szablon_nowy_130_biale1524655851149.png";
    String TemplateUrlNewEasy1Background = "https://cdn.example/assets/-LANjFLttpnVh4b5UsEI/szablon_kwiaty3_tlo1524054940578.jpg";
    String TemplateUrlNewEasy2 = "https://cdn.example/assets/-LANkHU9THYeoVhMw2v3/szablon_mis2_bw1524055028848.png";

    /**
     * Declaration order does not matter for constants. Entries are grouped by kind, not by number.
     * The .png URLs for 183 to 188 come first, and their Background URLs follow in the next group.
     */
    String TemplateUrlNewEasy183 = "https://cdn.example/assets/-LGZyPo_glTznLmAu8nw/szablon_seb_220_biale1530702513472.png";
    String TemplateUrlNewEasy184 = "https://cdn.example/assets/-LGZyhvbnlRQYgSR4yeY/szablon_114_kolo_BW1530702577848.png";
    String TemplateUrlNewEasy185 = "https://cdn.example/assets/-LGZz-u22ocfyCCI96sD/szablon_seb_227_biale1530702638770.png";
    String TemplateUrlNewEasy186 = "https://cdn.example/assets/-LGZzBp6g80CHK9TyFYF/szablon_107_Elf_BW1530702680700.png";
    String TemplateUrlNewEasy187 = "https://cdn.example/assets/-LGZzNvdgti_x7uMDuUM/szablon_115_maska_BW1530702738257.png";
    String TemplateUrlNewEasy188 = "https://cdn.example/assets/-LGZzZrEf6y9Ie8M7YsS/szablon_seb_228_biale1530702831826.png";

    /**
     * Background group for 182 to 219. Each entry here ends in .jpg. Entries 183 to 219 share
     * their folder segment with the same-numbered .png constant. TemplateUrlNewEasy182Background
     * has no matching .png constant in this file.
     */
    String TemplateUrlNewEasy182Background = "https://cdn.example/assets/-LGZxsWIAyRPXx0a1KNL/szablon_seb_224_tlo1530702424812.jpg";
    String TemplateUrlNewEasy183Background = "https://cdn.example/assets/-LGZyPo_glTznLmAu8nw/szablon_seb_220_tlo1530702503452.jpg";
    String TemplateUrlNewEasy184Background = "https://cdn.example/assets/-LGZyhvbnlRQYgSR4yeY/szablon_114_kolo_background1530702569060.jpg";
    String TemplateUrlNewEasy185Background = "https://cdn.example/assets/-LGZz-u22ocfyCCI96sD/szablon_seb_227_tlo1530702629654.jpg";
    String TemplateUrlNewEasy186Background = "https://cdn.example/assets/-LGZzBp6g80CHK9TyFYF/szablon_107_Elf_background1530702675159.jpg";
    String TemplateUrlNewEasy187Background = "https://cdn.example/assets/-LGZzNvdgti_x7uMDuUM/szablon_115_maska_background1530702727905.jpg";
    String TemplateUrlNewEasy188Background = "https://cdn.example/assets/-LGZzZrEf6y9Ie8M7YsS/szablon_seb_228_tlo1530702817656.jpg";
    String TemplateUrlNewEasy189Background = "https://cdn.example/assets/-LH89ZWRe6Rx5NAA-ZY0/szablon_119_serca_background1531309769324.jpg";
    String TemplateUrlNewEasy190Background = "https://cdn.example/assets/-LH8AJ8Y8XpWCofs6p6X/szablon_122_jednorozec_background1531309888930.jpg";
    String TemplateUrlNewEasy191Background = "https://cdn.example/assets/-LH8AgeXI3J3cDHGxI7I/szablon_123_dom_background1531309925331.jpg";
    String TemplateUrlNewEasy192Background = "https://cdn.example/assets/-LH8Apd7k0vd4_0O6-2H/szablon_120_pies_background1531309964009.jpg";
    String TemplateUrlNewEasy193Background = "https://cdn.example/assets/-LH8AyVVY5Kpunx1CBb3/szablon_116_klapki_background1531310012189.jpg";
    String TemplateUrlNewEasy194Background = "https://cdn.example/assets/-LHD-n2mvx3aez4idux1/szablon_124_jednorozec_background1531391063304.jpg";
    String TemplateUrlNewEasy195Background = "https://cdn.example/assets/-LH8BIm6kWIJgOdhUCub/szablon_126_puzzle_background1531310091233.jpg";
    String TemplateUrlNewEasy196Background = "https://cdn.example/assets/-LH8BSh_BaLIkdMS6qM_/szablon_117_reka_background1531310134033.jpg";
    String TemplateUrlNewEasy197Background = "https://cdn.example/assets/-LH8Bbu1skGow37qE_Lq/szablon_121_atom_background1531310165793.jpg";
    String TemplateUrlNewEasy198Background = "https://cdn.example/assets/-LHhDvmlnZ3Rsnz8aHVD/szablon_128_lew_background1531914844181.jpg";
    String TemplateUrlNewEasy199Background = "https://cdn.example/assets/-LHhEQFkMtIGtsHCShO_/szablon_129_owca_background1531915022613.jpg";
    String TemplateUrlNewEasy200Background = "https://cdn.example/assets/-LHhGLWLLfGgZBRomaVs/szablon_130_pies_background1531915420385.jpg";
    String TemplateUrlNewEasy201Background = "https://cdn.example/assets/-LHhGc7H75YTzmQ_50VG/szablon_132_ciasto_background1531915497591.jpg";
    String TemplateUrlNewEasy202Background = "https://cdn.example/assets/-LIQfX2Our4gnvSW5pWa/szablon_136_pies_background1532694967873.jpg";
    String TemplateUrlNewEasy203Background = "https://cdn.example/assets/-LIQjZrgoEqX1ljWszrB/szablon_137_tulipany_background1532695192127.jpg";
    String TemplateUrlNewEasy204Background = "https://cdn.example/assets/-LIQkDKTZlXVWtP-v1Xi/szablon_seb_246_tlo1532695259795.jpg";
    String TemplateUrlNewEasy205Background = "https://cdn.example/assets/-LIQkTWBwX1uMkyNbHGS/szablon_kwiatek13_tlo1532695322387.jpg";
    String TemplateUrlNewEasy206Background = "https://cdn.example/assets/-LIQkoDtYewBYAgu3IuE/szablon_seb_247_tlo1532695401167.jpg";
    String TemplateUrlNewEasy207Background = "https://cdn.example/assets/-LIQl002MhthpfpzQf9i/szablon_kwiatek11_tlo1532695447571.jpg";
    String TemplateUrlNewEasy208Background = "https://cdn.example/assets/-LIjyR-VQkYfuLHuVqte/szablon_seb_253_tlo1533034738292.jpg";
    String TemplateUrlNewEasy209Background = "https://cdn.example/assets/-LIQlLmgPwke9jNUjGcE/szablon_motyl_tlo1532695562609.jpg";
    String TemplateUrlNewEasy210Background = "https://cdn.example/assets/-LIQlcg45_4HnjLm6a5q/szablon_138_pies_background1532695617491.jpg";
    String TemplateUrlNewEasy211Background = "https://cdn.example/assets/-LIQlpp0XIiik_hD3J3c/szablon_seb_250_tlo1532695844785.jpg";
    String TemplateUrlNewEasy212Background = "https://cdn.example/assets/-LIQmgyn6g_UcWZAGb_e/szablon_mysz3_tlo1532695895757.jpg";
    String TemplateUrlNewEasy213Background = "https://cdn.example/assets/-LIQnmyjBdqZEEVdNKpQ/szablon_piesek5_tlo1532696317032.jpg";
    String TemplateUrlNewEasy214Background = "https://cdn.example/assets/-LIQoWhqWmQ2rMVR8oag/szablon_kwiatek12_tlo1532696371157.jpg";
    String TemplateUrlNewEasy215Background = "https://cdn.example/assets/-LIQogrMUFkBVBPF0oAE/szablon_ptak7_tlo1532696416448.jpg";
    String TemplateUrlNewEasy216Background = "https://cdn.example/assets/-LIQosskbZQ9id9iCfAm/szablon_piesek4_tlo1532696478692.jpg";
    String TemplateUrlNewEasy217Background = "https://cdn.example/assets/-LIQp6F1wQewhHnXpx7O/szablon_mis4_tlo1532696547215.jpg";
    String TemplateUrlNewEasy218Background = "https://cdn.example/assets/-LIQpNgf_-WSa3T-UvRn/szablon_seb_248_tlo1532696656448.jpg";
    String TemplateUrlNewEasy219Background = "https://cdn.example/assets/-LIQpnad2T2fbq6DEbam/szablon_seb_249_tlo1532696729944.jpg";

    /**
     * The .png counterparts of the 189 to 219 backgrounds above, in the same numeric order. When
     * you add a new number, add both constants with the same folder segment so the naming rule
     * above still holds.
     */
    String TemplateUrlNewEasy189 = "https://cdn.example/assets/-LH89ZWRe6Rx5NAA-ZY0/szablon_119_serca_BW1531309794970.png";
    String TemplateUrlNewEasy190 = "https://cdn.example/assets/-LH8AJ8Y8XpWCofs6p6X/szablon_122_jednorozec_BW1531309895160.png";
    String TemplateUrlNewEasy191 = "https://cdn.example/assets/-LH8AgeXI3J3cDHGxI7I/szablon_123_dom_BW1531309931565.png";
    String TemplateUrlNewEasy192 = "https://cdn.example/assets/-LH8Apd7k0vd4_0O6-2H/szablon_120_pies_BW1531309969697.png";
    String TemplateUrlNewEasy193 = "https://cdn.example/assets/-LH8AyVVY5Kpunx1CBb3/szablon_116_klapki_BW1531310016475.png";
    String TemplateUrlNewEasy194 = "https://cdn.example/assets/-LHD-n2mvx3aez4idux1/szablon_124_jednorozec_BW1531391134203.png";
    String TemplateUrlNewEasy195 = "https://cdn.example/assets/-LH8BIm6kWIJgOdhUCub/szablon_126_puzzle_BW1531310097601.png";
    String TemplateUrlNewEasy196 = "https://cdn.example/assets/-LH8BSh_BaLIkdMS6qM_/szablon_117_reka_BW1531310138336.png";
    String TemplateUrlNewEasy197 = "https://cdn.example/assets/-LH8Bbu1skGow37qE_Lq/szablon_121_atom_BW1531310172753.png";
    String TemplateUrlNewEasy198 = "https://cdn.example/assets/-LHhDvmlnZ3Rsnz8aHVD/szablon_128_lew_BW1531914852010.png";
    String TemplateUrlNewEasy199 = "https://cdn.example/assets/-LHhEQFkMtIGtsHCShO_/szablon_129_owca_BW1531915034733.png";
    String TemplateUrlNewEasy200 = "https://cdn.example/assets/-LHhGLWLLfGgZBRomaVs/szablon_130_pies_BW1531915428798.png";
    String TemplateUrlNewEasy201 = "https://cdn.example/assets/-LHhGc7H75YTzmQ_50VG/szablon_132_ciasto_BW1531915506711.png";
    String TemplateUrlNewEasy202 = "https://cdn.example/assets/-LIQfX2Our4gnvSW5pWa/szablon_136_pies_BW1532695033401.png";
    String TemplateUrlNewEasy203 = "https://cdn.example/assets/-LIQjZrgoEqX1ljWszrB/szablon_137_tulipany_BW1532695200009.png";
    String TemplateUrlNewEasy204 = "https://cdn.example/assets/-LIQkDKTZlXVWtP-v1Xi/szablon_seb_246_biale1532695267817.png";
    String TemplateUrlNewEasy205 = "https://cdn.example/assets/-LIQkTWBwX1uMkyNbHGS/szablon_kwiatek13_bw1532695328849.png";
    String TemplateUrlNewEasy206 = "https://cdn.example/assets/-LIQkoDtYewBYAgu3IuE/szablon_seb_247_biale1532695407186.png";
    String TemplateUrlNewEasy207 = "https://cdn.example/assets/-LIQl002MhthpfpzQf9i/szablon_kwiatek11_bw1532695453346.png";
    String TemplateUrlNewEasy208 = "https://cdn.example/assets/-LIjyR-VQkYfuLHuVqte/szablon_seb_253_biale1533034742573.png";
    String TemplateUrlNewEasy209 = "https://cdn.example/assets/-LIQlLmgPwke9jNUjGcE/szablon_motyl_bw1532695569450.png";
    String TemplateUrlNewEasy210 = "https://cdn.example/assets/-LIQlcg45_4HnjLm6a5q/szablon_138_pies_BW1532695624030.png";
    String TemplateUrlNewEasy211 = "https://cdn.example/assets/-LIQlpp0XIiik_hD3J3c/szablon_seb_250_biale1532695853074.png";
    String TemplateUrlNewEasy212 = "https://cdn.example/assets/-LIQmgyn6g_UcWZAGb_e/szablon_mysz3_bw1532695909420.png";
    String TemplateUrlNewEasy213 = "https://cdn.example/assets/-LIQnmyjBdqZEEVdNKpQ/szablon_piesek5_bw1532696328388.png";
    String TemplateUrlNewEasy214 = "https://cdn.example/assets/-LIQoWhqWmQ2rMVR8oag/szablon_kwiatek12_bw1532696376903.png";
    String TemplateUrlNewEasy215 = "https://cdn.example/assets/-LIQogrMUFkBVBPF0oAE/szablon_ptak7_bw1532696423230.png";
    String TemplateUrlNewEasy216 = "https://cdn.example/assets/-LIQosskbZQ9id9iCfAm/szablon_piesek4_bw1532696484213.png";
    String TemplateUrlNewEasy217 = "https://cdn.example/assets/-LIQp6F1wQewhHnXpx7O/szablon_mis4_bw1532696555849.png";
    String TemplateUrlNewEasy218 = "https://cdn.example/assets/-LIQpNgf_-WSa3T-UvRn/szablon_seb_248_biale1532696664943.png";
    String TemplateUrlNewEasy219 = "https://cdn.example/assets/-LIQpnad2T2fbq6DEbam/szablon_seb_249_biale1532696737953.png";
}
