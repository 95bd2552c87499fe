package com.jalbeza.app.magic_coloring2.assets;

/**
 * Asset path constants for the coloring templates.
 */
public interface Paths {
    /**
     * Interface fields are implicitly public static final, and these string literals are
     * compile-time constants. The Java compiler copies them into every class that reads them, so
     * changing a value only takes effect once those classes are recompiled too. Each path is
     * relative, with no leading slash, and must match the stored file name exactly, extension
     * included. Data and Thumb constants for one template normally sit in the same folder.
     */
    String TemplateNewFrogData = "templates/new_templates/template_frog/szablon_nowy_016_tlo.json";
    String TemplateNewFrogThumb = "templates/new_templates/template_frog/36_szablon_nowy_016_kolor_screenshot.jpg";
    String TemplateNewFrog2Data = "templates/new_templates/template_frog2/szablon_nowy_059_tlo.json";
    String TemplateNewFrog2Thumb = "templates/new_templates/template_frog2/27_szablon_nowy_059_kolor_screenshot.jpg";
    String TemplateNewGirlData = "templates/new_templates/template_girl/szablon_nowy_024_tlo.json";
    String TemplateNewGirlThumb = "templates/new_templates/template_girl/15_szablon_nowy_024_kolor_screenshot.jpg";
    String TemplateNewGirl2Data = "templates/new_templates/template_girl2/szablon_nowy_025_tlo.json";
    /**
     * Thumbnails mix .jpg and .png, as here and for House, Love3, Mushroom, Lion, Flowers6,
     * Flowers7 and several Normal entries. Changing an image's format means changing its extension
     * here too.
     */
    String TemplateNewGirl2Thumb = "templates/new_templates/template_girl2/25_szablon_nowy_025_kolor_screenshot.png";
    String TemplateNewGirl3Data = "templates/new_templates/template_girl3/szablon_nowy_031_tlo.json";
    String TemplateNewGirl3Thumb = "templates/new_templates/template_girl3/18_szablon_nowy_031_kolor_screenshot.jpg";
    String TemplateNewGirl4Data = "templates/new_templates/template_girl4/szablon_nowy_044_tlo.json";
    String TemplateNewGirl4Thumb = "templates/new_templates/template_girl4/08_szablon_nowy_044_kolor_screenshot.jpg";
    String TemplateNewGirl5Data = "templates/new_templates/template_girl5/szablon_nowy_088_tlo.json";
    String TemplateNewGirl5Thumb = "templates/new_templates/template_girl5/013_szablon_nowy_088_kolor_screenshot.jpg";
    String TemplateNewGirl6Data = "templates/new_templates/template_girl6/szablon_nowy_085_tlo.json";
    String TemplateNewGirl6Thumb = "templates/new_templates/template_girl6/030_szablon_nowy_085_kolor_screenshot.jpg";
    String TemplateNewMouseData = "templates/new_templates_easy/template_mouse/szablon_nowy_018_easy_tlo.json";
    String TemplateNewMouseThumb = "templates/new_templates_easy/template_mouse/9_szablon_nowy_018_easy_kolor_screenshot.jpg";
    String TemplateNewMouse2Data = "templates/new_templates_easy/template_mouse2/szablon_mysz.json";
    String TemplateNewMouse2Thumb = "templates/new_templates_easy/template_mouse2/10_szablon_mysz_kolor_ikona2.jpg";
    String TemplateNewHelloweenData = "templates/new_templates_easy/template_helloween/szablon_nowy_095_tlo.json";
    String TemplateNewHelloweenThumb = "templates/new_templates_easy/template_helloween/036_szablon_nowy_095_kolor_screenshot.jpg";
    String TemplateNewHelloween2Data = "templates/new_templates_easy/template_helloween2/szablon_nowy_092_tlo.json";
    String TemplateNewHelloween2Thumb = "templates/new_templates_easy/template_helloween2/040_szablon_nowy_092_kolor_screenshot.jpg";
    String TemplateNewLipsData = "templates/new_templates_easy/template_lips/szablon_nowy_094_tlo.json";
    String TemplateNewLipsThumb = "templates/new_templates_easy/template_lips/03_szablon_nowy_094_kolor_screenshot.jpg";
    String TemplateNewLadybugData = "templates/new_templates_easy/template_ladybug/szablon_biedronka.json";
    String TemplateNewLadybugThumb = "templates/new_templates_easy/template_ladybug/7_szablon_biedronka_kolor_ikona2.jpg";
    String TemplateNewLadybug2Data = "templates/new_templates_easy/template_ladybug2/szablon_nowy_093_tlo.json";
    String TemplateNewLadybug2Thumb = "templates/new_templates_easy/template_ladybug2/017_szablon_nowy_093_kolor_screenshot.jpg";
    String TemplateNewHouseData = "templates/new_templates/template_house/szablon_nowy_029_tlo.json";
    String TemplateNewHouseThumb = "templates/new_templates/template_house/14_szablon_nowy_029_kolor_screenshot.png";
    /**
     * House and House2 both use a folder called template_house, one under new_templates and one
     * under new_templates_easy. Only the root directory keeps them apart, so moving either folder
     * to the other root would put two templates in one directory.
     */
    String TemplateNewHouse2Data = "templates/new_templates_easy/template_house/szablon_43_dom_background.json";
    String TemplateNewHouse2Thumb = "templates/new_templates_easy/template_house/009_szablon_43_dom_color_screenshot.jpg";
    String TemplateNewFoxData = "templates/new_templates/template_fox/szablon_36_lisek_background.json";
    String TemplateNewFoxThumb = "templates/new_templates/template_fox/085_szablon_36_lisek_color_screenshot.jpg";
    String TemplateNewIcecreamData = "templates/new_templates_easy/template_icecream/szablon_nowy_022_easy_tlo.json";
    String TemplateNewIcecreamThumb = "templates/new_templates_easy/template_icecream/17_szablon_nowy_022_easy_kolor_screenshot.jpg";
    String TemplateNewMonsterData = "templates/new_templates_easy/template_monster/szablon_nowy_097_tlo.json";
    String TemplateNewMonsterThumb = "templates/new_templates_easy/template_monster/030_szablon_nowy_097_kolor_screenshot.jpg";
    String TemplateNewHulkData = "templates/new_templates/template_hulk/szablon_nowy_107_tlo.json";
    String TemplateNewHulkThumb = "templates/new_templates/template_hulk/023_szablon_nowy_107_kolor_screenshot.jpg";
    String TemplateNewLemonData = "templates/new_templates_easy/template_lemon/szablon_cytryna.json";
    String TemplateNewLemonThumb = "templates/new_templates_easy/template_lemon/022_szablon_cytryna_kolor_ikona1.jpg";
    String TemplateNewMushroomData = "templates/new_templates_easy/template_mushroom/szablon_grzybek.json";
    String TemplateNewMushroomThumb = "templates/new_templates_easy/template_mushroom/15_szablon_grzybek_kolor_ikona2.png";
    String TemplateNewGrapesData = "templates/new_templates_easy/template_grapes/szablon_winogronka.json";
    String TemplateNewGrapesThumb = "templates/new_templates_easy/template_grapes/32_szablon_winogronka_kolor_ikona1.jpg";
    /**
     * For the Kid1 to Kid4 entries the Thumb constant comes before its Data constant. Declaration
     * order has no effect, since each field is independent.
     */
    String TemplateNewKid1Thumb = "templates/new_templates_easy/template_kid/010_szablon_chlopiec_kolor_ikona2.jpg";
    String TemplateNewKid1Data = "templates/new_templates_easy/template_kid/szablon_chlopiec.json";
    String TemplateNewKid2Thumb = "templates/new_templates_easy/template_kid2/014_szablon_dziewczynka_kolor_ikona2.jpg";
    String TemplateNewKid2Data = "templates/new_templates_easy/template_kid2/szablon_dziewczynka.json";
    String TemplateNewKid3Thumb = "templates/new_templates_easy/template_kid3/026_szablon_chlopiec2_kolor_ikona2.jpg";
    String TemplateNewKid3Data = "templates/new_templates_easy/template_kid3/szablon_chlopiec2.json";
    String TemplateNewKid4Thumb = "templates/new_templates_easy/template_kid4/038_szablon_dziewczynka3_kolor_ikona2.jpg";
    String TemplateNewKid4Data = "templates/new_templates_easy/template_kid4/szablon_dziewczynka3.json";
    /**
     * TemplateNewKid uses new_templates/template_kid, while TemplateNewKid1 uses
     * new_templates_easy/template_kid. As with House, only the root directory separates the two.
     */
    String TemplateNewKidData = "templates/new_templates/template_kid/szablon_nowy_083_tlo.json";
    String TemplateNewKidThumb = "templates/new_templates/template_kid/031_szablon_nowy_083_kolor_screenshot.jpg";
    String TemplateNewKeyData = "templates/new_templates_easy/template_key/szablon_nowy_033_easy_tlo.json";
    String TemplateNewKeyThumb = "templates/new_templates_easy/template_key/12_szablon_nowy_033_easy_kolor_screenshot.jpg";
    String TemplateNewKnightData = "templates/new_templates/template_knight/szablon_nowy_087_tlo.json";
    String TemplateNewKnightThumb = "templates/new_templates/template_knight/017_szablon_nowy_087_kolor_screenshot.jpg";
    /**
     * The Kangaroo thumbnail, like Hipo and Flowers9, has no numeric prefix in its file name. Code
     * that strips or relies on such a prefix has to cope with it being absent.
     */
    String TemplateNewKangarooData = "templates/new_templates/template_kangaroo/szablon_nowy_069_tlo.json";
    String TemplateNewKangarooThumb = "templates/new_templates/template_kangaroo/szablon_nowy_069_kolor_screenshot.jpg";
    String TemplateNewLightbulbData = "templates/new_templates_easy/template_lightbulb/szablon_zarowka.json";
    String TemplateNewLightbulbThumb = "templates/new_templates_easy/template_lightbulb/14_szablon_zarowka_kolor_ikona1.jpg";
    String TemplateNewLoveData = "templates/new_templates/template_love/szablon_love.json";
    String TemplateNewLoveThumb = "templates/new_templates/template_love/30_szablon_love_kolor_ikona2.jpg";
    /**
     * Love2 is in new_templates_easy/template_love and Love3 in new_templates_easy/template_love2.
     * TemplateNewLove uses template_love under new_templates, so that folder name appears under
     * both roots.
     */
    String TemplateNewLove2Data = "templates/new_templates_easy/template_love/szablon_nowy_020_easy_tlo.json";
    String TemplateNewLove2Thumb = "templates/new_templates_easy/template_love/15_szablon_nowy_020_easy_kolor_screenshot.jpg";
    String TemplateNewLove3Data = "templates/new_templates_easy/template_love2/szablon_nowy_032_easy_tlo.json";
    String TemplateNewLove3Thumb = "templates/new_templates_easy/template_love2/12_szablon_nowy_032_easy_kolor_screenshot.png";
    String TemplateNewHeartData = "templates/new_templates_easy/template_heart/szablon_serce.json";
    String TemplateNewHeartThumb = "templates/new_templates_easy/template_heart/006_szablon_serce_kolor_ikona2.jpg";
    String TemplateNewHeart2Data = "templates/new_templates_easy/template_heart2/szablon_serce2.json";
    String TemplateNewHeart2Thumb = "templates/new_templates_easy/template_heart2/012_szablon_serce2_kolor_ikona1.jpg";
    String TemplateNewHeart3Data = "templates/new_templates_easy/template_heart3/szablon_serce3.json";
    String TemplateNewHeart3Thumb = "templates/new_templates_easy/template_heart3/014_szablon_serce3_kolor_ikona1.jpg";
    String TemplateNewKoalaData = "templates/new_templates/template_koala/szablon_31_koala_background.json";
    String TemplateNewKoalaThumb = "templates/new_templates/template_koala/09_szablon_31_koala_color_screenshot.jpg";
    String TemplateNewMangoData = "templates/new_templates_easy/template_mango/szablon_mango.json";
    String TemplateNewMangoThumb = "templates/new_templates_easy/template_mango/06_szablon_mango_kolor_ikona2.jpg";
    String TemplateNewGiraffeData = "templates/new_templates/template_giraffe/szablon_nowy_055_tlo.json";
    String TemplateNewGiraffeThumb = "templates/new_templates/template_giraffe/33_szablon_nowy_055_kolor_screenshot.jpg";
    String TemplateNewMonkeyData = "templates/new_templates/template_monkey/szablon_26_malpa_background.json";
    String TemplateNewMonkeyThumb = "templates/new_templates/template_monkey/33_szablon_26_malpa_color_screenshot.jpg";
    /**
     * Flowers6 to Flowers9 do not match their folder numbers: Flowers7 is in template_flowers2,
     * Flowers6 in template_flowers, Flowers8 in template_flowers3 and Flowers9 in
     * template_flowers4. Renaming a folder to match its constant means editing the path here as
     * well.
     */
    String TemplateNewFlowers7Data = "templates/new_templates/template_flowers2/szablon_30_kwiaty_background.json";
    String TemplateNewFlowers7Thumb = "templates/new_templates/template_flowers2/23_szablon_30_kwiaty_color_screenshot.png";
    String TemplateNewFlowers6Data = "templates/new_templates/template_flowers/szablon_nowy_034_tlo.json";
    String TemplateNewFlowers6Thumb = "templates/new_templates/template_flowers/09_szablon_nowy_034_kolor_screenshot.png";
    String TemplateNewFlowers8Data = "templates/new_templates/template_flowers3/szablon_nowy_054_tlo.json";
    String TemplateNewFlowers8Thumb = "templates/new_templates/template_flowers3/11_szablon_nowy_054_kolor_screenshot.jpg";
    String TemplateNewFlowers9Data = "templates/new_templates/template_flowers4/szablon_nowy_073_tlo.json";
    String TemplateNewFlowers9Thumb = "templates/new_templates/template_flowers4/szablon_nowy_073_kolor_screenshot.jpg";
    /**
     * Flowers4 and Flowers5 live under templates/others, in folders named template_new_..., and
     * their thumbnails end in _thumb rather than _screenshot or _ikona. Any code that builds a
     * thumbnail name from a template name would not produce these two.
     */
    String TemplateNewFlowers4Data = "templates/others/template_new_flowers4/szablon_nowy_010_kolor.json";
    String TemplateNewFlowers4Thumb = "templates/others/template_new_flowers4/szablon_nowy_010_kolor_thumb.png";
    /**
     * TemplateNewFlowers5 is the only template here with four paths instead of a Data/Thumb pair.
     * It adds a separate PNG image and a JPG background beside the JSON and the thumbnail. Code
     * that assumes every template has exactly one Data and one Thumb constant cannot rely on this
     * entry alone to find all of its files.
     */
    String TemplateNewFlowers5 = "templates/others/template_new_flowers5/szablon_nowy_011_biale.png";
    String TemplateNewFlowers5Background = "templates/others/template_new_flowers5/szablon_nowy_011_tlo.jpg";
    String TemplateNewFlowers5Data = "templates/others/template_new_flowers5/szablon_nowy_011_tlo.json";
    String TemplateNewFlowers5Thumb = "templates/others/template_new_flowers5/szablon_nowy_011_kolor_thumb.jpg";
    String TemplateNewIcecream2Data = "templates/new_templates_easy/template_icecream2/szablon_lod.json";
    String TemplateNewIcecream2Thumb = "templates/new_templates_easy/template_icecream2/004_szablon_lod_kolor_ikona1.jpg";
    String TemplateNewHipoData = "templates/new_templates/template_hipo/szablon_nowy_072_tlo.json";
    String TemplateNewHipoThumb = "templates/new_templates/template_hipo/szablon_nowy_072_kolor_screenshot.jpg";
    String TemplateNewMeadowData = "templates/new_templates_easy/template_meadow/szablon_laka.json";
    String TemplateNewMeadowThumb = "templates/new_templates_easy/template_meadow/14_szablon_laka_kolor_ikona1.jpg";
    String TemplateNewMeadow2Data = "templates/new_templates_easy/template_meadow2/szablon_laka2.json";
    String TemplateNewMeadow2Thumb = "templates/new_templates_easy/template_meadow2/018_szablon_laka2_kolor_ikona1.jpg";
    String TemplateNewLionData = "templates/new_templates_easy/template_lion/szablon_nowy_030_easy_tlo.json";
    String TemplateNewLionThumb = "templates/new_templates_easy/template_lion/11_szablon_nowy_030_easy_kolor_screenshot.png";
    String TemplateNewHandData = "templates/new_templates_easy/template_hand/szablon_reka.json";
    String TemplateNewHandThumb = "templates/new_templates_easy/template_hand/024_szablon_reka_kolor_ikona2.jpg";
    /**
     * From here on the constant number and the folder number are one apart. Giraffe2 is in
     * template_giraffe, Giraffe3 in template_giraffe2 and Giraffe4 in template_giraffe3. Giraffe2
     * also shares the name template_giraffe with TemplateNewGiraffe, which lives under
     * new_templates instead. The path string, not the constant name, is what locates the files.
     */
    String TemplateNewGiraffe2Data = "templates/new_templates_easy/template_giraffe/szablon_zyrafa.json";
    String TemplateNewGiraffe2Thumb = "templates/new_templates_easy/template_giraffe/005_szablon_zyrafa_kolor_ikona1.jpg";
    String TemplateNewGiraffe3Data = "templates/new_templates_easy/template_giraffe2/szablon_zyrafa2.json";
    String TemplateNewGiraffe3Thumb = "templates/new_templates_easy/template_giraffe2/006_szablon_zyrafa2_kolor_ikona1.jpg";
    String TemplateNewGiraffe4Data = "templates/new_templates_easy/template_giraffe3/szablon_zyrafa3.json";
    String TemplateNewGiraffe4Thumb = "templates/new_templates_easy/template_giraffe3/035_szablon_zyrafa3_kolor_ikona1.jpg";
    String TemplateNewLeafData = "templates/new_templates_easy/template_leaf/szablon_lisc.json";
    String TemplateNewLeafThumb = "templates/new_templates_easy/template_leaf/29_szablon_lisc_kolor_ikona1.jpg";
    /**
     * Leaf1 is in template_leaf2 and Leaf2 in template_leaf3, one apart in the same way as the
     * Giraffe entries. TemplateNewLeaf keeps template_leaf.
     */
    String TemplateNewLeaf1Data = "templates/new_templates_easy/template_leaf2/szablon_lisc1.json";
    String TemplateNewLeaf1Thumb = "templates/new_templates_easy/template_leaf2/032_szablon_lisc1_kolor_ikona2.jpg";
    String TemplateNewLeaf2Data = "templates/new_templates_easy/template_leaf3/szablon_lisc2.json";
    String TemplateNewLeaf2Thumb = "templates/new_templates_easy/template_leaf3/037_szablon_lisc2_kolor_ikona1.jpg";
    /**
     * All Normal templates share one flat directory, so only the file name tells them apart. The
     * numeric prefixes on thumbnails repeat: 009 is used by Normal100, Normal107, Normal119 and
     * Normal122. A new file here needs a name that is unique in full, not just a new prefix.
     */
    String TemplateNewNormal100Data = "templates/new_normal_templates/szablon_seb_221_tlo.json";
    String TemplateNewNormal100Thumb = "templates/new_normal_templates/009_szablon_seb_221_kolor_screenshot.jpg";
    String TemplateNewNormal101Data = "templates/new_normal_templates/szablon_seb_233_tlo.json";
    String TemplateNewNormal101Thumb = "templates/new_normal_templates/011_szablon_seb_233_kolor_screenshot.jpg";
    String TemplateNewNormal102Data = "templates/new_normal_templates/szablon_seb_223_tlo.json";
    String TemplateNewNormal102Thumb = "templates/new_normal_templates/013_szablon_seb_223_kolor_screenshot.jpg";
    String TemplateNewNormal103Data = "templates/new_normal_templates/szablon_101_wrozka_background.json";
    String TemplateNewNormal103Thumb = "templates/new_normal_templates/015_szablon_101_wrozka_color_screenshot.jpg";
    String TemplateNewNormal104Data = "templates/new_normal_templates/szablon_seb_222_tlo.json";
    String TemplateNewNormal104Thumb = "templates/new_normal_templates/017_szablon_seb_222_kolor_screenshot.jpg";
    String TemplateNewNormal105Data = "templates/new_normal_templates/szablon_seb_218_tlo.json";
    String TemplateNewNormal105Thumb = "templates/new_normal_templates/019_szablon_seb_218_kolor_screenshot.jpg";
    String TemplateNewNormal106Data = "templates/new_normal_templates/szablon_seb_243_tlo.json";
    String TemplateNewNormal106Thumb = "templates/new_normal_templates/007_szablon_seb_243_kolor_screenshot.jpg";
    String TemplateNewNormal107Data = "templates/new_normal_templates/szablon_125_baklazan_background.json";
    String TemplateNewNormal107Thumb = "templates/new_normal_templates/009_szablon_125_baklazan_color_screenshot.jpg";
    String TemplateNewNormal108Data = "templates/new_normal_templates/szablon_seb_241_tlo.json";
    String TemplateNewNormal108Thumb = "templates/new_normal_templates/011_szablon_seb_241_kolor_screenshot.jpg";
    String TemplateNewNormal109Data = "templates/new_normal_templates/szablon_118_dziewczyna_background.json";
    String TemplateNewNormal109Thumb = "templates/new_normal_templates/013_szablon_118_dziewczyna_color_screenshot.jpg";
    /**
     * The Normal constants are ordered as strings, so Normal10 follows Normal109 and Normal11
     * follows Normal119. This order has no bearing on lookups, because each constant is read by
     * name. New entries can go anywhere, but a numeric suffix must not be reused.
     */
    String TemplateNewNormal10Data = "templates/new_normal_templates/szablon_48_sowa_background.json";
    String TemplateNewNormal10Thumb = "templates/new_normal_templates/029_szablon_48_sowa_color_screenshot.jpg";
    String TemplateNewNormal110Data = "templates/new_normal_templates/szablon_seb_237_tlo.json";
    String TemplateNewNormal110Thumb = "templates/new_normal_templates/015_szablon_seb_237_kolor_screenshot.jpg";
    String TemplateNewNormal111Data = "templates/new_normal_templates/szablon_seb_234_tlo.json";
    String TemplateNewNormal111Thumb = "templates/new_normal_templates/017_szablon_seb_234_kolor_screenshot.jpg";
    String TemplateNewNormal112Data = "templates/new_normal_templates/szablon_seb_238_tlo.json";
    String TemplateNewNormal112Thumb = "templates/new_normal_templates/019_szablon_seb_238_kolor_screenshot.jpg";
    String TemplateNewNormal113Data = "templates/new_normal_templates/szablon_seb_242_tlo.json";
    String TemplateNewNormal113Thumb = "templates/new_normal_templates/021_szablon_seb_242_kolor_screenshot.jpg";
    String TemplateNewNormal114Data = "templates/new_normal_templates/szablon_seb_240_tlo.json";
    String TemplateNewNormal114Thumb = "templates/new_normal_templates/023_szablon_seb_240_kolor_screenshot.jpg";
    String TemplateNewNormal115Data = "templates/new_normal_templates/szablon_seb_235_tlo.json";
    String TemplateNewNormal115Thumb = "templates/new_normal_templates/025_szablon_seb_235_kolor_screenshot.jpg";
    String TemplateNewNormal116Data = "templates/new_normal_templates/szablon_seb_239_tlo.json";
    String TemplateNewNormal116Thumb = "templates/new_normal_templates/027_szablon_seb_239_kolor_screenshot.jpg";
    String TemplateNewNormal117Data = "templates/new_normal_templates/szablon_seb_236_tlo.json";
    String TemplateNewNormal117Thumb = "templates/new_normal_templates/029_szablon_seb_236_kolor_screenshot.jpg";
    String TemplateNewNormal118Data = "templates/new_normal_templates/szablon_seb_244_tlo.json";
    String TemplateNewNormal118Thumb = "templates/new_normal_templates/007_szablon_seb_244_kolor_screenshot.jpg";
    String TemplateNewNormal119Data = "templates/new_normal_templates/szablon_131_kanapka_background.json";
    String TemplateNewNormal119Thumb = "templates/new_normal_templates/009_szablon_131_kanapka_color_screenshot.jpg";
    String TemplateNewNormal11Data = "templates/new_normal_templates/szablon_nowy_112_tlo.json";
    String TemplateNewNormal11Thumb = "templates/new_normal_templates/031_szablon_nowy_112_kolor_screenshot.jpg";
    String TemplateNewNormal120Data = "templates/new_normal_templates/szablon_127_kot_background.json";
    String TemplateNewNormal120Thumb = "templates/new_normal_templates/011_szablon_127_kot_color_screenshot.jpg";
    String TemplateNewNormal121Data = "templates/new_normal_templates/szablon_133_mis_background.json";
    String TemplateNewNormal121Thumb = "templates/new_normal_templates/007_szablon_133_mis_color_screenshot.png";
    String TemplateNewNormal122Data = "templates/new_normal_templates/szablon_seb_252_tlo.json";
    String TemplateNewNormal122Thumb = "templates/new_normal_templates/009_szablon_seb_252_kolor_screenshot.png";
    String TemplateNewNormal123Data = "templates/new_normal_templates/szablon_seb_245_tlo.json";
    String TemplateNewNormal123Thumb = "templates/new_normal_templates/011_szablon_seb_245_kolor_screenshot.png";
    String TemplateNewNormal124Data = "templates/new_normal_templates/szablon_seb_251_tlo.json";
    String TemplateNewNormal124Thumb = "templates/new_normal_templates/013_szablon_seb_251_kolor_screenshot.png";
    String TemplateNewNormal125Data = "templates/new_normal_templates/szablon_seb_255_tlo.json";
    String TemplateNewNormal125Thumb = "templates/new_normal_templates/015_szablon_seb_255_kolor_screenshot.png";
    String TemplateNewNormal126Data = "templates/new_normal_templates/szablon_135_tygrys_background.json";
    String TemplateNewNormal126Thumb = "templates/new_normal_templates/017_szablon_135_tygrys_color_screenshot.png";
}
