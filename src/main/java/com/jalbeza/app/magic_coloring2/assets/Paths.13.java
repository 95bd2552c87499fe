package com.jalbeza.app.magic_coloring2.assets;

/**
 * Fields of an interface are implicitly public, static and final. Each one here is set from a
 * string literal, so each is a compile-time constant. Java copies such constants into every class
 * that reads them. A changed URL therefore reaches a caller only when that caller is recompiled
 * too; rebuilding this file alone leaves the old text in the other classes.
 */
public interface Paths
{
    /**
     * Each numbered name has a partner with the same name plus "Background". Both URLs in a pair
     * share the same directory segment right after "templates/". Keep the two in step: if that
     * segment changes in one, it must change in the other, or the pair will point at files in
     * different directories. The file type can't be read from which half of a pair a constant is.
     * Here the plain name ends in .jpg and the Background one in .png, while later pairs such as
     * 145 have it the other way round.
     */
    String TemplateUrlNewEasy144 = "https://cdn.example/templates/-LFRbq0S26c1JTy_mEmh/szablon_seb_206_tlo1529488624760.jpg";
    String TemplateUrlNewEasy144Background = "https://cdn.example/templates/-LFRbq0S26c1JTy_mEmh/szablon_seb_206_biale1529488633646.png";
    String TemplateUrlNewEasy145 = "https://cdn.example/templates/-LG4rBqP_hrFXolPf-Kn/szablon_kurczak2_bw1530181014477.png";
    String TemplateUrlNewEasy145Background = "https://cdn.example/templates/-LG4rBqP_hrFXolPf-Kn/szablon_kurczak2_tlo1530181002205.jpg";
    String TemplateUrlNewEasy146 = "https://cdn.example/templates/-LG4XztZ73FP7QATMLcW/szablon_lapa_bw1530175205976.png";
    String TemplateUrlNewEasy146Background = "https://cdn.example/templates/-LG4XztZ73FP7QATMLcW/szablon_lapa_tlo1530175195867.jpg";
    String TemplateUrlNewEasy147 = "https://cdn.example/templates/-LG4YCJGttrSEPFWIbUm/szablon_seb_212_biale1530175266972.png";
    String TemplateUrlNewEasy147Background = "https://cdn.example/templates/-LG4YCJGttrSEPFWIbUm/szablon_seb_212_tlo1530175256430.jpg";
    String TemplateUrlNewEasy148 = "https://cdn.example/templates/-LG4YQeyXhclrhZtiE0C/szablon_seb_215_biale1530175330371.png";
    String TemplateUrlNewEasy148Background = "https://cdn.example/templates/-LG4YQeyXhclrhZtiE0C/szablon_seb_215_tlo1530175321623.jpg";
    String TemplateUrlNewEasy149 = "https://cdn.example/templates/-LG4tT2Sup2GwzX5MJnm/szablon_buzka4_bw1530190742699.png";
    String TemplateUrlNewEasy149Background = "https://cdn.example/templates/-LG4tT2Sup2GwzX5MJnm/szablon_buzka4_tlo1530190734607.jpg";

    /**
     * Entries are sorted by their names as text, not by number. That is why 14Background and 15
     * sit between 149 and 150, and why 15Background, 16Background and 17Background show up between
     * later groups. The order of declaration has no effect on any value. New entries can go
     * anywhere, but following the same text order keeps both halves of a pair easy to find.
     */
    String TemplateUrlNewEasy14Background = "https://cdn.example/templates/-LANmd_MqFqGwvmN0WFU/szablon_drzewo_tlo1524055603213.jpg";
    String TemplateUrlNewEasy15 = "https://cdn.example/templates/-LANmmkdmt35ixWja3gI/szablon_bratek_bw1524055666969.png";

    String TemplateUrlNewEasy150 = "https://cdn.example/templates/-LG4Yp1RIn5By0LG85MX/szablon_osmiornica2_bw1530175489538.png";
    String TemplateUrlNewEasy150Background = "https://cdn.example/templates/-LG4Yp1RIn5By0LG85MX/szablon_osmiornica2_tlo1530175476168.jpg";

