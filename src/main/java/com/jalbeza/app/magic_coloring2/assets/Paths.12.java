package com.jalbeza.app.magic_coloring2.assets;

// URL constants for template images, each with its background counterpart.
public interface Paths {










    /**
     * Fields of an interface are implicitly public, static and final, and these are compile-time
     * string constants, so the compiler copies each value into every class that reads it. After
     * changing a URL, recompile those classes too, or they keep the old value.
     */
    String TemplateUrlNewEasy10Background="https://cdn.example/templates/-LANlvDScLvz26VUOLEF/szablon_ptak_tlo1524055416420.jpg";

    /**
     * Each template and its background share the same folder segment after templates/, and that
     * segment is what ties a pair together. When replacing one file of a pair, check that the
     * other still points into the same folder.
     */
    String TemplateUrlNewEasy11="https://cdn.example/templates/-LANm4BFQaWVzH-T4HeO/szablon_smok2_bw1524055485641.png";
    String TemplateUrlNewEasy11Background="https://cdn.example/templates/-LANm4BFQaWVzH-T4HeO/szablon_smok2_tlo1524055480775.jpg";

    String TemplateUrlNewEasy12="https://cdn.example/templates/-LANmJnqUUT6Iw2HBmxM/szablon_lisc4_bw1524055528055.png";
    String TemplateUrlNewEasy12Background="https://cdn.example/templates/-LANmJnqUUT6Iw2HBmxM/szablon_lisc4_tlo1524055517610.jpg";

    String TemplateUrlNewEasy13="https://cdn.example/templates/-LANmUbvnQWOmRPvl0eO/szablon_ludek_bw1524055571387.png";
    String TemplateUrlNewEasy13Background="https://cdn.example/templates/-LANmUbvnQWOmRPvl0eO/szablon_ludek_tlo1524055564050.jpg";

    String TemplateUrlNewEasy14="https://cdn.example/templates/-LANmd_MqFqGwvmN0WFU/szablon_drzewo_bw1524055609435.png";



    String TemplateUrlNewEasy105Background="https://cdn.example/templates/-LEOhUT1tp4Nbw79CJHW/szablon_kwiaty5_tlo1528366030720.jpg";

    /**
     * The file-name suffixes differ from pair to pair (bw, BW or biale for the template; tlo or
     * background for the backdrop). A background URL therefore cannot be built from its template
     * URL by swapping a suffix, which is why both are written out in full.
     */
    String TemplateUrlNewEasy106="https://cdn.example/templates/-LEOhlEI0fE6K9Fn1pQL/szablon_81_zebra_BW1528366121692.png";
    String TemplateUrlNewEasy106Background="https://cdn.example/templates/-LEOhlEI0fE6K9Fn1pQL/szablon_81_zebra_background1528366113312.jpg";

    String TemplateUrlNewEasy107="https://cdn.example/templates/-LEOi4ngUKR90uCvcTcz/szablon_kwiaty4_bw1528366227419.png";
    String TemplateUrlNewEasy107Background="https://cdn.example/templates/-LEOi4ngUKR90uCvcTcz/szablon_kwiaty4_tlo1528366169545.jpg";

    String TemplateUrlNewEasy108="https://cdn.example/templates/-LEOiWRGdP5Akm_m8rVF/szablon_lod_v2_bw1528366493466.png";
    /**
     * Paths on the server may be case-sensitive. Keep each string exactly as it is spelled here,
     * including the upper- and lower-case letters, and do not tidy them to match each other.
     */
    String TemplateUrlNewEasy108Background="https://cdn.example/templates/-LEOiWRGdP5Akm_m8rVF/szablon_lod_V2_tlo1528366271308.jpg";

    String TemplateUrlNewEasy109="https://cdn.example/templates/-LEOjWIbbfSc9O3sJym6/szablon_kwiatek_v2_bw1528366589548.png";
    String TemplateUrlNewEasy109Background="https://cdn.example/templates/-LEOjWIbbfSc9O3sJym6/szablon_kwiatek_v2_tlo1528366534056.jpg";

