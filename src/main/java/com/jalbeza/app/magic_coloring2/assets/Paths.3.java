package com.jalbeza.app.magic_coloring2.assets;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant. The value is copied into each class that reads it, so after editing a path, rebuild
 * all users and not only this file.
 */
public interface Paths {

    /**
     * A template is a group of constants sharing one name prefix. The unsuffixed constant,
     * Background, Data and Thumb each name a separate file, and not every group defines all four.
     * Apart from TemplateGalleryPath, every path is relative, with no leading slash.
     */
    public final static String TemplateFruits1 = "templates/fruits/szablon_04_owoce/szablon_004-1_biale.png";
    public final static String TemplateFruits1Background = "templates/fruits/szablon_04_owoce/szablon_004-1_tlo.jpg";
    public final static String TemplateFruits1Data = "templates/fruits/szablon_04_owoce/szablon_004-1_kolor.json";
    public final static String TemplateFruits1Thumb = "templates/fruits/szablon_04_owoce/szablon_004-1_thumb.png";

    public final static String TemplateFlower1 = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_biale.png";
    /**
     * This background ends in _tlo1.jpg, unlike the _tlo.jpg used by other backgrounds here, so
     * keep that digit.
     */
    public final static String TemplateFlower1Background = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_tlo1.jpg";
    public final static String TemplateFlower1Data = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_kolor.json";
    public final static String TemplateFlower1Thumb = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_thumb.png";

    /**
     * File names in this folder follow the folder stem rather than the numbered szablon_NNN-1
     * pattern above. No name can be built from a number, so each path is spelled out in full.
     */
    public final static String TemplateFlower2 = "templates/flowers/szablon_kwiaty/szablon_kwiaty_bw.png";
    public final static String TemplateFlower2Background = "templates/flowers/szablon_kwiaty/szablon_kwiaty_kolor_tlo.jpg";
    public final static String TemplateFlower2Data = "templates/flowers/szablon_kwiaty/szablon_kwiaty.json";
    public final static String TemplateFlower2Thumb = "templates/flowers/szablon_kwiaty/szablon_kwiaty_thumb.png";

    /**
     * Flower3 through Flower6 have no Background constant, only the unsuffixed image, Data and
     * Thumb.
     */
    public final static String TemplateFlower3 = "templates/flowers/szablon_kwiaty2/szablon_03_kwiatek_BW.png";
    public final static String TemplateFlower3Data = "templates/flowers/szablon_kwiaty2/szablon_03_kwiatek_color.json";
    public final static String TemplateFlower3Thumb = "templates/flowers/szablon_kwiaty2/szablon_03_kwiatek_thumb.png";

    public final static String TemplateFlower4 = "templates/flowers/szablon_kwiaty3/szablon_016-1_biale.png";
    public final static String TemplateFlower4Data = "templates/flowers/szablon_kwiaty3/szablon_016-1_kolor.json";
    public final static String TemplateFlower4Thumb = "templates/flowers/szablon_kwiaty3/szablon_016-1_thumb.png";

    public final static String TemplateFlower5 = "templates/flowers/szablon_drzewo/szablon_024-1_biale.png";
    public final static String TemplateFlower5Data = "templates/flowers/szablon_drzewo/szablon_024-1_kolor.json";
    public final static String TemplateFlower5Thumb = "templates/flowers/szablon_drzewo/szablon_024-1_thumb.png";

    public final static String TemplateFlower6 = "templates/flowers/szablon_martwanatura/szablon_027-1_biale.png";
    public final static String TemplateFlower6Data = "templates/flowers/szablon_martwanatura/szablon_027-1_kolor.json";
    public final static String TemplateFlower6Thumb = "templates/flowers/szablon_martwanatura/szablon_027-1_thumb.png";


    /**
     * Easy4 defines only Data and Thumb, with no unsuffixed image constant. Its file stem
     * szablon_easy_02 does not match the 4 in the constant name.
     */
    public final static String TemplateEasy4Data = "templates/easy/szablon_smoczek/szablon_easy_02_kolor.json";
    public final static String TemplateEasy4Thumb = "templates/easy/szablon_smoczek/szablon_easy_02_thumb.png";