    /**
     * From here the file names in a pair use two styles of suffix, upper-case "BW" with
     * "background" or lower-case "bw" with "tlo". The two halves of one pair always share the same
     * style and the same directory segment, so copy an existing pair of the matching style when
     * adding one.
     */
    String TemplateUrlNewEasy151 = "https://cdn.example/templates/-LG4ZGqHXwnxP3gVB7Q1/szablon_96_prezent_BW1530175577749.png";
    String TemplateUrlNewEasy151Background = "https://cdn.example/templates/-LG4ZGqHXwnxP3gVB7Q1/szablon_96_prezent_background1530175550223.jpg";

    String TemplateUrlNewEasy152 = "https://cdn.example/templates/-LG4Zb62GFbAcYBe6VW1/szablon_seb_214_biale1530175633665.png";
    String TemplateUrlNewEasy152Background = "https://cdn.example/templates/-LG4Zb62GFbAcYBe6VW1/szablon_seb_214_tlo1530175617421.jpg";

    String TemplateUrlNewEasy153 = "https://cdn.example/templates/-LG4ZpVFjajCwKHvJLzX/szablon_93_foka_BW1530175674322.png";
    String TemplateUrlNewEasy153Background = "https://cdn.example/templates/-LG4ZpVFjajCwKHvJLzX/szablon_93_foka_background1530175669505.jpg";

    String TemplateUrlNewEasy154 = "https://cdn.example/templates/-LG4Zyp4r-8rSfV9dxVa/szablon_seb_213_biale1530175732181.png";
    String TemplateUrlNewEasy154Background = "https://cdn.example/templates/-LG4Zyp4r-8rSfV9dxVa/szablon_seb_213_tlo1530175721869.jpg";

    String TemplateUrlNewEasy155 = "https://cdn.example/templates/-LG4_CiE1soFjy876VNq/szablon_ptak6_bw1530175827766.png";
    String TemplateUrlNewEasy155Background = "https://cdn.example/templates/-LG4_CiE1soFjy876VNq/szablon_ptak6_tlo1530175820009.jpg";

    String TemplateUrlNewEasy156 = "https://cdn.example/templates/-LG4__CUfsz_9QWeTXl5/szablon_lisek_bw1530175887029.png";
    String TemplateUrlNewEasy156Background = "https://cdn.example/templates/-LG4__CUfsz_9QWeTXl5/szablon_lisek_tlo1530175881121.jpg";

    String TemplateUrlNewEasy157 = "https://cdn.example/templates/-LG4_n6oNjpA7yHzAqaL/szablon_97_zyrafa_BW1530175942438.png";
    String TemplateUrlNewEasy157Background = "https://cdn.example/templates/-LG4_n6oNjpA7yHzAqaL/szablon_97_zyrafa_background1530175935816.jpg";

    String TemplateUrlNewEasy158 = "https://cdn.example/templates/-LG4a-yQom8DdN9aUI5w/szablon_flaming_bw1530175990223.png";
    String TemplateUrlNewEasy158Background = "https://cdn.example/templates/-LG4a-yQom8DdN9aUI5w/szablon_flaming_tlo1530175984147.jpg";

    String TemplateUrlNewEasy159 = "https://cdn.example/templates/-LG4aCK4bMmAiS-Ri1WQ/szablon_seb_211_biale1530176069368.png";
    String TemplateUrlNewEasy159Background = "https://cdn.example/templates/-LG4aCK4bMmAiS-Ri1WQ/szablon_seb_211_tlo1530176057437.jpg";

    String TemplateUrlNewEasy15Background = "https://cdn.example/templates/-LANmmkdmt35ixWja3gI/szablon_bratek_tlo1524055653470.jpg";
    String TemplateUrlNewEasy16 = "https://cdn.example/templates/-LANn04CYQacS-AmL5fn/szablon_lisc3_bw1524055708302.png";

    String TemplateUrlNewEasy160 = "https://cdn.example/templates/-LG4aUkFRokyDvOtXsYN/szablon_kotek8_bw1530176117224.png";
    String TemplateUrlNewEasy160Background = "https://cdn.example/templates/-LG4aUkFRokyDvOtXsYN/szablon_kotek8_tlo1530176110200.jpg";

