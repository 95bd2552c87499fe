package com.jalbeza.app.magic_coloring2.assets;

// Template URL string constants: each template has a line-art image and a
// background image, covering the newer normal, octopus, orange, owl, panda,
// parrot, pear, pencil, penguin, pepper, pig, pigeon, pineapple, pirate, pony,
// rabbit and rabbit-easter templates.
public interface Paths {
    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants, so each class that reads one gets the value copied in when it is
     * compiled; after editing a URL, recompile every class that uses it or it keeps the old
     * address.
     */
    String TemplateUrlNewNormal8Background = "https://cdn.templates.example/templates/-LATNExQxX0nasPGC4wI/szablon_nowy_119_tlo1524149361525.jpg";
    /**
     * Each template is a pair of constants: the name without a suffix holds the PNG line art and
     * the matching Background name holds the JPG, and both sit under the same folder segment, so
     * when one of them is replaced the other should move with it.
     */
    String TemplateUrlNewNormal9 = "https://cdn.templates.example/templates/-LANpZQ6-365j6T3aEMb/szablon_nowy_111_biale1524056382962.png";
    /**
     * The trailing digits before the extension differ within a pair, for example 1524056382962 for
     * the line art and 1524056372355 for the background here, so a background URL cannot be built
     * from its line-art URL by swapping the suffix and must be stored in full.
     */
    String TemplateUrlNewNormal9Background = "https://cdn.templates.example/templates/-LANpZQ6-365j6T3aEMb/szablon_nowy_111_tlo1524056372355.jpg";
    
    /**
     * The number in a constant name does not follow the number in its file name, for example
     * TemplateUrlNewNormal83 points at szablon_artist_190 and TemplateUrlNewNormal84 at
     * szablon_artist_192, so pick a template by its constant rather than by computing from the
     * file number.
     */
    String TemplateUrlNewNormal83 = "https://cdn.templates.example/templates/-LExzNMsYDWZzgVpWg0X/szablon_artist_190_biale1528974680410.png";
    String TemplateUrlNewNormal83Background = "https://cdn.templates.example/templates/-LExzNMsYDWZzgVpWg0X/szablon_artist_190_tlo1528974673213.jpg";
    String TemplateUrlNewNormal84 = "https://cdn.templates.example/templates/-LF1vt9EYhJxUb5nvxXR/szablon_artist_192_biale1529057697304.png";
    String TemplateUrlNewNormal84Background = "https://cdn.templates.example/templates/-LF1vt9EYhJxUb5nvxXR/szablon_artist_192_tlo1529057692226.jpg";
    String TemplateUrlNewNormal85 = "https://cdn.templates.example/templates/-LF1wE3F6yNZeQgpjZII/szablon_artist_194_biale1529057774211.png";
    String TemplateUrlNewNormal85Background = "https://cdn.templates.example/templates/-LF1wE3F6yNZeQgpjZII/szablon_artist_194_tlo1529057769755.jpg";
    /**
     * File suffixes are not uniform across templates: this pair uses _BW and _background, the
     * artist pairs around it use _biale and _tlo, and others further down use _bw and _tlo, so
     * anything that matches or rewrites these URLs by suffix has to accept all three forms.
     */
    String TemplateUrlNewNormal86 = "https://cdn.templates.example/templates/-LEy--kGt_dnQJmnJfGn/szablon_85_detektyw_BW1528974838482.png";
    String TemplateUrlNewNormal86Background = "https://cdn.templates.example/templates/-LEy--kGt_dnQJmnJfGn/szablon_85_detektyw_background1528974831756.jpg";
    String TemplateUrlNewNormal87 = "https://cdn.templates.example/templates/-LF1wXR1F_O7o3ZtJ1PT/szablon_artist_188_biale1529057859903.png";
    String TemplateUrlNewNormal87Background = "https://cdn.templates.example/templates/-LF1wXR1F_O7o3ZtJ1PT/szablon_artist_188_tlo1529057855576.jpg";
    String TemplateUrlNewNormal88 = "https://cdn.templates.example/templates/-LFRcFif3r1BlU0VimV5/szablon_86_waz_BW1529488797478.png";
    String TemplateUrlNewNormal88Background = "https://cdn.templates.example/templates/-LFRcFif3r1BlU0VimV5/szablon_86_waz_background1529488793651.jpg";
    String TemplateUrlNewNormal89 = "https://cdn.templates.example/templates/-LFRck_muZj1jw6MfPxC/szablon_artist_197_biale1529488854954.png";
    String TemplateUrlNewNormal89Background = "https://cdn.templates.example/templates/-LFRck_muZj1jw6MfPxC/szablon_artist_197_tlo1529488834144.jpg";

