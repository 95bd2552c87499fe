package com.jalbeza.app.magic_coloring2.assets;

/**
 * Asset path and URL constants for template images, thumbnails, backgrounds and data files.
 */
public interface Paths {

    /**
     * Every field here is implicitly public, static and final, and each is a compile-time String
     * constant. Java copies such constants into the classes that read them, so changing a value
     * means recompiling every class that uses it, not just this interface. Local entries are
     * relative paths with no leading slash.
     */
    String TemplateTutorial = "templates/tutorial_dots_white.png";
    /**
     * The tutorial follows the same image-plus-Data pattern but has no Thumb or Background entry.
     */
    String TemplateTutorialData = "templates/tutorial_dots_color.json";

    /**
     * File-name suffixes vary between templates: the line art ends in _bw, _BW or _biale, and the
     * data ends in _color, _kolor or has no suffix. So one path cannot be built from another by
     * swapping a suffix. Each path is written out in full.
     */
    String TemplateTiger = "templates/animals/szablon_tygrys/szablon_01_tygrys_bw.png";
    String TemplateTigerData = "templates/animals/szablon_tygrys/szablon_01_tygrys_color.json";
    String TemplateTigerThumb = "templates/animals/szablon_tygrys/szablon_01_tygrys_thumb.png";

    String TemplateOwl = "templates/animals/szablon_02_sowa/szablon_002-1_biale.png";
    String TemplateOwlData = "templates/animals/szablon_02_sowa/szablon_002-1_kolor.json";
    String TemplateOwlThumb = "templates/animals/szablon_02_sowa/szablon_002-1_thumb.png";

    String TemplateParrot = "templates/animals/szablon_03_papuga/szablon_003-1_biale.png";
    String TemplateParrotData = "templates/animals/szablon_03_papuga/szablon_003-1_kolor.json";
    String TemplateParrotThumb = "templates/animals/szablon_03_papuga/szablon_003-1_thumb.png";

    String TemplatePenguin = "templates/animals/szablon_pingwin/szablon_04_pingwin_BW.png";
    String TemplatePenguinData = "templates/animals/szablon_pingwin/szablon_04_pingwin_color.json";
    String TemplatePenguinThumb = "templates/animals/szablon_pingwin/szablon_04_pingwin_thumb.png";

    /**
     * This is the only template under animals with a Background entry.
     */
    String TemplateRabbit  = "templates/animals/szablon_05_krolik/szablon_005-1_biale.png";
    String TemplateRabbitData = "templates/animals/szablon_05_krolik/szablon_005-1_kolor.json";
    String TemplateRabbitThumb = "templates/animals/szablon_05_krolik/szablon_005-1_thumb.png";
    String TemplateRabbitBackground = "templates/animals/szablon_05_krolik/szablon_005-1_tlo.jpg" ;

    /**
     * Turtle2 and Turtle are separate templates in different folders. The 2 is part of the name
     * and does not mean a second version of the same files.
     */
    String TemplateTurtle2  = "templates/animals/szablon_zolw2/szablon_08_zolw_BW.png";
    String TemplateTurtle2Data = "templates/animals/szablon_zolw2/szablon_08_zolw_color.json";
    String TemplateTurtle2Thumb = "templates/animals/szablon_zolw2/szablon_08_zolw_thumb.png";

    String TemplateTurtle  = "templates/animals/szablon_zolw/szablon_zolw_ryby-1_biale.png";
    String TemplateTurtleData = "templates/animals/szablon_zolw/szablon_zolw_ryby-1_kolor.json";
    String TemplateTurtleThumb = "templates/animals/szablon_zolw/szablon_zolw_ryby-1_thumb.png";


    /**
     * These templates use .png for line art and thumbnails and .json for data. Backgrounds, where
     * present, are .jpg throughout this interface.
     */
    String TemplateUnderwater = "templates/animals/szablon_podwodne/szablon_podwodne_bw.png" ;
    String TemplateUnderwaterData = "templates/animals/szablon_podwodne/szablon_podwodne_kolor.json" ;
    String TemplateUnderwaterThumb = "templates/animals/szablon_podwodne/szablon_podwodne_thumb.png" ;

    String TemplatePeacock  = "templates/animals/szablon_paw/szablon_paw_bw.png";
    String TemplatePeacockData = "templates/animals/szablon_paw/szablon_paw_kolor.json";
    String TemplatePeacockThumb = "templates/animals/szablon_paw/szablon_paw_thumb.png";