    public final static String TemplateEasy5 = "templates/easy/szablon_malpa/szablon_malpa_bw.png";
    public final static String TemplateEasy5Data = "templates/easy/szablon_malpa/szablon_malpa.json";
    public final static String TemplateEasy5Thumb = "templates/easy/szablon_malpa/szablon_malpa_thumb.png";

    public final static String TemplateEasy6 = "templates/easy/szablon_piesek/szablon_easy_03_biale.png";
    public final static String TemplateEasy6Data = "templates/easy/szablon_piesek/szablon_easy_03_kolor.json";
    public final static String TemplateEasy6Thumb = "templates/easy/szablon_piesek/szablon_easy_03_thumb.png";

    /**
     * Case is mixed across entries (_BW here, _bw for Easy5 and Easy8), so copy each file name
     * letter for letter when editing.
     */
    public final static String TemplateEasy7 = "templates/easy/szablon_pszczolka/szablon_14_pszczola_BW.png";
    public final static String TemplateEasy7Data = "templates/easy/szablon_pszczolka/szablon_14_pszczola_color.json";
    public final static String TemplateEasy7Thumb = "templates/easy/szablon_pszczolka/szablon_14_pszczola_thumb.png";


    public final static String TemplateEasy8 = "templates/easy/szablon_sloneczko/szablon_slonce_bw.png";
    public final static String TemplateEasy8Data = "templates/easy/szablon_sloneczko/szablon_slonce.json";
    public final static String TemplateEasy8Thumb = "templates/easy/szablon_sloneczko/szablon_slonce_thumb.png";


    public final static String TemplateEasy9 = "templates/easy/szablon_balony/szablon_15_balony_BW.png";
    public final static String TemplateEasy9Data = "templates/easy/szablon_balony/szablon_15_balony_color.json";
    public final static String TemplateEasy9Thumb = "templates/easy/szablon_balony/szablon_15_balony_thumb.png";


    // NOWE SZABLONY
    // Zwierzeta

    public final static String TemplateMouse = "templates/animals/szablon_mysz/szablon_02_mysza_bw.png";
    /**
     * Mouse and Lizard are the only groups in this animal block with a Background constant.
     * Hummingbird, Ladybug and Lion define none.
     */
    public final static String TemplateMouseBackground = "templates/animals/szablon_mysz/szablon_02_mysza_color_tlo.jpg";
    public final static String TemplateMouseData = "templates/animals/szablon_mysz/szablon_02_mysza_color.json";
    public final static String TemplateMouseThumb = "templates/animals/szablon_mysz/szablon_02_mysza_thumb.png";

    public final static String TemplateHummingbird = "templates/animals/szablon_koliber/szablon_020-1_biale.png";
    public final static String TemplateHummingbirdData = "templates/animals/szablon_koliber/szablon_020-1_kolor.json";
    public final static String TemplateHummingbirdThumb = "templates/animals/szablon_koliber/szablon_020-1_thumb.png";

    public final static String TemplateLadybug = "templates/animals/szablon_biedronka/szablon_10_biedronka_BW.png";
    public final static String TemplateLadybugData = "templates/animals/szablon_biedronka/szablon_10_biedronka_color.json";
    public final static String TemplateLadybugThumb = "templates/animals/szablon_biedronka/szablon_10_biedronka_thumb.png";


    public final static String TemplateLion = "templates/animals/szablon_lew/szablon_009-1_biale.png";
    public final static String TemplateLionData = "templates/animals/szablon_lew/szablon_009-1_kolor.json";
    public final static String TemplateLionThumb = "templates/animals/szablon_lew/szablon_009-1_thumb.png";

    public final static String TemplateLizard = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_bw.png";
    public final static String TemplateLizardBackground = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_kolor_tlo.jpg";
    public final static String TemplateLizardData = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_kolor.json";
    public final static String TemplateLizardThumb = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_thumb.png";

