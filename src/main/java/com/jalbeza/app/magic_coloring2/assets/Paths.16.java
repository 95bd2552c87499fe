package com.jalbeza.app.magic_coloring2.assets;

/**
 * String constants with the download URLs of template images.
 */
public interface Paths {

    /**
     * Fields of an interface are implicitly public, static and final, and each of these has a
     * literal initializer, so every constant is a compile-time constant. The compiler copies the
     * string into each class that reads it, so a changed URL only reaches callers once they are
     * recompiled too. A class that implements Paths can also use these names unqualified.
     */
    public static final String TemplateUrlNewEasy32Background = "https://assets.coloring-app.example/templates/-LAwaJEeLgmR0ieJTgLo/szablon_nowy_128_tlo1524656353474.jpg";

    /**
     * Each template number N has two constants: NewEasyN for the main image and NewEasyNBackground
     * for its background. In every pair shown here, both URLs share the same folder segment after
     * /templates/. When one image of a template is replaced, the other belongs to the same folder
     * and has to be checked with it.
     */
    public static final String TemplateUrlNewEasy33 = "https://assets.coloring-app.example/templates/-LAwaTMHBVH9rZLpPsIW/szablon_ptak2_bw1524656400447.png";
    public static final String TemplateUrlNewEasy33Background = "https://assets.coloring-app.example/templates/-LAwaTMHBVH9rZLpPsIW/szablon_ptak2_tlo1524656394970.jpg";
    /**
     * The main images in this file all end in .png, and the backgrounds mostly end in .jpg. The
     * two halves of a pair are separate files and never share a name.
     */
    public static final String TemplateUrlNewEasy34 = "https://assets.coloring-app.example/templates/-LAwacRfOsK__zFhXIHv/szablon_meduza_bw1524656445254.png";
    public static final String TemplateUrlNewEasy34Background = "https://assets.coloring-app.example/templates/-LAwacRfOsK__zFhXIHv/szablon_meduza_tlo1524656440152.jpg";
    public static final String TemplateUrlNewEasy35 = "https://assets.coloring-app.example/templates/-LC3TdyekAmw8YDKNyWi/szablon_nowy_141_biale1525862466183.png";
    public static final String TemplateUrlNewEasy35Background = "https://assets.coloring-app.example/templates/-LC3TdyekAmw8YDKNyWi/szablon_nowy_141_tlo1525862437242.jpg";
    public static final String TemplateUrlNewEasy36 = "https://assets.coloring-app.example/templates/-LC3UMR4pbmvMth5QkoC/szablon_budzik2_bw1525862551983.png";
    public static final String TemplateUrlNewEasy36Background = "https://assets.coloring-app.example/templates/-LC3UMR4pbmvMth5QkoC/szablon_budzik2_tlo1525862543416.jpg";
    public static final String TemplateUrlNewEasy37 = "https://assets.coloring-app.example/templates/-LC3UgBpymCLozIK6tY4/szablon_52_zaba_BW1525862712319.png";
    public static final String TemplateUrlNewEasy37Background = "https://assets.coloring-app.example/templates/-LC3UgBpymCLozIK6tY4/szablon_52_zaba_background1525862691022.jpg";
    public static final String TemplateUrlNewEasy38 = "https://assets.coloring-app.example/templates/-LC3VHtp5PQireISNj2H/szablon_obcy_bw1525862810750.png";
    public static final String TemplateUrlNewEasy38Background = "https://assets.coloring-app.example/templates/-LC3VHtp5PQireISNj2H/szablon_obcy_tlo1525862781546.jpg";
    public static final String TemplateUrlNewEasy39 = "https://assets.coloring-app.example/templates/-LC3Vf-jLHgdkGNQtAqD/szablon_gwiazdka_bw1525862946516.png";
    public static final String TemplateUrlNewEasy39Background = "https://assets.coloring-app.example/templates/-LC3Vf-jLHgdkGNQtAqD/szablon_gwiazdka_tlo1525862930812.jpg";
    /**
     * Constants are ordered by name as plain strings, not by template number. That is why
     * NewEasy3Background follows NewEasy39Background, and NewEasy4 comes before NewEasy40. A new
     * entry has to be placed by that string order to stay where a reader expects it.
     */
    public static final String TemplateUrlNewEasy3Background = "https://assets.coloring-app.example/templates/-LANk_HzIRBoxFy2k0F9/szablon_ludek2_tlo1524055063405.jpg";