    String TemplatePanda  = "templates/animals/szablon_panda/szablon_011-1_biale.png";
    String TemplatePandaData = "templates/animals/szablon_panda/szablon_011-1_kolor.json";
    String TemplatePandaThumb = "templates/animals/szablon_panda/szablon_011-1_thumb.png";



    /**
     * The number in a TemplateOtherN name does not follow the number inside its file names. For
     * example, Other1 points to 013 files and Other2 to 012 files. Look up a template by its
     * constant, not by the number in the file name.
     */
    String TemplateOther1 = "templates/others/szablon_czaszka/szablon_013-1_biale.png";
    String TemplateOther1Background = "templates/others/szablon_czaszka/szablon_013-1_tlo.jpg";
    String TemplateOther1Data = "templates/others/szablon_czaszka/szablon_013-1_kolor.json";
    String TemplateOther1Thumb = "templates/others/szablon_czaszka/szablon_013-1_thumb.png";

    /**
     * Templates with a Background list it right after the image in some groups and after Data in
     * others. The position in the file has no meaning. Only the name suffix tells the entries
     * apart.
     */
    String TemplateOther2 = "templates/others/szablon_serce/szablon_012-1_biale.png";
    String TemplateOther2Background = "templates/others/szablon_serce/szablon_012-1_tlo.jpg";
    String TemplateOther2Data = "templates/others/szablon_serce/szablon_012-1_kolor.json";
    String TemplateOther2Thumb = "templates/others/szablon_serce/szablon_012-1_thumb.png";

    String TemplateOther3 = "templates/others/szablon_czaszka2/szablon_015-1_biale.png";
    String TemplateOther3Data = "templates/others/szablon_czaszka2/szablon_015-1_kolor.json";
    String TemplateOther3Thumb = "templates/others/szablon_czaszka2/szablon_015-1_thumb.png";

    String TemplateOther4 = "templates/others/szablon_rakieta/szablon_rakieta_bw.png";
    String TemplateOther4Data = "templates/others/szablon_rakieta/szablon_rakieta_kolor.json";
    String TemplateOther4Thumb = "templates/others/szablon_rakieta/szablon_rakieta_thumb.png";

    String TemplateOther5 = "templates/others/szablon_balony/szablon_018-1_biale.png";
    String TemplateOther5Data = "templates/others/szablon_balony/szablon_018-1_kolor.json";
    String TemplateOther5Thumb = "templates/others/szablon_balony/szablon_018-1_thumb.png";

    String TemplateOther6 = "templates/others/szablon_grzyb/szablon_019-1_biale.png";
    String TemplateOther6Data = "templates/others/szablon_grzyb/szablon_019-1_kolor.json";
    String TemplateOther6Thumb = "templates/others/szablon_grzyb/szablon_019-1_thumb.png";

    String TemplateOther7 = "templates/others/szablon_lapaczsnow/szablon_dream_bw.png";
    String TemplateOther7Background = "templates/others/szablon_lapaczsnow/szablon_dream_kolor_tlo.jpg";
    String TemplateOther7Data = "templates/others/szablon_lapaczsnow/szablon_dream_kolor.json";
    String TemplateOther7Thumb = "templates/others/szablon_lapaczsnow/szablon_dream_thumb.png";

    String TemplateOther8 = "templates/others/szablon_statek/szablon_05_statek_BW.png";
    String TemplateOther8Data = "templates/others/szablon_statek/szablon_05_statek_color.json";
    String TemplateOther8Thumb = "templates/others/szablon_statek/szablon_05_statek_thumb.png";

    String TemplateOther9 = "templates/others/szablon_choinka/szablon_022-1_biale.png";
    String TemplateOther9Data = "templates/others/szablon_choinka/szablon_022-1_kolor.json";
    String TemplateOther9Thumb = "templates/others/szablon_choinka/szablon_022-1_thumb.png";

    String TemplateOther10 = "templates/others/szablon_serceskrzydla/szablon_09_serce_BW.png";
    String TemplateOther10Background = "templates/others/szablon_serceskrzydla/szablon_09_serce_color_tlo.jpg";
    String TemplateOther10Data = "templates/others/szablon_serceskrzydla/szablon_09_serce_color.json";
    String TemplateOther10Thumb = "templates/others/szablon_serceskrzydla/szablon_09_serce_thumb.png";

    String TemplateOther11 = "templates/others/szablon_serca2/szablon_023-1_biale.png";
    String TemplateOther11Background = "templates/others/szablon_serca2/szablon_023-1_tlo.jpg";
    String TemplateOther11Data = "templates/others/szablon_serca2/szablon_023-1_kolor.json";
    String TemplateOther11Thumb = "templates/others/szablon_serca2/szablon_023-1_thumb.png";