    String TemplateUrlNewEasy110="https://cdn.example/templates/-LEOjuuF8JaeIslyMOKP/szablon_kwiatek7_v2_bw1528366728488.png";
    String TemplateUrlNewEasy110Background="https://cdn.example/templates/-LEOjuuF8JaeIslyMOKP/szablon_kwiatek7_v2_tlo1528366716568.jpg";

    String TemplateUrlNewEasy111="https://cdn.example/templates/-LEOkP72n33cPFi9C_03/szablon_swinka3_bw1528366771997.png";
    String TemplateUrlNewEasy111Background="https://cdn.example/templates/-LEOkP72n33cPFi9C_03/szablon_swinka3_tlo1528366765515.jpg";

    String TemplateUrlNewEasy112="https://cdn.example/templates/-LEOkZeufYQvT5sYB_XY/szablon_nowy_184_biale1528366976137.png";
    String TemplateUrlNewEasy112Background="https://cdn.example/templates/-LEOkZeufYQvT5sYB_XY/szablon_nowy_184_tlo1528366890360.jpg";

    String TemplateUrlNewEasy113="https://cdn.example/templates/-LEOlNNqfmOW--9oRNNd/szablon_kwiatek8_v2_bw1528367124737.png";
    String TemplateUrlNewEasy113Background="https://cdn.example/templates/-LEOlNNqfmOW--9oRNNd/szablon_kwiatek8_v2_tlo1528367117096.jpg";

    String TemplateUrlNewEasy114="https://cdn.example/templates/-LEOluzv3Rd6ag3h8CxR/szablon_cukierek_v2_bw1528367267052.png";
    String TemplateUrlNewEasy114Background="https://cdn.example/templates/-LEOluzv3Rd6ag3h8CxR/szablon_cukierek_v2_tlo1528367191624.jpg";

    String TemplateUrlNewEasy115="https://cdn.example/templates/-LEOmf0LJA4MOxNi_xyF/szablon_kwiatek9_v2_bw1528368138067.png";
    String TemplateUrlNewEasy115Background="https://cdn.example/templates/-LEOmf0LJA4MOxNi_xyF/szablon_kwiatek9_v2_tlo1528368130921.jpg";

    String TemplateUrlNewEasy116="https://cdn.example/templates/-LEOplnod2jzVyEoBmz_/szablon_kwiatek2_v2_bw1528368189672.png";
    String TemplateUrlNewEasy116Background="https://cdn.example/templates/-LEOplnod2jzVyEoBmz_/szablon_kwiatek2_v2_tlo1528368183234.jpg";

    String TemplateUrlNewEasy117="https://cdn.example/templates/-LExwoiIgCWsnb8LU9_h/szablon_rozeta_bw1528974013235.png\n";
    String TemplateUrlNewEasy117Background="https://cdn.example/templates/-LExwoiIgCWsnb8LU9_h/szablon_rozeta_tlo1528974005436.jpg";

    String TemplateUrlNewEasy118="https://cdn.example/templates/-LExx-nyJsXy4rl31YxY/szablon_kwiat2_v2_bw1528974058791.png";
    String TemplateUrlNewEasy118Background="https://cdn.example/templates/-LExx-nyJsXy4rl31YxY/szablon_kwiat2_v2_tlo1528974043670.jpg";

    String TemplateUrlNewEasy119="https://cdn.example/templates/-LExxCAF_wO7aKbyGSm2/szablon_mysz2_bw1528974104012.png";
    String TemplateUrlNewEasy119Background="https://cdn.example/templates/-LExxCAF_wO7aKbyGSm2/szablon_mysz2_tlo1528974096123.jpg";

    String TemplateUrlNewEasy120="https://cdn.example/templates/-LExxMFDtVjWlY0p4HFh/szablon_kwiaty5_v2_bw1528974149945.png";
    String TemplateUrlNewEasy120Background="https://cdn.example/templates/-LExxMFDtVjWlY0p4HFh/szablon_kwiaty5_v2_tlo1528974140958.jpg";