    String TemplateUrlNewNormal90 = "https://cdn.templates.example/templates/-LFRdZ0flORtG3a5xgb-/szablon_artist_209_biale1529489047780.png";
    String TemplateUrlNewNormal90Background = "https://cdn.templates.example/templates/-LFRdZ0flORtG3a5xgb-/szablon_artist_209_tlo1529489042848.jpg";
    String TemplateUrlNewNormal91 = "https://cdn.templates.example/templates/-LFRdiGRj5w5ewLofJ5j/szablon_87_pantera_BW1529489086044.png";
    String TemplateUrlNewNormal91Background = "https://cdn.templates.example/templates/-LFRdiGRj5w5ewLofJ5j/szablon_87_pantera_background1529489080015.jpg";
    String TemplateUrlNewNormal92 = "https://cdn.templates.example/templates/-LFRdqwTtwUCsjm-R61m/szablon_artist_195_biale1529489135570.png";
    String TemplateUrlNewNormal92Background = "https://cdn.templates.example/templates/-LFRdqwTtwUCsjm-R61m/szablon_artist_195_tlo1529489129304.jpg";
    String TemplateUrlNewNormal93 = "https://cdn.templates.example/templates/-LFRe2CVqd10u9gv5jVQ/szablon_artist_196_biale1529489179353.png";
    String TemplateUrlNewNormal93Background = "https://cdn.templates.example/templates/-LFRe2CVqd10u9gv5jVQ/szablon_artist_196_tlo1529489171919.jpg";
    String TemplateUrlNewNormal94 = "https://cdn.templates.example/templates/-LFReCw3kctY2I9AU88m/szablon_artist_198_biale1529489227023.png";
    String TemplateUrlNewNormal94Background = "https://cdn.templates.example/templates/-LFReCw3kctY2I9AU88m/szablon_artist_198_tlo1529489218484.jpg";


    String TemplateUrlNewNormal95 = "https://cdn.templates.example/templates/-LG4aol-5weG8sEFopHF/szablon_artist_217_biale1530176201387.png";
    String TemplateUrlNewNormal95Background = "https://cdn.templates.example/templates/-LG4aol-5weG8sEFopHF/szablon_artist_217_tlo1530176195148.jpg";
    String TemplateUrlNewNormal96 = "https://cdn.templates.example/templates/-LG4azf9LuWg20eK6HrK/szablon_artist_210_biale1530176270618.png";
    String TemplateUrlNewNormal96Background = "https://cdn.templates.example/templates/-LG4azf9LuWg20eK6HrK/szablon_artist_210_tlo1530176249802.jpg";
    String TemplateUrlNewNormal97 = "https://cdn.templates.example/templates/-LG4bFeDuz8m7b21xwuj/szablon_artist_216_biale1530176313494.png";
    String TemplateUrlNewNormal97Background = "https://cdn.templates.example/templates/-LG4bFeDuz8m7b21xwuj/szablon_artist_216_tlo1530176306931.jpg";
    String TemplateUrlNewNormal98 = "https://cdn.templates.example/templates/-LG4bQ8D52crWSEQ25KU/szablon_94_piesek_BW1530176347793.png";
    String TemplateUrlNewNormal98Background = "https://cdn.templates.example/templates/-LG4bQ8D52crWSEQ25KU/szablon_94_piesek_background1530176345078.jpg";
    String TemplateUrlNewNormal99 = "https://cdn.templates.example/templates/-LGZzyXJwm3s9lgZDAto/szablon_artist_219_biale1530703955694.png";
    String TemplateUrlNewNormal99Background = "https://cdn.templates.example/templates/-LGZzyXJwm3s9lgZDAto/szablon_artist_219_tlo1530703945870.jpg";