    String TemplateUrlNewEasy161 = "https://cdn.example/templates/-LG4af4ITUCdAzUhvp8g/szablon_95_lisc_BW1530176154723.png";
    String TemplateUrlNewEasy161Background = "https://cdn.example/templates/-LG4af4ITUCdAzUhvp8g/szablon_95_lisc_background1530176149451.jpg";

    String TemplateUrlNewEasy162 = "https://cdn.example/templates/-LGZqr_vlgo9mrckuEdb/szablon_seb_229_biale1530700951132.png";
    String TemplateUrlNewEasy162Background = "https://cdn.example/templates/-LGZqr_vlgo9mrckuEdb/szablon_seb_229_tlo1530700941782.jpg";

    String TemplateUrlNewEasy163 = "https://cdn.example/templates/-LGZslU1-zYYhdGhgwVQ/szablon_100_stworek_BW1530700997251.png";
    String TemplateUrlNewEasy163Background = "https://cdn.example/templates/-LGZslU1-zYYhdGhgwVQ/szablon_100_stworek_background1530700989959.jpg";

    String TemplateUrlNewEasy164 = "https://cdn.example/templates/-LGZswHvZ8gsz2LvC3vi/szablon_98_burger_BW1530701038697.png";
    String TemplateUrlNewEasy164Background = "https://cdn.example/templates/-LGZswHvZ8gsz2LvC3vi/szablon_98_burger_background1530701033875.jpg";

    String TemplateUrlNewEasy165 = "https://cdn.example/templates/-LGZt5ZQKs6m-k5HYUxr/szablon_105_emoji_BW1530701087230.png";
    String TemplateUrlNewEasy165Background = "https://cdn.example/templates/-LGZt5ZQKs6m-k5HYUxr/szablon_105_emoji_background1530701080153.jpg";

    String TemplateUrlNewEasy166 = "https://cdn.example/templates/-LGZtGz5ZvDh2G-r_tEw/szablon_seb_231_biale1530701137070.png";
    String TemplateUrlNewEasy166Background = "https://cdn.example/templates/-LGZtGz5ZvDh2G-r_tEw/szablon_seb_231_tlo1530701129611.jpg";

    String TemplateUrlNewEasy167 = "https://cdn.example/templates/-LGZtVYkXydRJt52YrhU/szablon_102_kosci_BW1530701190810.png";
    String TemplateUrlNewEasy167Background = "https://cdn.example/templates/-LGZtVYkXydRJt52YrhU/szablon_102_kosci_background1530701181380.jpg";

    String TemplateUrlNewEasy168 = "https://cdn.example/templates/-LGZtfDrFHYO9KaDCMpd/szablon_seb_225_biale1530701279532.png";
    String TemplateUrlNewEasy168Background = "https://cdn.example/templates/-LGZtfDrFHYO9KaDCMpd/szablon_seb_225_tlo1530701263766.jpg";

    String TemplateUrlNewEasy169 = "https://cdn.example/templates/-LGZu-atdpPkAZq02sIc/szablon_112_pilka_BW1530701333999.png";
    String TemplateUrlNewEasy169Background = "https://cdn.example/templates/-LGZu-atdpPkAZq02sIc/szablon_112_pilka_background1530701326025.jpg";

    String TemplateUrlNewEasy16Background = "https://cdn.example/templates/-LANn04CYQacS-AmL5fn/szablon_lisc3_tlo1524055699694.jpg";
    String TemplateUrlNewEasy17 = "https://cdn.example/templates/-LAwXWFqzC7ZyltfQp_B/szablon_nowy_126_biale1524655515042.png";

    String TemplateUrlNewEasy170 = "https://cdn.example/templates/-LGZuCwpL7MZGcj-7EVp/szablon_109_tort_BW1530701409789.png";
    String TemplateUrlNewEasy170Background = "https://cdn.example/templates/-LGZuCwpL7MZGcj-7EVp/szablon_109_tort_background1530701401790.jpg";

    String TemplateUrlNewEasy171 = "https://cdn.example/templates/-LGZuVJcsj6i26oJGF0f/szablon_seb_230_biale1530701450925.png";
    String TemplateUrlNewEasy171Background = "https://cdn.example/templates/-LGZuVJcsj6i26oJGF0f/szablon_seb_230_tlo1530701444292.jpg";

