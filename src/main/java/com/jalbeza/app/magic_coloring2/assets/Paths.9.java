package com.jalbeza.app.magic_coloring2.assets;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * Java copies the string into every class that reads it. After changing a value, recompile all of
 * those classes, not just this one. Each value must match an asset file's relative path exactly:
 * forward slashes, no leading slash, file extension included.
 */
public interface Paths {

    /**
     * Templates come as a Data/Thumb pair: a .json file for the template and an image for its
     * preview. Keep both paths of a pair in the same folder when moving files, as every pair here
     * does.
     */
    String TemplateNewNormal7Data = "templates/new_normal_templates/szablon_nowy_114_tlo.json";
    /**
     * The three-digit prefix on thumbnails is not unique within a folder. "017_" is used here and
     * again by TemplateNewNormal84Thumb and TemplateNewNormal93Thumb. The full file name is the
     * identity, so two templates must never share a whole path.
     */
    String TemplateNewNormal7Thumb = "templates/new_normal_templates/017_szablon_nowy_114_kolor_screenshot.jpg";
    String TemplateNewNormal8Data = "templates/new_normal_templates/szablon_nowy_119_tlo.json";
    String TemplateNewNormal8Thumb = "templates/new_normal_templates/019_szablon_nowy_119_kolor_screenshot.jpg";
    String TemplateNewNormal9Data = "templates/new_normal_templates/szablon_nowy_111_tlo.json";
    String TemplateNewNormal9Thumb = "templates/new_normal_templates/025_szablon_nowy_111_kolor_screenshot.jpg";
    /**
     * The numbering in constant names jumps from 9 to 79. Code that builds field names from a
     * running index will not find every entry.
     */
    String TemplateNewNormal79Data = "templates/new_normal_templates/szablon_seb_189_tlo.json";
    String TemplateNewNormal79Thumb = "templates/new_normal_templates/007_szablon_seb_189_kolor_screenshot.jpg";
    String TemplateNewNormal80Data = "templates/new_normal_templates/szablon_seb_191_tlo.json";
    String TemplateNewNormal80Thumb = "templates/new_normal_templates/009_szablon_seb_191_kolor_screenshot.jpg";
    String TemplateNewNormal81Data = "templates/new_normal_templates/szablon_seb_193_tlo.json";
    String TemplateNewNormal81Thumb = "templates/new_normal_templates/011_szablon_seb_193_kolor_screenshot.jpg";
    /**
     * This pair follows a different naming scheme from its neighbours: a plain
     * "szablon_rekin.json" and an "_ikona1" thumbnail. No thumbnail path can be derived from its
     * data path by string rules, so each one is written out in full.
     */
    String TemplateNewNormal82Data = "templates/new_normal_templates/szablon_rekin.json";
    String TemplateNewNormal82Thumb = "templates/new_normal_templates/013_szablon_rekin_kolor_ikona1.jpg";
    String TemplateNewNormal83Data = "templates/new_normal_templates/szablon_seb_190_tlo.json";
    String TemplateNewNormal83Thumb = "templates/new_normal_templates/015_szablon_seb_190_kolor_screenshot.jpg";
    String TemplateNewNormal84Data = "templates/new_normal_templates/szablon_seb_192_tlo.json";
    String TemplateNewNormal84Thumb = "templates/new_normal_templates/017_szablon_seb_192_kolor_screenshot.jpg";
    String TemplateNewNormal85Data = "templates/new_normal_templates/szablon_seb_194_tlo.json";
    String TemplateNewNormal85Thumb = "templates/new_normal_templates/019_szablon_seb_194_kolor_screenshot.jpg";
    /**
     * Names mix "_background"/"_color" with "_tlo"/"_kolor" within one folder. Any pattern match
     * on file names has to accept both forms.
     */
    String TemplateNewNormal86Data = "templates/new_normal_templates/szablon_85_detektyw_background.json";
    String TemplateNewNormal86Thumb = "templates/new_normal_templates/021_szablon_85_detektyw_color_screenshot.jpg";
    String TemplateNewNormal87Data = "templates/new_normal_templates/szablon_seb_188_tlo.json";
    String TemplateNewNormal87Thumb = "templates/new_normal_templates/023_szablon_seb_188_kolor_screenshot.jpg";
    String TemplateNewNormal88Data = "templates/new_normal_templates/szablon_86_waz_background.json";
    String TemplateNewNormal88Thumb = "templates/new_normal_templates/007_szablon_86_waz_color_screenshot.jpg";
    String TemplateNewNormal89Data = "templates/new_normal_templates/szablon_seb_197_tlo.json";
    String TemplateNewNormal89Thumb = "templates/new_normal_templates/009_szablon_seb_197_kolor_screenshot.jpg";
    String TemplateNewNormal90Data = "templates/new_normal_templates/szablon_seb_209_tlo.json";
    String TemplateNewNormal90Thumb = "templates/new_normal_templates/011_szablon_seb_209_kolor_screenshot.jpg";
    String TemplateNewNormal91Data = "templates/new_normal_templates/szablon_87_pantera_background.json";
    String TemplateNewNormal91Thumb = "templates/new_normal_templates/013_szablon_87_pantera_color_screenshot.jpg";
    String TemplateNewNormal92Data = "templates/new_normal_templates/szablon_seb_195_tlo.json";
    String TemplateNewNormal92Thumb = "templates/new_normal_templates/015_szablon_seb_195_kolor_screenshot.jpg";
    String TemplateNewNormal93Data = "templates/new_normal_templates/szablon_seb_196_tlo.json";
    String TemplateNewNormal93Thumb = "templates/new_normal_templates/017_szablon_seb_196_kolor_screenshot.jpg";
    String TemplateNewNormal94Data = "templates/new_normal_templates/szablon_seb_198_tlo.json";
    String TemplateNewNormal94Thumb = "templates/new_normal_templates/019_szablon_seb_198_kolor_screenshot.jpg";
    String TemplateNewNormal95Data = "templates/new_normal_templates/szablon_seb_217_tlo.json";
    String TemplateNewNormal95Thumb = "templates/new_normal_templates/007_szablon_seb_217_kolor_screenshot.jpg";
    String TemplateNewNormal96Data = "templates/new_normal_templates/szablon_seb_210_tlo.json";
    String TemplateNewNormal96Thumb = "templates/new_normal_templates/009_szablon_seb_210_kolor_screenshot.jpg";
    String TemplateNewNormal97Data = "templates/new_normal_templates/szablon_seb_216_tlo.json";
    String TemplateNewNormal97Thumb = "templates/new_normal_templates/011_szablon_seb_216_kolor_screenshot.jpg";
    String TemplateNewNormal98Data = "templates/new_normal_templates/szablon_94_piesek_background.json";
    String TemplateNewNormal98Thumb = "templates/new_normal_templates/013_szablon_94_piesek_color_screenshot.jpg";
    String TemplateNewNormal99Data = "templates/new_normal_templates/szablon_seb_219_tlo.json";
    String TemplateNewNormal99Thumb = "templates/new_normal_templates/007_szablon_seb_219_kolor_screenshot.jpg";