    String TemplateUrlNewOctopus = "https://cdn.templates.example/templates/-L336_X1lWxYicbjiBp_/szablon_nowy_017_biale1516192589062.png";
    String TemplateUrlNewOctopusBackground = "https://cdn.templates.example/templates/-L336_X1lWxYicbjiBp_/szablon_nowy_017_tlo1516192580010.jpg";
    String TemplateUrlNewOrange = "https://cdn.templates.example/templates/-L9oZ40CRAgADsXeY8zA/szablon_pomarancz_bw1523447834396.png";
    String TemplateUrlNewOrangeBackground = "https://cdn.templates.example/templates/-L9oZ40CRAgADsXeY8zA/szablon_pomarancz_tlo1523447819739.jpg";
    String TemplateUrlNewOwl = "https://cdn.templates.example/templates/-L5sm-PAK21kn2Utzr9I/szablon_nowy_060_biale1519223610934.png";
    String TemplateUrlNewOwlBackground = "https://cdn.templates.example/templates/-L5sm-PAK21kn2Utzr9I/szablon_nowy_060_tlo1519223603789.jpg";
    /**
     * A numbered name such as Owl2, Parrot2 or Pig2 is a separate template with its own folder and
     * file name, not a variant derived from the path of the unnumbered constant.
     */
    String TemplateUrlNewOwl2 = "https://cdn.templates.example/templates/-L830UFO27MNwYYwtIH6/szablon_sowa_bw1521559711625.png";
    String TemplateUrlNewOwl2Background = "https://cdn.templates.example/templates/-L830UFO27MNwYYwtIH6/szablon_sowa_tlo1521559701869.jpg";
    String TemplateUrlNewPanda = "https://cdn.templates.example/templates/-L9odG2aupszxnHU3aZ2/szablon_panda_bw1523449197002.png";
    String TemplateUrlNewPandaBackground = "https://cdn.templates.example/templates/-L9odG2aupszxnHU3aZ2/szablon_panda_tlo1523449188942.jpg";
    String TemplateUrlNewParrot = "https://cdn.templates.example/templates/-L37hACV_mS7lJ7gonRF/szablon_24_papuga_BW1516270601070.png";
    String TemplateUrlNewParrotBackground = "https://cdn.templates.example/templates/-L37hACV_mS7lJ7gonRF/szablon_24_papuga_background1516270596254.jpg";
    String TemplateUrlNewParrot2 = "https://cdn.templates.example/templates/-L6QVMn0XWuSg8A9gPvd/szablon_nowy_066_biale1519806308800.png";
    String TemplateUrlNewParrot2Background = "https://cdn.templates.example/templates/-L6QVMn0XWuSg8A9gPvd/szablon_nowy_066_tlo1519806282827.jpg";
    String TemplateUrlNewPear = "https://cdn.templates.example/templates/-L4BIYSjpzDotNY43lY4/szablon_gruszka_bw1517403728495.png";
    String TemplateUrlNewPearBackground = "https://cdn.templates.example/templates/-L4BIYSjpzDotNY43lY4/szablon_gruszka_tlo1517403702378.jpg";
    String TemplateUrlNewPencil = "https://cdn.templates.example/templates/-L8bYnmL0iaqeVzJoO61/szablon_olowek_bw1522155909147.png";
    String TemplateUrlNewPencilBackground = "https://cdn.templates.example/templates/-L8bYnmL0iaqeVzJoO61/szablon_olowek_tlo1522155901283.jpg";
    String TemplateUrlNewPenguin = "https://cdn.templates.example/templates/-L7_59EN9EgHD-_5We6L/szablon_nowy_078_biale1521040816275.png";
    String TemplateUrlNewPenguinBackground = "https://cdn.templates.example/templates/-L7_59EN9EgHD-_5We6L/szablon_nowy_078_tlo1521040811089.jpg";
    String TemplateUrlNewPepper = "https://cdn.templates.example/templates/-L9oYro9lhTCR4C5c_O-/szablon_papryka_bw1523447773058.png";
    String TemplateUrlNewPepperBackground = "https://cdn.templates.example/templates/-L9oYro9lhTCR4C5c_O-/szablon_papryka_tlo1523447764185.jpg";
    String TemplateUrlNewPig = "https://cdn.templates.example/templates/-L4fdYrzpiJVjrSdttQb/szablon_nowy_040_biale1517929560445.png";
    String TemplateUrlNewPigBackground = "https://cdn.templates.example/templates/-L4fdYrzpiJVjrSdttQb/szablon_nowy_040_tlo1517929549180.jpg";
    String TemplateUrlNewPig2 = "https://cdn.templates.example/templates/-L9FohWYhXk7ZXl9CwNQ/szablon_swinka2_bw1522848194857.png";
    String TemplateUrlNewPig2Background = "https://cdn.templates.example/templates/-L9FohWYhXk7ZXl9CwNQ/szablon_swinka2_tlo1522848188970.jpg";
    String TemplateUrlNewPigeon = "https://cdn.templates.example/templates/-L5IzflaouX0r03JFuuK/szablon_golab_bw1518606422436.png";
    String TemplateUrlNewPigeonBackground = "https://cdn.templates.example/templates/-L5IzflaouX0r03JFuuK/szablon_golab_tlo1518606418617.jpg";
    String TemplateUrlNewPineapple = "https://cdn.templates.example/templates/-L4feQDjOnwRcuGPm9-n/szablon_nowy_038_biale1517929785286.png";
    String TemplateUrlNewPineappleBackground = "https://cdn.templates.example/templates/-L4feQDjOnwRcuGPm9-n/szablon_nowy_038_tlo1517929775305.jpg";
    String TemplateUrlNewPirate = "https://cdn.templates.example/templates/-L8bxQ3N4faMKV6MHhiq/szablon_41_pirat_BW1522162599249.png";
    String TemplateUrlNewPirateBackground = "https://cdn.templates.example/templates/-L8bxQ3N4faMKV6MHhiq/szablon_41_pirat_background1522162595096.jpg";
    String TemplateUrlNewPony = "https://cdn.templates.example/templates/-L8bbq3xd8KEZD4qlNlg/szablon_konik_bw1522157039992.png";
    String TemplateUrlNewPonyBackground = "https://cdn.templates.example/templates/-L8bbq3xd8KEZD4qlNlg/szablon_konik_tlo1522157028607.jpg";
    String TemplateUrlNewRabbit2 = "https://cdn.templates.example/templates/-L5sisFZHWSCwkynEcp8/szablon_nowy_058_biale1519222850617.png";
    String TemplateUrlNewRabbit2Background = "https://cdn.templates.example/templates/-L5sisFZHWSCwkynEcp8/szablon_nowy_058_tlo1519222840218.jpg";
    String TemplateUrlNewRabbit3 = "https://cdn.templates.example/templates/-L6WEFSldhExnZbJGY12/szablon_32_krolik_BW1519902349381.png";
    String TemplateUrlNewRabbit3Background = "https://cdn.templates.example/templates/-L6WEFSldhExnZbJGY12/szablon_32_krolik_background1519902342688.jpg";
    String TemplateUrlNewRabbit4 = "https://cdn.templates.example/templates/-L6zurMoiQq0ttezd6Yn/szablon_kroliczek_bw1520417123345.png";
    String TemplateUrlNewRabbit4Background = "https://cdn.templates.example/templates/-L6zurMoiQq0ttezd6Yn/szablon_kroliczek_tlo1520417115683.jpg";
    String TemplateUrlNewRabbit5 = "https://cdn.templates.example/templates/-L9ForwSvComsCkubC2H/szablon_zajac_bw1522848235638.png";
    String TemplateUrlNewRabbit5Background = "https://cdn.templates.example/templates/-L9ForwSvComsCkubC2H/szablon_zajac_tlo1522848229505.jpg";
    String TemplateUrlNewRabbit6 = "https://cdn.templates.example/templates/-L9oRtc6_8Xs6mR0lOSU/szablon_nowy_103_biale1523445994454.png";
    String TemplateUrlNewRabbit6Background = "https://cdn.templates.example/templates/-L9oRtc6_8Xs6mR0lOSU/szablon_nowy_103_tlo1523445986866.jpg";
    String TemplateUrlNewRabbitEaster = "https://cdn.templates.example/templates/-L833Inq-Y67oMNL_C7c/szablon_37_krolik_BW1521560454851.png";
    String TemplateUrlNewRabbitEaster2 = "https://cdn.templates.example/templates/-L834xrvMhhRLs5xbasT/szablon_39_zajac_BW1521560883646.png";
    String TemplateUrlNewRabbitEaster2Background = "https://cdn.templates.example/templates/-L834xrvMhhRLs5xbasT/szablon_39_zajac_background1521560877330.jpg";
    String TemplateUrlNewRabbitEaster3 = "https://cdn.templates.example/templates/-L87kuY3_Ho7MV_LDjl3/szablon_jajko2_bw1521639258767.png";
    String TemplateUrlNewRabbitEaster3Background = "https://cdn.templates.example/templates/-L87kuY3_Ho7MV_LDjl3/szablon_jajko2_tlo1521639243777.jpg";

}