    String TemplateOther12 = "templates/others/szablon_pioro/szablon_pioro_bw.png";
    String TemplateOther12Data = "templates/others/szablon_pioro/szablon_pioro_kolor.json";
    String TemplateOther12Thumb = "templates/others/szablon_pioro/szablon_pioro_thumb.png";

    String TemplateOther13 = "templates/others/szablon_balwan/szablon_11_balwan_BW.png";
    String TemplateOther13Data = "templates/others/szablon_balwan/szablon_11_balwan_color.json";
    String TemplateOther13Thumb = "templates/others/szablon_balwan/szablon_11_balwan_thumb.png";

    String TemplateOther14 = "templates/others/szablon_czaszka3/szablon_025-1_biale.png";
    String TemplateOther14Data = "templates/others/szablon_czaszka3/szablon_025-1_kolor.json";
    String TemplateOther14Thumb = "templates/others/szablon_czaszka3/szablon_025-1_thumb.png";

    String TemplateOther15 = "templates/others/szablon_muffinka/szablon_mufin_bw.png";
    /**
     * The Data file name here has no colour suffix, unlike its neighbours. The constant must match
     * the asset name exactly.
     */
    String TemplateOther15Data = "templates/others/szablon_muffinka/szablon_mufin.json";
    String TemplateOther15Thumb = "templates/others/szablon_muffinka/szablon_mufin_thumb.png";

    String TemplateOther16 = "templates/others/szablon_klaun/szablon_026-1_biale.png";
    String TemplateOther16Data = "templates/others/szablon_klaun/szablon_026-1_kolor.json";
    String TemplateOther16Thumb = "templates/others/szablon_klaun/szablon_026-1_thumb.png";

    /**
     * In the template_christmas folders, thumbnails use their own numbered names, so the folder
     * index and the thumbnail prefix do not match. For example, christmas1 uses 6_newyear.png.
     */
    String TemplateOther17 = "templates/others/template_christmas1/szablon_16_nowy_rok_BW.png";
    String TemplateOther17Background = "templates/others/template_christmas1/szablon_16_nowy_rok_background.jpg";
    String TemplateOther17Data = "templates/others/template_christmas1/szablon_16_nowy_rok_color.json";
    String TemplateOther17Thumb = "templates/others/template_christmas1/6_newyear.png";

    String TemplateOther18 = "templates/others/template_christmas2/szablon_liscie_bw.png";
    String TemplateOther18Data = "templates/others/template_christmas2/szablon_liscie_kolor.json";
    String TemplateOther18Thumb = "templates/others/template_christmas2/12_liscie.png";

    String TemplateOther19 = "templates/others/template_christmas3/szablon_renifer_bw.png";
    String TemplateOther19Data = "templates/others/template_christmas3/szablon_renifer_kolor.json";
    String TemplateOther19Thumb = "templates/others/template_christmas3/9_renifer.png";

    String TemplateOther20 = "templates/others/template_christmas4/szablon_17_balwan_BW.png";
    String TemplateOther20Background = "templates/others/template_christmas4/szablon_17_balwan_background.jpg";
    /**
     * This Data entry ends in _BW.json, not _color.json. The path is used exactly as written, so
     * the asset file has to carry this exact name.
     */
    String TemplateOther20Data = "templates/others/template_christmas4/szablon_17_balwan_BW.json";
    String TemplateOther20Thumb = "templates/others/template_christmas4/3_balwanek.png";

    String TemplateOther21 = "templates/others/template_christmas5/szablon_nowy_001_biale.png";
    String TemplateOther21Data = "templates/others/template_christmas5/szablon_nowy_001_kolor.json";
    String TemplateOther21Thumb = "templates/others/template_christmas5/8_bombki.png";

    String TemplateOther22 = "templates/others/template_christmas6/szablon_nowy_002_biale.png";
    String TemplateOther22Data = "templates/others/template_christmas6/szablon_nowy_002_kolor.json";
    String TemplateOther22Thumb = "templates/others/template_christmas6/5_skarpeta.png";

    String TemplateOther23 = "templates/others/template_christmas7/szablon_santa2_bw.png";
    String TemplateOther23Data = "templates/others/template_christmas7/szablon_santa2_kolor.json";
    String TemplateOther23Thumb = "templates/others/template_christmas7/11_mikolaj_glowa.png";