    //*** Nowy szablon - NEW *********
    public final static String TemplateNewCat = "templates/others/template_new_cat/szablon_20_kotek_BW.png";
    /**
     * For Cat, Dog and Bird in this block, the Data .json reuses the stem of the Background .jpg
     * (…_background), and Dragon likewise reuses …_tlo. Renaming a background file does not rename
     * its data file, so both strings must be edited.
     */
    public final static String TemplateNewCatBackground = "templates/others/template_new_cat/szablon_20_kotek_background.jpg";
    public final static String TemplateNewCatData = "templates/others/template_new_cat/szablon_20_kotek_background.json";
    public final static String TemplateNewCatThumb = "templates/others/template_new_cat/szablon_20_kotek_color_thumb.png";

    public final static String TemplateNewDog = "templates/others/template_new_dog/szablon_19_piesek_BW.png";
    public final static String TemplateNewDogBackground = "templates/others/template_new_dog/szablon_19_piesek_background.jpg";
    public final static String TemplateNewDogData = "templates/others/template_new_dog/szablon_19_piesek_background.json";
    public final static String TemplateNewDogThumb = "templates/others/template_new_dog/szablon_19_piesek_color_thumb.png";

    public final static String TemplateNewDragon = "templates/others/template_new_dragon/szablon_nowy_008_biale.png";
    public final static String TemplateNewDragonBackground = "templates/others/template_new_dragon/szablon_nowy_008_tlo.jpg";
    public final static String TemplateNewDragonData = "templates/others/template_new_dragon/szablon_nowy_008_tlo.json";
    public final static String TemplateNewDragonThumb = "templates/others/template_new_dragon/szablon_nowy_008_kolor_thumb.png";

    public final static String TemplateNewBird = "templates/others/template_new_bird/szablon_22_ptak_BW.png";
    public final static String TemplateNewBirdBackground = "templates/others/template_new_bird/szablon_22_ptak_background.jpg";
    public final static String TemplateNewBirdData = "templates/others/template_new_bird/szablon_22_ptak_background.json";
    public final static String TemplateNewBirdThumb = "templates/others/template_new_bird/szablon_22_ptak_color_thumb.png";

    /**
     * This is the only path with a leading slash, and it names a single .png rather than a
     * template folder. Its .wallpaper directory begins with a dot, which common file listings
     * hide.
     */
    public final static String TemplateGalleryPath = "/MagicColoring2/.wallpaper/magicColoringGallery.png";

    // Szablony latwe cd.
    public final static String TemplateNewEasy100Data = "templates/new_easy_templates/szablon_owca.json";
    /**
     * new_easy_templates holds these files flat, with no subfolder per template, so every file
     * name in it must be unique on its own. This folder is distinct from new_templates_easy below,
     * and the two names are easy to swap.
     */
    public final static String TemplateNewEasy100Thumb = "templates/new_easy_templates/028_szablon_owca_kolor_ikona1.jpg";

    public final static String TemplateNewEasy101Data = "templates/new_easy_templates/szablon_piesek3.json";
    /**
     * Thumb names carry numeric prefixes that appear in no Data name. For example, Easy100 pairs
     * szablon_owca.json with 028_szablon_owca_kolor_ikona1.jpg, so a Thumb path cannot be derived
     * from its Data path.
     */
    public final static String TemplateNewEasy101Thumb = "templates/new_easy_templates/029_szablon_piesek3_kolor_ikona1.jpg";

    public final static String TemplateNewEasy102Data = "templates/new_easy_templates/szablon_nowy_183_tlo.json";
    public final static String TemplateNewEasy102Thumb = "templates/new_easy_templates/004_szablon_nowy_183_kolor_screenshot.jpg";

    public final static String TemplateNewEasy103Data = "templates/new_easy_templates/szablon_nowy_182_tlo.json";
    public final static String TemplateNewEasy103Thumb = "templates/new_easy_templates/005_szablon_nowy_182_kolor_screenshot.jpg";


    // Szablony latwe
    public final static String TemplateNewApple2Data = "templates/new_templates_easy/template_apple2/szablon_jablko2.json";
    /**
     * From here on, groups define only Data and Thumb. Thumb extensions vary: most are .jpg, but
     * Cherries and Cupcake use .png, so check the file before changing an extension.
     */
    public final static String TemplateNewApple2Thumb = "templates/new_templates_easy/template_apple2/04_szablon_jablko2_kolor_ikona2.jpg";