    String TemplateUrlNewEasy121="https://cdn.example/templates/-LExxWzkUDtRN9fuUp3t/szablon_84_zamek_BW1528974195842.png";
    String TemplateUrlNewEasy121Background="https://cdn.example/templates/-LExxWzkUDtRN9fuUp3t/szablon_84_zamek_background1528974191040.jpg";

    String TemplateUrlNewEasy122="https://cdn.example/templates/-LExxhVNfcmVV9KaoSfU/szablon_kwiatek6_v2_bw1528974235731.png";
    String TemplateUrlNewEasy122Background="https://cdn.example/templates/-LExxhVNfcmVV9KaoSfU/szablon_kwiatek6_v2_tlo1528974229556.jpg";

    String TemplateUrlNewEasy123="https://cdn.example/templates/-LExxrHAqAJJF16kutBW/szablon_krowa_bw1528974275560.png";
    String TemplateUrlNewEasy123Background="https://cdn.example/templates/-LExxrHAqAJJF16kutBW/szablon_krowa_tlo1528974269749.jpg";

    String TemplateUrlNewEasy124="https://cdn.example/templates/-LExy-tkYRcggWk2JbbZ/szablon_kwiaty2_v2_bw1528974314775.png";
    String TemplateUrlNewEasy124Background="https://cdn.example/templates/-LExy-tkYRcggWk2JbbZ/szablon_kwiaty2_v2_tlo1528974308178.jpg";

    String TemplateUrlNewEasy125="https://cdn.example/templates/-LExyA24KddUuNALHzws/szablon_bocian_bw1528974359891.png";
    String TemplateUrlNewEasy125Background="https://cdn.example/templates/-LExyA24KddUuNALHzws/szablon_bocian_tlo1528974354868.jpg";

    String TemplateUrlNewEasy126="https://cdn.example/templates/-LExyKy9GaxrSvgjN1W1/szablon_83_duch_BW1528974401357.png";
    String TemplateUrlNewEasy126Background="https://cdn.example/templates/-LExyKy9GaxrSvgjN1W1/szablon_83_duch_background1528974394291.jpg";

    /**
     * From here on, several templates use the biale suffix instead of bw. They still follow the
     * same pairing rule, with the background in the same folder under the tlo suffix.
     */
    String TemplateUrlNewEasy127="https://cdn.example/templates/-LFRWde2ykWdefYA_2qz/szablon_seb_204_biale1529487043100.png";
    String TemplateUrlNewEasy127Background="https://cdn.example/templates/-LFRWde2ykWdefYA_2qz/szablon_seb_204_tlo1529487033811.jpg";

    String TemplateUrlNewEasy128="https://cdn.example/templates/-LFRX5S5kdlTqS2I6tDH/szablon_seb_199_biale1529487099709.png";
    String TemplateUrlNewEasy128Background="https://cdn.example/templates/-LFRX5S5kdlTqS2I6tDH/szablon_seb_199_tlo1529487093675.jpg";

    String TemplateUrlNewEasy129="https://cdn.example/templates/-LFRXHY7NcEmv63ySw3s/szablon_90_krolik_BW1529487263185.png";
    String TemplateUrlNewEasy129Background="https://cdn.example/templates/-LFRXHY7NcEmv63ySw3s/szablon_90_krolik_background1529487205322.jpg";

    String TemplateUrlNewEasy130="https://cdn.example/templates/-LFRXvMPcaC8AsU20MTB/szablon_seb_207_biale1529487312456.png";
    String TemplateUrlNewEasy130Background="https://cdn.example/templates/-LFRXvMPcaC8AsU20MTB/szablon_seb_207_tlo1529487304356.jpg";

    String TemplateUrlNewEasy131="https://cdn.example/templates/-LFRY55un7bQqGI7-M0A/szablon_89_babeczka_BW1529487348768.png";
    String TemplateUrlNewEasy131Background="https://cdn.example/templates/-LFRY55un7bQqGI7-M0A/szablon_89_babeczka_tlo1529487343685.jpg";