    String TemplateOther24 = "templates/others/template_christmas8/szablon_nowy_003_biale.png";
    String TemplateOther24Data = "templates/others/template_christmas8/szablon_nowy_003_kolor.json";
    String TemplateOther24Thumb = "templates/others/template_christmas8/2_choinka.png";

    String TemplateOther25 = "templates/others/template_christmas9/szablon_santa_bw.png";
    String TemplateOther25Data = "templates/others/template_christmas9/szablon_santa.json";
    String TemplateOther25Thumb = "templates/others/template_christmas9/7_mikolaj.png";

    String TemplateOther26 = "templates/others/template_christmas10/szablon_18_dzwonki_BW.png";
    String TemplateOther26Background = "templates/others/template_christmas10/szablon_18_dzwonki_background.jpg";
    String TemplateOther26Data = "templates/others/template_christmas10/szablon_18_dzwonki.json";
    String TemplateOther26Thumb = "templates/others/template_christmas10/1_merry_christmas.png";

    String TemplateOther27 = "templates/others/template_christmas11/szablon_nowy_004_biale.png";
    String TemplateOther27Background = "templates/others/template_christmas11/szablon_nowy_004_tlo.jpg";
    String TemplateOther27Data = "templates/others/template_christmas11/szablon_nowy_004_kolor.json";
    String TemplateOther27Thumb = "templates/others/template_christmas11/4_prezenty.png";

    String TemplateOther28 = "templates/others/template_christmas12/szablon_swiece_bw.png";
    String TemplateOther28Background = "templates/others/template_christmas12/szablon_swiece_TLO.jpg";
    String TemplateOther28Data = "templates/others/template_christmas12/szablon_swiece.json";
    String TemplateOther28Thumb = "templates/others/template_christmas12/10_swieczki.png";

    String TemplateOther29 = "templates/others/template_christmas13/szablon_gwiazdki_bw.png";
    String TemplateOther29Data = "templates/others/template_christmas13/szablon_gwiazdki.json";
    String TemplateOther29Thumb = "templates/others/template_christmas13/13_gwiazdki.png";

    // URLs
    String TemplateUrlNewBirds        = "https://cdn.example/templates/-L3Yh6AEwBF6XKqYdU0r/szablon_27_ptaszki_BW1516722530334.png";
    String TemplateUrlNewBirdsBackground  = "https://cdn.example/templates/-L3Yh6AEwBF6XKqYdU0r/szablon_27_ptaszki_background1516722527394.jpg";

    String TemplateUrlNewApple        = "https://cdn.example/templates/-L4fbgvUPjsVkCCIL0qY/szablon_jablko_bw1517929059567.png";
    String TemplateUrlNewAppleBackground  = "https://cdn.example/templates/-L4fbgvUPjsVkCCIL0qY/szablon_jablko_tlo1517929052664.jpg";

    String TemplateUrlNewApple2        = "https://cdn.example/templates/-L6QXWE7OUx7sqOhdOog/szablon_jablko2_bw1519806961287.png";
    String TemplateUrlNewApple2Background  = "https://cdn.example/templates/-L6QXWE7OUx7sqOhdOog/szablon_jablko2_tlo1519806956593.jpg";

    String TemplateUrlNewApple3        = "https://cdn.example/templates/-L8bbXAi_MkaVsI0lPsa/szablon_nowy_089_biale1522156909960.png";
    String TemplateUrlNewApple3Background  = "https://cdn.example/templates/-L8bbXAi_MkaVsI0lPsa/szablon_nowy_089_tlo1522156893431.jpg";

    /**
     * In this pair the background comes before the image. Interface constant order has no effect
     * at run time, so this is harmless.
     */
    String TemplateUrlNewAlienBackground  = "https://cdn.example/templates/-L6QWo_qmQpVNkXozKhS/szablon_nowy_063_tlo1519806649897.jpg";
    String TemplateUrlNewAlien        = "https://cdn.example/templates/-L6QWo_qmQpVNkXozKhS/szablon_nowy_063_biale1519806694743.png";

    String TemplateUrlNewAlarm        = "https://cdn.example/templates/-L8gs1YesyZcwQ0yS5Bc/szablon_budzik_bw1522245304631.png";
    String TemplateUrlNewAlarmBackground  = "https://cdn.example/templates/-L8gs1YesyZcwQ0yS5Bc/szablon_budzik_tlo1522245297851.jpg";

    String TemplateUrlNewAnimal       = "https://cdn.example/templates/-L6v0KnLb2eJmCuEP7dW/szablon_nowy_070_easy_biale1520334916897.png";
    String TemplateUrlNewAnimalBackground = "https://cdn.example/templates/-L6v0KnLb2eJmCuEP7dW/szablon_nowy_070_easy_tlo1520334911434.jpg";