    public final static String TemplateNewAppleData = "templates/new_templates_easy/template_apple/szablon_jablko.json";
    public final static String TemplateNewAppleThumb = "templates/new_templates_easy/template_apple/28_szablon_jablko_kolor_ikona2.jpg";

    /**
     * Apple3 uses a numbered szablon_nowy_089 stem, while Apple and Apple2 use word stems. The
     * folder name, not the file name, ties these together.
     */
    public final static String TemplateNewApple3Data = "templates/new_templates_easy/template_apple3/szablon_nowy_089_tlo.json";
    public final static String TemplateNewApple3Thumb = "templates/new_templates_easy/template_apple3/019_szablon_nowy_089_kolor_screenshot.jpg";

    public final static String TemplateNewAnimalData = "templates/new_templates_easy/template_animal/szablon_nowy_070_easy_tlo.json";
    public final static String TemplateNewAnimalThumb = "templates/new_templates_easy/template_animal/szablon_nowy_070_easy_kolor_screenshot.jpg";

    public final static String TemplateNewBalloonData = "templates/new_templates_easy/template_balloon/szablon_balon.json";
    public final static String TemplateNewBalloonThumb = "templates/new_templates_easy/template_balloon/013_szablon_balon_kolor_ikona1.jpg";

    public final static String TemplateNewBalloonsData = "templates/new_templates_easy/template_balloons/szablon_baloniki.json";
    public final static String TemplateNewBalloonsThumb = "templates/new_templates_easy/template_balloons/004_szablon_baloniki_kolor_ikona1.jpg";

    public final static String TemplateNewBombData = "templates/new_templates_easy/template_bomb/szablon_bomba.json";
    public final static String TemplateNewBombThumb = "templates/new_templates_easy/template_bomb/006_szablon_bomba_kolor_ikona2.jpg";

    public final static String TemplateNewBroccoliData = "templates/new_templates_easy/template_broccoli/szablon_brokul.json";
    public final static String TemplateNewBroccoliThumb = "templates/new_templates_easy/template_broccoli/041_szablon_brokul_kolor_ikona1.jpg";

    public final static String TemplateNewCandyData = "templates/new_templates_easy/template_candy/szablon_cukierek.json";
    public final static String TemplateNewCandyThumb = "templates/new_templates_easy/template_candy/11_szablon_cukierek_kolor_ikona1.jpg";

    public final static String TemplateNewCarrotData = "templates/new_templates_easy/template_carrot/szablon_marchewka.json";
    public final static String TemplateNewCarrotThumb = "templates/new_templates_easy/template_carrot/023_szablon_marchewka_kolor_ikona2.jpg";

    /**
     * template_cat exists under both new_templates_easy and new_templates, as do template_bird,
     * template_cherries and template_dog2. Only the parent directory tells them apart, so keep it
     * when moving a path.
     */
    public final static String TemplateNewCat4Data = "templates/new_templates_easy/template_cat/szablon_kot.json";
    public final static String TemplateNewCat4Thumb = "templates/new_templates_easy/template_cat/szablon_kot_kolor_ikona2.jpg";

    public final static String TemplateNewCherriesData = "templates/new_templates_easy/template_cherries/szablon_wisienki.json";
    public final static String TemplateNewCherriesThumb = "templates/new_templates_easy/template_cherries/17_szablon_wisienki_kolor_ikona2.png";

    public final static String TemplateNewChickenData = "templates/new_templates_easy/template_chicken/szablon_nowy_019_easy_tlo.json";
    public final static String TemplateNewChickenThumb = "templates/new_templates_easy/template_chicken/6_szablon_nowy_019_easy_kolor_screenshot.jpg";

    public final static String TemplateNewChipsData = "templates/new_templates_easy/template_chips/szablon_frytki.json";
    public final static String TemplateNewChipsThumb = "templates/new_templates_easy/template_chips/007_szablon_frytki_kolor_ikona1.jpg";