    /**
     * Like 3 and 39 above, 4 sorts before 40 to 49 and 4Background after them, so one template's
     * pair can sit ten lines apart.
     */
    public static final String TemplateUrlNewEasy4 = "https://assets.coloring-app.example/templates/-LANkjzVNv_xhFJJc5GP/szablon_ryba_bw1524055139191.png";
    public static final String TemplateUrlNewEasy40 = "https://assets.coloring-app.example/templates/-LC3WFdvzDPvUxVLtp4l/szablon_57_muchomor_BW1525863037089.png";
    public static final String TemplateUrlNewEasy40Background = "https://assets.coloring-app.example/templates/-LC3WFdvzDPvUxVLtp4l/szablon_57_muchomor_background1525863024746.jpg";
    public static final String TemplateUrlNewEasy41 = "https://assets.coloring-app.example/templates/-LC3WYttODILSMIFRNNQ/szablon_pingwin_bw1525863310224.png";
    public static final String TemplateUrlNewEasy41Background = "https://assets.coloring-app.example/templates/-LC3WYttODILSMIFRNNQ/szablon_pingwin_tlo1525863177236.jpg";
    public static final String TemplateUrlNewEasy42 = "https://assets.coloring-app.example/templates/-LC3X_FfPQIfESMhOruX/szablon_55_misio_BW1525863412454.png";
    public static final String TemplateUrlNewEasy42Background = "https://assets.coloring-app.example/templates/-LC3X_FfPQIfESMhOruX/szablon_55_misio_background1525863386744.jpg";
    public static final String TemplateUrlNewEasy43 = "https://assets.coloring-app.example/templates/-LC3XyFKNzHDlNKTYG2Q/szablon_nowy_142_biale1525863464388.png";
    public static final String TemplateUrlNewEasy43Background = "https://assets.coloring-app.example/templates/-LC3XyFKNzHDlNKTYG2Q/szablon_nowy_142_tlo1525863446474.jpg";
    public static final String TemplateUrlNewEasy44 = "https://assets.coloring-app.example/templates/-LC3YA7qo5ESIidBP36p/szablon_54_krowa_BW1525863558739.png";
    public static final String TemplateUrlNewEasy44Background = "https://assets.coloring-app.example/templates/-LC3YA7qo5ESIidBP36p/szablon_54_krowa_background1525863513836.jpg";
    public static final String TemplateUrlNewEasy45 = "https://assets.coloring-app.example/templates/-LC3YWbOtX_Pfjju1QrX/szablon_60_dinozaur_BW1525863631335.png";
    public static final String TemplateUrlNewEasy45Background = "https://assets.coloring-app.example/templates/-LC3YWbOtX_Pfjju1QrX/szablon_60_dinozaur_background1525863608552.jpg";
    public static final String TemplateUrlNewEasy46 = "https://assets.coloring-app.example/templates/-LC3YnQKKXLdQZ-PYAYl/szablon_kura_bw1525863691881.png";
    public static final String TemplateUrlNewEasy46Background = "https://assets.coloring-app.example/templates/-LC3YnQKKXLdQZ-PYAYl/szablon_kura_tlo1525863669998.jpg";
    public static final String TemplateUrlNewEasy47 = "https://assets.coloring-app.example/templates/-LC3Z0zlQ8jHiZM85FHt/szablon_ptak3_bw1525863738966.png";
    public static final String TemplateUrlNewEasy47Background = "https://assets.coloring-app.example/templates/-LC3Z0zlQ8jHiZM85FHt/szablon_ptak3_tlo1525863731297.jpg";
    public static final String TemplateUrlNewEasy48 = "https://assets.coloring-app.example/templates/-LC3ZCbY_phxDIx7n2Zo/szablon_nowy_146_biale1525863787020.png";
    public static final String TemplateUrlNewEasy48Background = "https://assets.coloring-app.example/templates/-LC3ZCbY_phxDIx7n2Zo/szablon_nowy_146_tlo1525863779321.jpg";
    public static final String TemplateUrlNewEasy49 = "https://assets.coloring-app.example/templates/-LC3ZO9tZKd5yotpCrLE/szablon_53_drzewo_BW1525863932841.png";
    public static final String TemplateUrlNewEasy49Background = "https://assets.coloring-app.example/templates/-LC3ZO9tZKd5yotpCrLE/szablon_53_drzewo_background1525863919667.jpg";
    public static final String TemplateUrlNewEasy4Background = "https://assets.coloring-app.example/templates/-LANkjzVNv_xhFJJc5GP/szablon_ryba_tlo1524055131697.jpg";