    String TemplateUrlNewEasy172 = "https://cdn.example/templates/-LGZuf3F9i6EDr4rIJAR/szablon_113_drink_BW1530701502175.png";
    String TemplateUrlNewEasy172Background = "https://cdn.example/templates/-LGZuf3F9i6EDr4rIJAR/szablon_113_drink_background1530701493533.jpg";

    String TemplateUrlNewEasy173 = "https://cdn.example/templates/-LGZusuo7CdndJACmZK6/szablon_104_hotdog_BW1530701596799.png";
    String TemplateUrlNewEasy173Background = "https://cdn.example/templates/-LGZusuo7CdndJACmZK6/szablon_104_hotdog_background1530701590668.jpg";

    String TemplateUrlNewEasy174 = "https://cdn.example/templates/-LGZvDONcnNu_XE9fWeg/szablon_110_samochod_BW1530701711637.png";
    String TemplateUrlNewEasy174Background = "https://cdn.example/templates/-LGZvDONcnNu_XE9fWeg/szablon_110_samochod_background1530701655676.jpg";

    String TemplateUrlNewEasy175 = "https://cdn.example/templates/-LGZveA7HWxRLSWVcogQ/szablon_111_parasol_BW1530701809311.png";
    String TemplateUrlNewEasy175Background = "https://cdn.example/templates/-LGZveA7HWxRLSWVcogQ/szablon_111_parasol_background1530701795707.jpg";

    String TemplateUrlNewEasy176 = "https://cdn.example/templates/-LGZw3VyoxbBUqvHxoP1/szablon_99_domek_BW1530702003872.png";
    String TemplateUrlNewEasy176Background = "https://cdn.example/templates/-LGZw3VyoxbBUqvHxoP1/szablon_99_domek_background1530701999117.jpg";

    String TemplateUrlNewEasy177 = "https://cdn.example/templates/-LGZwlRjUpcUBzHzAa1o/szablon_seb_232_biale1530702065671.png";
    String TemplateUrlNewEasy177Background = "https://cdn.example/templates/-LGZwlRjUpcUBzHzAa1o/szablon_seb_232_tlo1530702052260.jpg";

    String TemplateUrlNewEasy178 = "https://cdn.example/templates/-LGZx0w3OEHCdIQ6ap7W/szablon_103_czajnik_BW1530702115480.png";
    String TemplateUrlNewEasy178Background = "https://cdn.example/templates/-LGZx0w3OEHCdIQ6ap7W/szablon_103_czajnik_background1530702109284.jpg";

    String TemplateUrlNewEasy179 = "https://cdn.example/templates/-LGZxBYc8Sr-UC2Nqz0V/szablon_seb_226_biale1530702160306.png";
    String TemplateUrlNewEasy179Background = "https://cdn.example/templates/-LGZxBYc8Sr-UC2Nqz0V/szablon_seb_226_tlo1530702151916.jpg";

    String TemplateUrlNewEasy17Background = "https://cdn.example/templates/-LAwXWFqzC7ZyltfQp_B/szablon_nowy_126_tlo1524655506012.jpg";
    String TemplateUrlNewEasy18 = "https://cdn.example/templates/-LB0SajQzro7ZL-giLoT/szablon_nowy_121_biale1524738205610.png";

    String TemplateUrlNewEasy180 = "https://cdn.example/templates/-LGZxMetMXtcU4hMXNKY/szablon_108_Pies_BW1530702209651.png";
    String TemplateUrlNewEasy180Background = "https://cdn.example/templates/-LGZxMetMXtcU4hMXNKY/szablon_108_Pies_background1530702202114.jpg";

    String TemplateUrlNewEasy181 = "https://cdn.example/templates/-LGZxZEXiAPKf8eiYyJ9/szablon_106_emoji_BW1530702293531.png";
    String TemplateUrlNewEasy181Background = "https://cdn.example/templates/-LGZxZEXiAPKf8eiYyJ9/szablon_106_emoji_background1530702287881.jpg";

    String TemplateUrlNewEasy182 = "https://cdn.example/templates/-LGZxsWIAyRPXx0a1KNL/szablon_seb_224_biale1530702433895.png";
}