    public final static String TemplateNewChristmastreeData = "templates/new_templates_easy/template_christmastree/szablon_choinka.json";
    public final static String TemplateNewChristmastreeThumb = "templates/new_templates_easy/template_christmastree/060_szablon_choinka_kolor_ikona2.jpg";

    public final static String TemplateNewCloverData = "templates/new_templates_easy/template_clover/szablon_koniczynka.json";
    public final static String TemplateNewCloverThumb = "templates/new_templates_easy/template_clover/012_szablon_koniczynka_kolor_ikona1.jpg";

    public final static String TemplateNewCornData = "templates/new_templates_easy/template_corn/szablon_kukurydza.json";
    public final static String TemplateNewCornThumb = "templates/new_templates_easy/template_corn/07_szablon_kukurydza_kolor_ikona1.jpg";

    public final static String TemplateNewCreatureData = "templates/new_templates_easy/template_creature/szablon_stworek.json";
    public final static String TemplateNewCreatureThumb = "templates/new_templates_easy/template_creature/005_szablon_stworek_kolor_ikona1.jpg";

    public final static String TemplateNewCrownData = "templates/new_templates_easy/template_crown/szablon_korona.json";
    public final static String TemplateNewCrownThumb = "templates/new_templates_easy/template_crown/010_szablon_korona_kolor_ikona2.jpg";

    public final static String TemplateNewCupcakeData = "templates/new_templates_easy/template_cupcake/szablon_ciastko.json";
    public final static String TemplateNewCupcakeThumb = "templates/new_templates_easy/template_cupcake/06_szablon_ciastko_kolor_ikona1.png";

    /**
     * The number in a constant name does not follow its folder. Dog5 lives in template_dog and
     * Dog9 in template_dog2, while Dog2 is in new_templates/template_dog and Dog8 in
     * template_dog6. Look a path up by its constant, never by guessing from the digit.
     */
    public final static String TemplateNewDog5Data = "templates/new_templates_easy/template_dog/szablon_piesek.json";
    public final static String TemplateNewDog5Thumb = "templates/new_templates_easy/template_dog/szablon_piesek_kolor_ikona2.jpg";

    public final static String TemplateNewDog9Data = "templates/new_templates_easy/template_dog2/szablon_piesek2.json";
    public final static String TemplateNewDog9Thumb = "templates/new_templates_easy/template_dog2/018_szablon_piesek2_kolor_ikona1.jpg";


    public final static String TemplateNewDonkeyData = "templates/new_templates_easy/template_donkey/szablon_osiolek.json";
    public final static String TemplateNewDonkeyThumb = "templates/new_templates_easy/template_donkey/08_szablon_osiolek_kolor_ikona1.jpg";

    public final static String TemplateNewBird3Data = "templates/new_templates_easy/template_bird/szablon_nowy_048_tlo.json";
    public final static String TemplateNewBird3Thumb = "templates/new_templates_easy/template_bird/05_szablon_nowy_048_kolor_screenshot.jpg";

    public final static String TemplateNewAlarmData = "templates/new_templates_easy/template_alarm/szablon_budzik.json";
    public final static String TemplateNewAlarmThumb = "templates/new_templates_easy/template_alarm/007_szablon_budzik_kolor_ikona2.jpg";

    /**
     * From Crocodile on, the parent directory switches to new_templates, and no comment marks the
     * change. The two sets differ only in that directory segment.
     */
    public final static String TemplateNewCrocodileData = "templates/new_templates/template_crocodile/szablon_nowy_023_tlo.json";
    public final static String TemplateNewCrocodileThumb = "templates/new_templates/template_crocodile/35_szablon_nowy_023_kolor_screenshot.jpg";

    public final static String TemplateNewCrocodile2Data = "templates/new_templates/template_crocodile2/szablon_nowy_052_tlo.json";
    public final static String TemplateNewCrocodile2Thumb = "templates/new_templates/template_crocodile2/18_szablon_nowy_052_kolor_screenshot.jpg";