    String TemplateUrlNewEasy132="https://cdn.example/templates/-LFRYDgyUq1Gd02cg_Wz/szablon_pingwin3_bw1529487443815.png";
    String TemplateUrlNewEasy132Background="https://cdn.example/templates/-LFRYDgyUq1Gd02cg_Wz/szablon_pingwin3_tlo1529487434988.jpg";

    String TemplateUrlNewEasy133="https://cdn.example/templates/-LFRYa8ZGdQq8Cgf9edb/szablon_88_kot_BW1529487527499.png";
    String TemplateUrlNewEasy133Background="https://cdn.example/templates/-LFRYa8ZGdQq8Cgf9edb/szablon_88_kot_background1529487521661.jpg";

    String TemplateUrlNewEasy134="https://cdn.example/templates/-LFRYuR5xBRR9o0_eEk1/szablon_seb_201_biale1529487570981.png";
    String TemplateUrlNewEasy134Background="https://cdn.example/templates/-LFRYuR5xBRR9o0_eEk1/szablon_seb_201_tlo1529487561702.jpg";

    String TemplateUrlNewEasy135="https://cdn.example/templates/-LFRZ561mnB5bvIF_sUA/szablon_panda2_bw1529487738062.png";
    String TemplateUrlNewEasy135Background="https://cdn.example/templates/-LFRZ561mnB5bvIF_sUA/szablon_panda2_tlo1529487715713.jpg";

    String TemplateUrlNewEasy136="https://cdn.example/templates/-LFRZiv5q0itc2mgqxCu/szablon_jablko3_bw1529488005377.png";
    String TemplateUrlNewEasy136Background="https://cdn.example/templates/-LFRZiv5q0itc2mgqxCu/szablon_jablko3_tlo1529487996168.jpg";

    String TemplateUrlNewEasy137="https://cdn.example/templates/-LFR_jwSUNGjw6FyAmRT/szablon_seb_200_biale1529488195304.png";
    String TemplateUrlNewEasy137Background="https://cdn.example/templates/-LFR_jwSUNGjw6FyAmRT/szablon_seb_200_tlo1529488188013.jpg";

    String TemplateUrlNewEasy138="https://cdn.example/templates/-LFRaT-rFOhWx65_RMxY/szablon_seb_202_biale1529488251067.png";
    String TemplateUrlNewEasy138Background="https://cdn.example/templates/-LFRaT-rFOhWx65_RMxY/szablon_seb_202_tlo1529488239737.jpg";

    String TemplateUrlNewEasy139="https://cdn.example/templates/-LFRafPBdpH5lNKy1xoK/szablon_zebra2_bw1529488316315.png";
    String TemplateUrlNewEasy139Background="https://cdn.example/templates/-LFRafPBdpH5lNKy1xoK/szablon_zebra2_tlo1529488311137.jpg";

    String TemplateUrlNewEasy140="https://cdn.example/templates/-LFRawRg7b_0KDNpxsxA/szablon_seb_208_biale1529488385910.png";
    String TemplateUrlNewEasy140Background="https://cdn.example/templates/-LFRawRg7b_0KDNpxsxA/szablon_seb_208_tlo1529488376543.jpg";

    String TemplateUrlNewEasy141="https://cdn.example/templates/-LFRbB7MMx_zIR-iD6Y_/szablon_jablko4_bw1529488433602.png";
    String TemplateUrlNewEasy141Background="https://cdn.example/templates/-LFRbB7MMx_zIR-iD6Y_/szablon_jablko4_tlo1529488425194.jpg";

    String TemplateUrlNewEasy142="https://cdn.example/templates/-LFRbMdYFaCvFHtnKcTi/szablon_seb_205_biale1529488518955.png";
    String TemplateUrlNewEasy142Background="https://cdn.example/templates/-LFRbMdYFaCvFHtnKcTi/szablon_seb_205_tlo1529488508334.jpg";

    String TemplateUrlNewEasy143="https://cdn.example/templates/-LFRbgTL6acbih7tUi10/szablon_seb_203_biale1529488557092.png";
    String TemplateUrlNewEasy143Background="https://cdn.example/templates/-LFRbgTL6acbih7tUi10/szablon_seb_203_tlo1529488550261.jpg";





}