    String TemplateUrlNewAngel        = "https://cdn.example/templates/-L9tcbRTqx522Ukdt1_R/szablon_nowy_106_biale1523532977009.png";
    String TemplateUrlNewAngelBackground  = "https://cdn.example/templates/-L9tcbRTqx522Ukdt1_R/szablon_nowy_106_tlo1523532969890.jpg";

    String TemplateUrlNewBalloon        = "https://cdn.example/templates/-L8bZZWueucsYFaRbTCZ/szablon_balon_bw1522156109269.png";
    String TemplateUrlNewBalloonBackground  = "https://cdn.example/templates/-L8bZZWueucsYFaRbTCZ/szablon_balon_tlo1522156100036.jpg";

    String TemplateUrlNewBalloons        = "https://cdn.example/templates/-L9FjFHvuUwaFUsSpclv/szablon_baloniki_bw1522846830306.png";
    String TemplateUrlNewBalloonsBackground  = "https://cdn.example/templates/-L9FjFHvuUwaFUsSpclv/szablon_baloniki_tlo1522846826240.jpg";

    String TemplateUrlNewBomb        = "https://cdn.example/templates/-L9Fk8DeGWL8Dwxi6Vlj/szablon_bomba_bw1522847003050.png";
    String TemplateUrlNewBombBackground  = "https://cdn.example/templates/-L9Fk8DeGWL8Dwxi6Vlj/szablon_bomba_tlo1522846998701.jpg";

    String TemplateUrlNewBanana        = "https://cdn.example/templates/-L5Izn4t8tZf11eWpP2a/szablon_nowy_043_biale1518606461467.png";
    String TemplateUrlNewBananaBackground  = "https://cdn.example/templates/-L5Izn4t8tZf11eWpP2a/szablon_nowy_043_tlo1518606453604.jpg";

    String TemplateUrlNewBear        = "https://cdn.example/templates/-L5xR_rTSXGWOhv8e5i2/szablon_nowy_057_biale1519301883109.png";
    String TemplateUrlNewBearBackground  = "https://cdn.example/templates/-L5xR_rTSXGWOhv8e5i2/szablon_nowy_057_tlo1519301877465.jpg";

    String TemplateUrlNewBird2        = "https://cdn.example/templates/-L5J-EZVyeh21KPZ3kn5/szablon_nowy_049_biale1518606581137.png";
    String TemplateUrlNewBird2Background  = "https://cdn.example/templates/-L5J-EZVyeh21KPZ3kn5/szablon_nowy_049_tlo1518606575477.jpg";

    String TemplateUrlNewBird3        = "https://cdn.example/templates/-L5IxPUZj0ARWOtTvw5w/szablon_nowy_048_biale1518605924400.png";
    String TemplateUrlNewBird3Background  = "https://cdn.example/templates/-L5IxPUZj0ARWOtTvw5w/szablon_nowy_048_tlo1518605907765.jpg";

    String TemplateUrlNewBoy        = "https://cdn.example/templates/-L9oSI_hvJysBQjwamq2/szablon_nowy_101_biale1523446067166.png";
    String TemplateUrlNewBoyBackground  = "https://cdn.example/templates/-L9oSI_hvJysBQjwamq2/szablon_nowy_101_tlo1523446057886.jpg";

    String TemplateUrlNewBroccoli = "https://cdn.example/templates/-L9odWIzqYKgdfy-WNm5/szablon_brokul_bw1523449252683.png";
    String TemplateUrlNewBroccoliBackground = " https://cdn.example/templates/-L9odWIzqYKgdfy-WNm5/szablon_brokul_tlo1523449249292.jpg";

    /**
     * This remote template has an image URL but no Background URL, unlike every other URL group
     * here.
     */
    String TemplateUrlCatAndDog = "https://cdn.example/templates/-L3ggGoeFtb0OzV_neZ_/szablon_28_pies_kot_BW1516873291897.png";


    /**
     * This is a local thumbnail under new_templates with no image, Data or Background entry next
     * to it. It is also a .jpg, while most thumbnails here are .png.
     */
    String TemplateNewZebraThumb = "templates/new_templates/template_zebra/010_szablon_zebra_kolor_ikona1.jpg";

    /**
     * This is a single .jpg at the templates root and belongs to no template group.
     */
    String TemplateTmpIcon = "templates/temp_icon.jpg";

}