    public final static String TemplateNewBird2Data = "templates/new_templates/template_bird/szablon_nowy_049_tlo.json";
    public final static String TemplateNewBird2Thumb = "templates/new_templates/template_bird/22_szablon_nowy_049_kolor_screenshot.jpg";

    public final static String TemplateNewBirdsData = "templates/new_templates/template_birds/szablon_27_ptaszki_color.json";
    public final static String TemplateNewBirdsThumb = "templates/new_templates/template_birds/31_szablon_27_ptaszki_color_screenshot.jpg";

    public final static String TemplateNewCat2Data = "templates/new_templates/template_cat/szablon_nowy_042_tlo.json";
    /**
     * This Thumb is a .png, as is Dog2's below, while most Thumb files in this set are .jpg.
     */
    public final static String TemplateNewCat2Thumb = "templates/new_templates/template_cat/21_szablon_nowy_042_kolor_screenshot.png";

    public final static String TemplateNewCatAndDogData = "templates/new_templates/template_cat_and_dog/szablon_28_pies_kot_background.json";
    public final static String TemplateNewCatAndDogThumb = "templates/new_templates/template_cat_and_dog/19_szablon_28_pies_kot_color_screenshot.jpg";

    public final static String TemplateNewClownData = "templates/new_templates/template_clown/szablon_40_clown_background.json";
    public final static String TemplateNewClownThumb = "templates/new_templates/template_clown/027_szablon_40_clown_color_screenshot.jpg";

    public final static String TemplateNewDog2Data = "templates/new_templates/template_dog/szablon_29_pies_background.json";
    /**
     * Dog2 keeps the szablon_29_pies_background stem for Data but a _color_screenshot Thumb, so
     * the two files cannot be paired by a shared suffix.
     */
    public final static String TemplateNewDog2Thumb = "templates/new_templates/template_dog/10_szablon_29_pies_color_screenshot.png";

    public final static String TemplateNewDog8Data = "templates/new_templates/template_dog6/szablon_34_piesek_background.json";
    public final static String TemplateNewDog8Thumb = "templates/new_templates/template_dog6/015_szablon_34_piesek_color_screenshot.jpg";

    public final static String TemplateNewDinoData = "templates/new_templates/template_dino/szablon_dino.json";
    public final static String TemplateNewDinoThumb = "templates/new_templates/template_dino/015_szablon_dino_kolor_ikona1.jpg";

    public final static String TemplateNewAlienData = "templates/new_templates/template_alien/szablon_nowy_063_tlo.json";
    public final static String TemplateNewAlienThumb = "templates/new_templates/template_alien/40_szablon_nowy_063_kolor_screenshot.jpg";

    public final static String TemplateNewAngelData = "templates/new_templates/template_angel/szablon_nowy_106_tlo.json";
    public final static String TemplateNewAngelThumb = "templates/new_templates/template_angel/008_szablon_nowy_106_kolor_screenshot.jpg";

    public final static String TemplateNewBananaData = "templates/new_templates/template_banana/szablon_nowy_043_tlo.json";
    public final static String TemplateNewBananaThumb = "templates/new_templates/template_banana/13_szablon_nowy_043_kolor_screenshot.jpg";

    public final static String TemplateNewEagleData = "templates/new_templates/template_eagle/szablon_nowy_068_tlo.json";
    public final static String TemplateNewEagleThumb = "templates/new_templates/template_eagle/17_szablon_nowy_068_kolor_screenshot.jpg";

    public final static String TemplateNewBearData = "templates/new_templates/template_bear/szablon_nowy_057_tlo.json";
    public final static String TemplateNewBearThumb = "templates/new_templates/template_bear/24_szablon_nowy_057_kolor_screenshot.jpg";

    public final static String TemplateNewCat3Data = "templates/new_templates/template_cat2/szablon_33_kotka_background.json";
    public final static String TemplateNewCat3Thumb = "templates/new_templates/template_cat2/05_szablon_33_kotka_color_screenshot.jpg";