    /**
     * NewEasy5 and NewEasy5Background are split by the whole 50 to 59 range for the same
     * string-order reason.
     */
    public static final String TemplateUrlNewEasy5 = "https://assets.coloring-app.example/templates/-LANl1_S8qMSTWJXbibn/szablon_kotek3_bw1524055207119.png";
    public static final String TemplateUrlNewEasy50 = "https://assets.coloring-app.example/templates/-LC8sVw-9_bGUS2Q123g/szablon_malpa2_bw1525953145118.png";
    /**
     * This background URL ends in .png while the other backgrounds here end in .jpg. Code that
     * picks a decoder or a cache file name must take the type from the URL itself, not from the
     * constant name or from whether it is a background.
     */
    public static final String TemplateUrlNewEasy50Background = "https://assets.coloring-app.example/templates/-LC8sVw-9_bGUS2Q123g/szablon_malpa2_tlo1525953139526.png";
    public static final String TemplateUrlNewEasy51 = "https://assets.coloring-app.example/templates/-LC3_K0UA9AD85UHTFso/szablon_56_zajac_BW1525864117565.png";
    public static final String TemplateUrlNewEasy51Background = "https://assets.coloring-app.example/templates/-LC3_K0UA9AD85UHTFso/szablon_56_zajac_background1525864081887.jpg";
    public static final String TemplateUrlNewEasy52 = "https://assets.coloring-app.example/templates/-LC8tINYmBK38dpvD8co/szablon_osmiornica_bw1525953476048.png";
    public static final String TemplateUrlNewEasy52Background = "https://assets.coloring-app.example/templates/-LC8tINYmBK38dpvD8co/szablon_osmiornica_tlo1525953414239.jpg";
    public static final String TemplateUrlNewEasy53 = "https://assets.coloring-app.example/templates/-LC3_u8OGJ5DFs07iecy/szablon_kurczak_bw1525864233189.png";
    public static final String TemplateUrlNewEasy53Background = "https://assets.coloring-app.example/templates/-LC3_u8OGJ5DFs07iecy/szablon_kurczak_tlo1525864221592.jpg";
    public static final String TemplateUrlNewEasy54 = "https://assets.coloring-app.example/templates/-LC3a5OpRcuzi5dfBz4c/szablon_61_krab_BW1525864556551.png";
    public static final String TemplateUrlNewEasy54Background = "https://assets.coloring-app.example/templates/-LC3a5OpRcuzi5dfBz4c/szablon_61_krab_background1525864299637.jpg";
    public static final String TemplateUrlNewEasy55 = "https://assets.coloring-app.example/templates/-LC8u_9afosHN-DB3g6I/szablon_nowy_145_biale1525953624616.png";
    public static final String TemplateUrlNewEasy55Background = "https://assets.coloring-app.example/templates/-LC8u_9afosHN-DB3g6I/szablon_nowy_145_tlo1525953621061.jpg";
    public static final String TemplateUrlNewEasy56 = "https://assets.coloring-app.example/templates/-LC3bn05AZzGA0Xf0gOO/szablon_zaba_bw1525865613514.png";
    public static final String TemplateUrlNewEasy56Background = "https://assets.coloring-app.example/templates/-LC3bn05AZzGA0Xf0gOO/szablon_zaba_tlo1525865567630.jpg";
    public static final String TemplateUrlNewEasy57 = "https://assets.coloring-app.example/templates/-LC3fMC32kNPOyTQjuwV/szablon_58_strach_BW1525865664394.png";
    public static final String TemplateUrlNewEasy57Background = "https://assets.coloring-app.example/templates/-LC3fMC32kNPOyTQjuwV/szablon_58_strach_background1525865654838.jpg";
    public static final String TemplateUrlNewEasy58 = "https://assets.coloring-app.example/templates/-LC3fY__ymhgzTnFPJIe/szablon_robot_bw1525865714945.png";
    public static final String TemplateUrlNewEasy58Background = "https://assets.coloring-app.example/templates/-LC3fY__ymhgzTnFPJIe/szablon_robot_tlo1525865706324.jpg";
    public static final String TemplateUrlNewEasy59 = "https://assets.coloring-app.example/templates/-LCcla1UjN4RwK4iKym4/szablon_nowy_160_biale1526471543459.png";
    public static final String TemplateUrlNewEasy59Background = "https://assets.coloring-app.example/templates/-LCcla1UjN4RwK4iKym4/szablon_nowy_160_tlo1526471532046.jpg";
    public static final String TemplateUrlNewEasy5Background = "https://assets.coloring-app.example/templates/-LANl1_S8qMSTWJXbibn/szablon_kotek3_tlo1524055200366.jpg";