    /**
     * From here the constants are in alphabetical order by name and span two roots,
     * "new_templates" and "new_templates_easy". The root in each path, not the constant name,
     * decides which folder is read.
     */
    String TemplateNewOctopusData = "templates/new_templates/template_octopus/szablon_nowy_017_tlo.json";
    String TemplateNewOctopusThumb = "templates/new_templates/template_octopus/40_szablon_nowy_017_kolor_screenshot.jpg";
    String TemplateNewOrangeData = "templates/new_templates_easy/template_orange/szablon_pomarancz.json";
    String TemplateNewOrangeThumb = "templates/new_templates_easy/template_orange/011_szablon_pomarancz_kolor_ikona1.jpg";
    /**
     * TemplateNewOwl2 lives under "new_templates_easy" while TemplateNewOwl (next) lives under
     * "new_templates". Both folders are named "template_owl", so the root is what tells them
     * apart.
     */
    String TemplateNewOwl2Data = "templates/new_templates_easy/template_owl/szablon_sowa.json";
    String TemplateNewOwl2Thumb = "templates/new_templates_easy/template_owl/010_szablon_sowa_kolor_ikona2.jpg";
    String TemplateNewOwlData = "templates/new_templates/template_owl/szablon_nowy_060_tlo.json";
    String TemplateNewOwlThumb = "templates/new_templates/template_owl/30_szablon_nowy_060_kolor_screenshot.jpg";
    String TemplateNewPandaData = "templates/new_templates_easy/template_panda/szablon_panda.json";
    String TemplateNewPandaThumb = "templates/new_templates_easy/template_panda/039_szablon_panda_kolor_ikona1.jpg";
    String TemplateNewParrot2Data = "templates/new_templates/template_parrot2/szablon_nowy_066_tlo.json";
    String TemplateNewParrot2Thumb = "templates/new_templates/template_parrot2/25_szablon_nowy_066_kolor_screenshot.jpg";
    String TemplateNewParrotData = "templates/new_templates/template_parrot/szablon_24_papuga_background.json";
    String TemplateNewParrotThumb = "templates/new_templates/template_parrot/7_szablon_24_papuga_color_screenshot.jpg";
    String TemplateNewPearData = "templates/new_templates_easy/template_pear/szablon_gruszka.json";
    /**
     * Thumbnails are a mix of .jpg and .png. Any code loading them has to handle either format,
     * and changing a file's format means changing its extension here too.
     */
    String TemplateNewPearThumb = "templates/new_templates_easy/template_pear/16_szablon_gruszka_kolor_ikona2.png";
    String TemplateNewPencilData = "templates/new_templates_easy/template_pencil/szablon_olowek.json";
    String TemplateNewPencilThumb = "templates/new_templates_easy/template_pencil/008_szablon_olowek_kolor_ikona2.jpg";
    String TemplateNewPenguinData = "templates/new_templates/template_penguin/szablon_nowy_078_tlo.json";
    String TemplateNewPenguinThumb = "templates/new_templates/template_penguin/008_szablon_nowy_078_kolor_screenshot.jpg";
    String TemplateNewPepperData = "templates/new_templates_easy/template_pepper/szablon_papryka.json";
    String TemplateNewPepperThumb = "templates/new_templates_easy/template_pepper/009_szablon_papryka_kolor_ikona1.jpg";
    String TemplateNewPig2Data = "templates/new_templates_easy/template_pig/szablon_swinka2.json";
    String TemplateNewPig2Thumb = "templates/new_templates_easy/template_pig/013_szablon_swinka2_kolor_ikona1.jpg";
    String TemplateNewPigData = "templates/new_templates/template_pig/szablon_nowy_040_tlo.json";
    String TemplateNewPigThumb = "templates/new_templates/template_pig/17_szablon_nowy_040_kolor_screenshot.jpg";
    String TemplateNewPigeonData = "templates/new_templates_easy/template_pigeon/szablon_golab.json";
    String TemplateNewPigeonThumb = "templates/new_templates_easy/template_pigeon/40_szablon_golab_kolor_ikona1.png";
    String TemplateNewPineappleData = "templates/new_templates/template_pineapple/szablon_nowy_038_tlo.json";
    String TemplateNewPineappleThumb = "templates/new_templates/template_pineapple/28_szablon_nowy_038_kolor_screenshot.jpg";
    String TemplateNewPirateData = "templates/new_templates/template_pirate/szablon_41_pirat_background.json";
    String TemplateNewPirateThumb = "templates/new_templates/template_pirate/039_szablon_41_pirat_color_screenshot.jpg";
    String TemplateNewPonyData = "templates/new_templates_easy/template_pony/szablon_konik.json";
    String TemplateNewPonyThumb = "templates/new_templates_easy/template_pony/021_szablon_konik_kolor_ikona2.jpg";
    /**
     * Rabbit, Tiger and Unicorn under "templates/others" each have four paths rather than a pair:
     * a line-art .png without a suffix in the constant name, a Background image, the Data .json
     * and a Thumb. The Data file shares its base name with the Background image and differs only
     * in extension.
     */
    String TemplateNewRabbit = "templates/others/template_new_rabbit/szablon_21_krolik_BW.png";
    String TemplateNewRabbit2Data = "templates/new_templates/template_rabbit/szablon_nowy_058_tlo.json";
    String TemplateNewRabbit2Thumb = "templates/new_templates/template_rabbit/13_szablon_nowy_058_kolor_screenshot.jpg";
    String TemplateNewRabbit3Data = "templates/new_templates/template_rabbit2/szablon_32_krolik_background.json";
    String TemplateNewRabbit3Thumb = "templates/new_templates/template_rabbit2/08_szablon_32_krolik_color_screenshot.jpg";
    String TemplateNewRabbit4Data = "templates/new_templates_easy/template_rabbit/szablon_kroliczek.json";
    /**
     * This thumbnail has no numeric prefix, as do TemplateNewSheepThumb and
     * TemplateNewSnail1Thumb. The prefix is not required by anything in this file.
     */
    String TemplateNewRabbit4Thumb = "templates/new_templates_easy/template_rabbit/szablon_kroliczek_kolor_ikona2.jpg";
    String TemplateNewRabbit5Data = "templates/new_templates_easy/template_rabbit2/szablon_zajac.json";
    String TemplateNewRabbit5Thumb = "templates/new_templates_easy/template_rabbit2/017_szablon_zajac_kolor_ikona1.jpg";
    String TemplateNewRabbit6Data = "templates/new_templates/template_rabbit3/szablon_nowy_103_tlo.json";
    String TemplateNewRabbit6Thumb = "templates/new_templates/template_rabbit3/010_szablon_nowy_103_kolor_screenshot.jpg";
    /**
     * The Background .jpg and Data .json of this set share the base name
     * "szablon_21_krolik_background". Renaming one without the other breaks that match.
     */
    String TemplateNewRabbitBackground = "templates/others/template_new_rabbit/szablon_21_krolik_background.jpg";
    String TemplateNewRabbitData = "templates/others/template_new_rabbit/szablon_21_krolik_background.json";
    String TemplateNewRabbitEaster2Data = "templates/new_templates/template_rabbit_easter2/szablon_39_zajac_background.json";
    String TemplateNewRabbitEaster2Thumb = "templates/new_templates/template_rabbit_easter2/018_szablon_39_zajac_color_screenshot.jpg";
    String TemplateNewRabbitEaster3Data = "templates/new_templates/template_rabbit_easter3/szablon_jajko2.json";
    String TemplateNewRabbitEaster3Thumb = "templates/new_templates/template_rabbit_easter3/035_szablon_jajko2_kolor_ikona1.jpg";
    String TemplateNewRabbitEasterData = "templates/new_templates/template_rabbit_easter/szablon_37_krolik_background.json";
    String TemplateNewRabbitEasterThumb = "templates/new_templates/template_rabbit_easter/007_szablon_37_krolik_color_screenshot.jpg";
    String TemplateNewRabbitThumb = "templates/others/template_new_rabbit/szablon_21_krolik_color_thumb.png";
    String TemplateNewRainbowData = "templates/new_templates/template_rainbow/szablon_nowy_096_tlo.json";
    String TemplateNewRainbowThumb = "templates/new_templates/template_rainbow/019_szablon_nowy_096_kolor_screenshot.jpg";
    String TemplateNewRobotData = "templates/new_templates/template_robot/szablon_nowy_084_tlo.json";
    String TemplateNewRobotThumb = "templates/new_templates/template_robot/045_szablon_nowy_084_kolor_screenshot.jpg";
    String TemplateNewRocketData = "templates/new_templates_easy/template_rocket/szablon_rakieta2.json";
    String TemplateNewRocketThumb = "templates/new_templates_easy/template_rocket/011_szablon_rakieta2_kolor_ikona1.jpg";
    String TemplateNewRoosterData = "templates/new_templates/template_rooster/szablon_25_kogut_background.json";
    String TemplateNewRoosterThumb = "templates/new_templates/template_rooster/25_szablon_25_kogut_color_screenshot.jpg";
    String TemplateNewSheepData = "templates/new_templates/template_sheep/szablon_nowy_075_tlo.json";
    String TemplateNewSheepThumb = "templates/new_templates/template_sheep/szablon_nowy_075_kolor_screenshot.jpg";
    String TemplateNewSkullData = "templates/new_templates_easy/template_skull/szablon_czaszka.json";
    String TemplateNewSkullThumb = "templates/new_templates_easy/template_skull/028_szablon_czaszka_kolor_ikona1.jpg";
    String TemplateNewSmiley2Data = "templates/new_templates_easy/template_smiley2/szablon_nowy_039_tlo.json";
    String TemplateNewSmiley2Thumb = "templates/new_templates_easy/template_smiley2/06_szablon_nowy_039_kolor_screenshot.jpg";
    String TemplateNewSmiley3Data = "templates/new_templates_easy/template_smiley3/szablon_buzka2.json";
    String TemplateNewSmiley3Thumb = "templates/new_templates_easy/template_smiley3/31_szablon_buzka2_kolor_ikona2.jpg";
    String TemplateNewSmiley4Data = "templates/new_templates_easy/template_smiley4/szablon_buzka3.json";
    String TemplateNewSmiley4Thumb = "templates/new_templates_easy/template_smiley4/006_szablon_buzka3_kolor_ikona1.jpg";
    String TemplateNewSmileyData = "templates/new_templates_easy/template_smiley/szablon_buzka1.json";
    String TemplateNewSmileyThumb = "templates/new_templates_easy/template_smiley/08_szablon_buzka1_kolor_ikona2.png";
    /**
     * TemplateNewSnail1 is in "new_templates" and TemplateNewSnail (next) in "new_templates_easy".
     * The digit suffix on a constant name does not signal which root it uses.
     */
    String TemplateNewSnail1Data = "templates/new_templates/template_snail/szablon_nowy_074_tlo.json";
    String TemplateNewSnail1Thumb = "templates/new_templates/template_snail/szablon_nowy_074_kolor_screenshot.jpg";
    String TemplateNewSnailData = "templates/new_templates_easy/template_snail/szablon_nowy_021_easy_tlo.json";
    String TemplateNewSnailThumb = "templates/new_templates_easy/template_snail/6_szablon_nowy_021_easy_kolor_screenshot.jpg";
    String TemplateNewSnakeData = "templates/new_templates/template_snake/szablon_nowy_056_tlo.json";
    String TemplateNewSnakeThumb = "templates/new_templates/template_snake/19_szablon_nowy_056_kolor_screenshot.jpg";
    String TemplateNewSodaData = "templates/new_templates_easy/template_soda/szablon_soda.json";
    String TemplateNewSodaThumb = "templates/new_templates_easy/template_soda/042_szablon_soda_kolor_ikona2.jpg";
    String TemplateNewSpider2Data = "templates/new_templates/template_spider2/szablon_nowy_053_tlo.json";
    String TemplateNewSpider2Thumb = "templates/new_templates/template_spider2/15_szablon_nowy_053_kolor_screenshot.jpg";
    String TemplateNewSpiderData = "templates/new_templates/template_spider/szablon_nowy_047_tlo.json";
    String TemplateNewSpiderThumb = "templates/new_templates/template_spider/14_szablon_nowy_047_kolor_screenshot.jpg";
    /**
     * Constant suffixes and file suffixes are crossed here. TemplateNewSpinner2 reads
     * "szablon_spiner.json" from "template_spinner2", and TemplateNewSpinner reads
     * "szablon_spiner2.json" from "template_spinner". Match on the full path when editing.
     */
    String TemplateNewSpinner2Data = "templates/new_templates_easy/template_spinner2/szablon_spiner.json";
    String TemplateNewSpinner2Thumb = "templates/new_templates_easy/template_spinner2/027_szablon_spiner_kolor_ikona2.jpg";
    String TemplateNewSpinnerData = "templates/new_templates_easy/template_spinner/szablon_spiner2.json";
    String TemplateNewSpinnerThumb = "templates/new_templates_easy/template_spinner/004_szablon_spiner2_kolor_ikona2.jpg";
    String TemplateNewStarData = "templates/new_templates_easy/template_star/szablon_nowy_067_tlo.json";
    String TemplateNewStarThumb = "templates/new_templates_easy/template_star/08_szablon_nowy_067_kolor_screenshot.jpg";
    String TemplateNewStrawberryData = "templates/new_templates_easy/template_strawberry/szablon_truskawka.json";
    String TemplateNewStrawberryThumb = "templates/new_templates_easy/template_strawberry/026_szablon_truskawka_kolor_ikona1.jpg";
    String TemplateNewSunflowerData = "templates/new_templates_easy/template_sunflower/szablon_slonecznik1.json";
    String TemplateNewSunflowerThumb = "templates/new_templates_easy/template_sunflower/014_szablon_slonecznik1_kolor_ikona1.jpg";
    String TemplateNewSwanData = "templates/new_templates/template_swan/szablon_nowy_026_tlo.json";
    /**
     * This thumbnail is a .png while most thumbnails in "new_templates" are .jpg.
     */
    String TemplateNewSwanThumb = "templates/new_templates/template_swan/11_szablon_nowy_026_kolor_screenshot.png";
    String TemplateNewTeddybear2Data = "templates/new_templates_easy/template_teddybear/szablon_mis.json";
    String TemplateNewTeddybear2Thumb = "templates/new_templates_easy/template_teddybear/07_szablon_mis_kolor_ikona1.jpg";
    String TemplateNewTeddybearData = "templates/new_templates/template_teddy_bear/szablon_23_mis_background.json";
    String TemplateNewTeddybearThumb = "templates/new_templates/template_teddy_bear/10_szablon_23_mis_color_screenshot.jpg";
    /**
     * Line-art .png, Background .jpg, Data .json and Thumb for this template all sit in
     * "templates/others/template_new_tiger". They must stay together if the folder is moved.
     */
    String TemplateNewTiger = "templates/others/template_new_tiger/szablon_nowy_009_biale.png";
    String TemplateNewTiger2Data = "templates/new_templates/template_tiger/szablon_nowy_064_tlo.json";
    String TemplateNewTiger2Thumb = "templates/new_templates/template_tiger/12_szablon_nowy_064_kolor_screenshot.jpg";
    /**
     * The Background and Data files share the base name "szablon_nowy_009_tlo2", so the two files
     * should be renamed together.
     */
    String TemplateNewTigerBackground = "templates/others/template_new_tiger/szablon_nowy_009_tlo2.jpg";
    String TemplateNewTigerData = "templates/others/template_new_tiger/szablon_nowy_009_tlo2.json";
    String TemplateNewTigerThumb = "templates/others/template_new_tiger/szablon_nowy_009_kolor_thumb.jpg";
    String TemplateNewTomatoData = "templates/new_templates_easy/template_tomato/szablon_pomidor.json";
    String TemplateNewTomatoThumb = "templates/new_templates_easy/template_tomato/030_szablon_pomidor_kolor_ikona1.jpg";
    String TemplateNewToothData = "templates/new_templates_easy/template_tooth/szablon_zabek.json";
    String TemplateNewToothThumb = "templates/new_templates_easy/template_tooth/016_szablon_zabek_kolor_ikona1.jpg";
    String TemplateNewTurkeyData = "templates/new_templates/template_turkey/szablon_nowy_051_tlo.json";
    String TemplateNewTurkeyThumb = "templates/new_templates/template_turkey/23_szablon_nowy_051_kolor_screenshot.jpg";
    /**
     * TemplateNewTurtle2 is under "new_templates" and TemplateNewTurtle (next) under
     * "new_templates_easy". Both thumbnails share the "12_" prefix but sit in different folders,
     * so their paths stay distinct.
     */
    String TemplateNewTurtle2Data = "templates/new_templates/template_turtle/szablon_zolwik.json";
    String TemplateNewTurtle2Thumb = "templates/new_templates/template_turtle/12_szablon_zolwik_kolor_ikona1.jpg";
    String TemplateNewTurtleData = "templates/new_templates_easy/template_turtle/szablon_zolw.json";
    String TemplateNewTurtleThumb = "templates/new_templates_easy/template_turtle/12_szablon_zolw_kolor_ikona1.jpg";
    String TemplateNewUmbrellaData = "templates/new_templates_easy/template_umbrella/szablon_parasol.json";
    String TemplateNewUmbrellaThumb = "templates/new_templates_easy/template_umbrella/11_szablon_parasol_kolor_ikona1.jpg";
    /**
     * The Unicorn set follows the same four-file layout as Rabbit and Tiger, with Background and
     * Data sharing the base name "szablon_nowy_005_tlo".
     */
    String TemplateNewUnicorn = "templates/others/template_new_unicorn/szablon_nowy_005_biale.png";
    String TemplateNewUnicorn2Data = "templates/new_templates/template_unicorn/szablon_nowy_014_tlo.json";
    String TemplateNewUnicorn2Thumb = "templates/new_templates/template_unicorn/15_szablon_nowy_014_kolor_screenshot.jpg";
    String TemplateNewUnicorn3Data = "templates/new_templates/template_unicorn2/szablon_nowy_099_tlo.json";
    String TemplateNewUnicorn3Thumb = "templates/new_templates/template_unicorn2/012_szablon_nowy_099_kolor_screenshot.jpg";
    String TemplateNewUnicornBackground = "templates/others/template_new_unicorn/szablon_nowy_005_tlo.jpg";
    String TemplateNewUnicornData = "templates/others/template_new_unicorn/szablon_nowy_005_tlo.json";
    String TemplateNewUnicornThumb = "templates/others/template_new_unicorn/szablon_nowy_005_kolor_thumb.png";
    String TemplateNewValentinesData = "templates/new_templates/template_valentines/szablon_valentines.json";
    String TemplateNewValentinesThumb = "templates/new_templates/template_valentines/10_szablon_valentines_kolor_ikona2.jpg";
    String TemplateNewWomanData = "templates/new_templates/template_woman/szablon_nowy_013_tlo.json";
    String TemplateNewWomanThumb = "templates/new_templates/template_woman/27_szablon_nowy_013_kolor_screenshot.jpg";
    String TemplateNewWormData = "templates/new_templates/template_worm/szablon_nowy_104_tlo.json";
    String TemplateNewWormThumb = "templates/new_templates/template_worm/015_szablon_nowy_104_kolor_screenshot.jpg";
    String TemplateNewZebraData = "templates/new_templates/template_zebra/szablon_zebra.json";

}