    public final static String TemplateNewCat5Data = "templates/new_templates/template_cat3/szablon_nowy_077_tlo.json";
    /**
     * Cat5's Thumb has no numeric prefix, unlike most of its neighbours, and the same holds for
     * Dog6 and Dog7. Adding or dropping such a prefix points the path at a different file.
     */
    public final static String TemplateNewCat5Thumb = "templates/new_templates/template_cat3/szablon_nowy_077_kolor_screenshot.jpg";

    public final static String TemplateNewCat6Data = "templates/new_templates/template_cat4/szablon_42_kot_background.json";
    public final static String TemplateNewCat6Thumb = "templates/new_templates/template_cat4/010_szablon_42_kot_color_screenshot.jpg";

    public final static String TemplateNewCat7Data = "templates/new_templates/template_cat5/szablon_kotek2.json";
    public final static String TemplateNewCat7Thumb = "templates/new_templates/template_cat5/009_szablon_kotek2_kolor_ikona2.jpg";

    public final static String TemplateNewCherries2Data = "templates/new_templates/template_cherries/szablon_nowy_037_tlo.json";
    public final static String TemplateNewCherries2Thumb = "templates/new_templates/template_cherries/14_szablon_nowy_037_kolor_screenshot.jpg";

    /**
     * The folder is template_chickens_easter, but the files use the szablon_wielkanoc_01 stem.
     * Folder and file names are independent, so both parts must match the asset tree.
     */
    public final static String TemplateNewChickensEasterData = "templates/new_templates/template_chickens_easter/szablon_wielkanoc_01_tlo.json";
    public final static String TemplateNewChickensEasterThumb = "templates/new_templates/template_chickens_easter/011_szablon_wielkanoc_01_kolor_screenshot.jpg";


    public final static String TemplateNewDog3Data = "templates/new_templates/template_dog2/szablon_nowy_036_tlo.json";
    public final static String TemplateNewDog3Thumb = "templates/new_templates/template_dog2/24_szablon_nowy_036_kolor_screenshot.jpg";

    public final static String TemplateNewDog4Data = "templates/new_templates/template_dog3/szablon_nowy_065_tlo.json";
    public final static String TemplateNewDog4Thumb = "templates/new_templates/template_dog3/04_szablon_nowy_065_kolor_screenshot.jpg";

    public final static String TemplateNewDog6Data = "templates/new_templates/template_dog4/szablon_nowy_076_tlo.json";
    /**
     * This Thumb has no numeric prefix, while Dog3 and Dog4 above have one.
     */
    public final static String TemplateNewDog6Thumb = "templates/new_templates/template_dog4/szablon_nowy_076_kolor_screenshot.jpg";

    public final static String TemplateNewDog7Data = "templates/new_templates/template_dog5/szablon_nowy_071_tlo.json";
    public final static String TemplateNewDog7Thumb = "templates/new_templates/template_dog5/szablon_nowy_071_kolor_screenshot.jpg";

    public final static String TemplateNewDragon3Data = "templates/new_templates/template_dragon/szablon_nowy_035_tlo.json";
    public final static String TemplateNewDragon3Thumb = "templates/new_templates/template_dragon/13_szablon_nowy_035_kolor_screenshot.jpg";

    public final static String TemplateNewDragon4Data = "templates/new_templates/template_dragon2/szablon_nowy_062_tlo.json";
    public final static String TemplateNewDragon4Thumb = "templates/new_templates/template_dragon2/21_szablon_nowy_062_kolor_screenshot.jpg";

    public final static String TemplateNewDragon5Data = "templates/new_templates/template_dragon3/szablon_nowy_100_tlo.json";
    /**
     * Dragon3 through Dragon5 live in template_dragon, template_dragon2 and template_dragon3, one
     * folder number behind the constant's digit, and are distinct from TemplateNewDragon in the
     * others folder.
     */
    public final static String TemplateNewDragon5Thumb = "templates/new_templates/template_dragon3/012_szablon_nowy_100_kolor_screenshot.jpg";

    public final static String TemplateNewBoyData = "templates/new_templates/template_boy/szablon_nowy_101_tlo.json";
    public final static String TemplateNewBoyThumb = "templates/new_templates/template_boy/011_szablon_nowy_101_kolor_screenshot.jpg";
}