    public static final String TemplateUrlNewEasy6 = "https://assets.coloring-app.example/templates/-LANlFqxhib0TDQhl_nc/szablon_ksiezyc_bw1524055249595.png";
    public static final String TemplateUrlNewEasy60 = "https://assets.coloring-app.example/templates/-LCcmmvAmmZuUa6cav5Y/szablon_64_roza_BW1526471586730.png";
    public static final String TemplateUrlNewEasy60Background = "https://assets.coloring-app.example/templates/-LCcmmvAmmZuUa6cav5Y/szablon_64_roza_background1526471580204.jpg";
    public static final String TemplateUrlNewEasy61 = "https://assets.coloring-app.example/templates/-LCcmxFO1tXi6UVsgu-G/szablon_ptak4_bw1526471732457.png";
    public static final String TemplateUrlNewEasy61Background = "https://assets.coloring-app.example/templates/-LCcmxFO1tXi6UVsgu-G/szablon_ptak4_tlo1526471631101.jpg";
    public static final String TemplateUrlNewEasy62 = "https://assets.coloring-app.example/templates/-LCcnWCh_6USbm6VgWh4/szablon_arbuz_bw1526471780654.png";
    public static final String TemplateUrlNewEasy62Background = "https://assets.coloring-app.example/templates/-LCcnWCh_6USbm6VgWh4/szablon_arbuz_tlo1526471771009.jpg";
    public static final String TemplateUrlNewEasy63 = "https://assets.coloring-app.example/templates/-LCcngLRrfmOtJBBiu8a/szablon_65_kaczka_BW1526471830305.png";
    public static final String TemplateUrlNewEasy63Background = "https://assets.coloring-app.example/templates/-LCcngLRrfmOtJBBiu8a/szablon_65_kaczka_background1526471821752.jpg";
    public static final String TemplateUrlNewEasy64 = "https://assets.coloring-app.example/templates/-LCgzPMopX_8L2y_ZD3H/szablon_jedynka_bw1526549167697.png";
    public static final String TemplateUrlNewEasy64Background = "https://assets.coloring-app.example/templates/-LCgzPMopX_8L2y_ZD3H/szablon_jedynka_tlo1526549158074.jpg";
    public static final String TemplateUrlNewEasy65 = "https://assets.coloring-app.example/templates/-LCco4fj01qFX54eNboC/szablon_kotek6_bw1526471943289.png";
    public static final String TemplateUrlNewEasy65Background = "https://assets.coloring-app.example/templates/-LCco4fj01qFX54eNboC/szablon_kotek6_tlo1526471934679.jpg";
    public static final String TemplateUrlNewEasy66 = "https://assets.coloring-app.example/templates/-LCcoJZEpTvpusrhEE7u/szablon_puchar_bw1526472027547.png";
    public static final String TemplateUrlNewEasy66Background = "https://assets.coloring-app.example/templates/-LCcoJZEpTvpusrhEE7u/szablon_puchar_tlo1526472017404.jpg";
    public static final String TemplateUrlNewEasy67 = "https://assets.coloring-app.example/templates/-LCcocx8srjKWZVxLrOX/szablon_66_robot_BW1526472202356.png";
    public static final String TemplateUrlNewEasy67Background = "https://assets.coloring-app.example/templates/-LCcocx8srjKWZVxLrOX/szablon_66_robot_background1526472191784.jpg";
    public static final String TemplateUrlNewEasy68 = "https://assets.coloring-app.example/templates/-LChPu9oCq4vLMvUr0UW/szablon_dolar_bw1526549275067.png";
    public static final String TemplateUrlNewEasy68Background = "https://assets.coloring-app.example/templates/-LChPu9oCq4vLMvUr0UW/szablon_dolar_tlo1526549265838.jpg";
    public static final String TemplateUrlNewEasy69 = "https://assets.coloring-app.example/templates/-LCcpTasXQK8d7d8gb41/szablon_67_pingwin_BW1526472356947.png";
    public static final String TemplateUrlNewEasy69Background = "https://assets.coloring-app.example/templates/-LCcpTasXQK8d7d8gb41/szablon_67_pingwin_background1526472348986.jpg";
    public static final String TemplateUrlNewEasy6Background = "https://assets.coloring-app.example/templates/-LANlFqxhib0TDQhl_nc/szablon_ksiezyc_tlo1524055242988.jpg";

    public static final String TemplateUrlNewEasy7 = "https://assets.coloring-app.example/templates/-LANlQKdEWGY7M0qia46/szablon_klepsydra_bw1524055286128.png";
    public static final String TemplateUrlNewEasy70 = "https://assets.coloring-app.example/templates/-LCcptJa2RCI9ma-Ms0h/szablon_kaktus_bw1526472406465.png";
    public static final String TemplateUrlNewEasy70Background = "https://assets.coloring-app.example/templates/-LCcptJa2RCI9ma-Ms0h/szablon_kaktus_tlo1526472398090.jpg";
    /**
     * The values are absolute https URLs with no query part. Callers can pass them straight to a
     * downloader without joining them to a base address.
     */
    public static final String TemplateUrlNewEasy71 = "https://assets.coloring-app.example/templates/-LCcq9d2k9KoZsx4evra/szablon_nowy_161_biale1526472574379.png";
}
