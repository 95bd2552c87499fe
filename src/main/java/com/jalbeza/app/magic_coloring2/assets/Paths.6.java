package com.jalbeza.app.magic_coloring2.assets;

/**
 * Fields of an interface are implicitly public, static and final, and these string literals are
 * compile-time constants. A class that reads one gets the value copied in at compile time, so a
 * changed path reaches that class only after it is recompiled too. Every path is relative, uses
 * forward slashes, has no leading slash and starts under templates.
 */
public interface Paths {
	// Templates
	String TemplateNewEggEasterData          = "templates/new_templates/template_egg_easter/szablon_jajko1.json";
	/**
	 * Each Data and Thumb pair sits in the same folder. The number at the front of a thumbnail
	 * file name is part of the real file name and must be copied as it stands. It does not follow
	 * the constant's own number: TemplateNewEggEasterThumb starts with 008, while
	 * TemplateNewEggEaster2Thumb starts with 012.
	 */
	String TemplateNewEggEasterThumb         = "templates/new_templates/template_egg_easter/008_szablon_jajko1_kolor_ikona1.jpg";

	String TemplateNewEggEaster2Data         = "templates/new_templates/template_egg_easter2/szablon_jajko3.json";
	String TemplateNewEggEaster2Thumb        = "templates/new_templates/template_egg_easter2/012_szablon_jajko3_kolor_ikona1.jpg";

	String TemplateNewEggEaster3Data         = "templates/new_templates/template_egg_easter3/szablon_38_jajko_background.json";
	String TemplateNewEggEaster3Thumb        = "templates/new_templates/template_egg_easter3/015_szablon_38_jajko_color_screenshot.jpg";

	String TemplateNewElephantData           = "templates/new_templates/template_elephant/szablon_nowy_015_tlo.json";
	String TemplateNewElephantThumb 		 = "templates/new_templates/template_elephant/szablon_nowy_015_kolor_screenshot.jpg";

	String TemplateNewElephant2Data          = "templates/new_templates/template_elephant2/szablon_nowy_041_ver2_tlo.json";
	String TemplateNewElephant2Thumb         = "templates/new_templates/template_elephant2/10_szablon_nowy_041_kolor_screenshot.jpg";

	/**
	 * The number in a constant name and the number in its folder name are independent.
	 * TemplateNewElephant5 resolves to template_elephant3, so neither can be worked out from the
	 * other.
	 */
	String TemplateNewElephant5Data          = "templates/new_templates/template_elephant3/szablon_nowy_061_tlo.json";
	String TemplateNewElephant5Thumb         = "templates/new_templates/template_elephant3/30_szablon_nowy_061_kolor_screenshot.jpg";

	String TemplateNewFairyData              = "templates/new_templates/template_fairy/szablon_nowy_086_tlo.json";
	String TemplateNewFairyThumb             = "templates/new_templates/template_fairy/042_szablon_nowy_086_kolor_screenshot.jpg";

	String TemplateNewFairy2Data             = "templates/new_templates/template_fairy2/szablon_nowy_102_tlo.json";
	String TemplateNewFairy2Thumb            = "templates/new_templates/template_fairy2/014_szablon_nowy_102_kolor_screenshot.jpg";

	String TemplateNewFairy3Data             = "templates/new_templates/template_fairy3/szablon_nowy_105_tlo.json";
	String TemplateNewFairy3Thumb            = "templates/new_templates/template_fairy3/020_szablon_nowy_105_kolor_screenshot.jpg";

	String TemplateNewFenixData              = "templates/new_templates/template_fenix/szablon_nowy_028_tlo.json";
	/**
	 * Thumbnails do not share one extension. This one and a few others end in .png, while most end
	 * in .jpg. Anything that swaps or assumes an extension will miss these files.
	 */
	String TemplateNewFenixThumb             = "templates/new_templates/template_fenix/17_szablon_nowy_028_kolor_screenshot.png";

	String TemplateNewFenix2Data             = "templates/new_templates/template_fenix2/szablon_nowy_027_tlo.json";
	String TemplateNewFenix2Thumb            = "templates/new_templates/template_fenix2/23_szablon_nowy_027_kolor_screenshot.jpg";

	String TemplateNewFishData               = "templates/new_templates/template_fish/szablon_35_rybka_background.json";
	String TemplateNewFishThumb           = "templates/new_templates/template_fish/012_szablon_35_rybka_color_screenshot.jpg";

	String TemplateNewFlameData              = "templates/new_templates/template_flame/szablon_plomien.json";
	String TemplateNewFlameThumb             = "templates/new_templates/template_flame/018_szablon_plomien_kolor_ikona1.jpg";

	// Others templates
	String TemplateNewFlowers1               = "templates/others/template_new_flowers/szablon_kwiaty2_bw.png";
	/**
	 * In the templates/others group each template has up to four entries in one folder: the image
	 * named by the bare constant, then Data, Background and Thumb. Only this group declares
	 * Background entries or a bare image constant.
	 */
	String TemplateNewFlowers1Data           = "templates/others/template_new_flowers/szablon_kwiaty2.json";
	String TemplateNewFlowers1Background     = "templates/others/template_new_flowers/szablon_kwiaty2_tlo.jpg";
	String TemplateNewFlowers1Thumb          = "templates/others/template_new_flowers/szablon_kwiaty2_kolor_thumb.png";

	String TemplateNewFlowers2               = "templates/others/template_new_flowers2/szablon_nowy_006_biale.png";
	String TemplateNewFlowers2Data           = "templates/others/template_new_flowers2/szablon_nowy_006_tlo.json";
	String TemplateNewFlowers2Background     = "templates/others/template_new_flowers2/szablon_nowy_006_tlo.jpg";
	String TemplateNewFlowers2Thumb          = "templates/others/template_new_flowers2/szablon_nowy_006_kolor_thumb.png";

	String TemplateNewFlowers3               = "templates/others/template_new_flowers3/szablon_nowy_007_biale.png";
	String TemplateNewFlowers3Data           = "templates/others/template_new_flowers3/szablon_nowy_007_tlo.json";
	String TemplateNewFlowers3Background     = "templates/others/template_new_flowers3/szablon_nowy_007_tlo.jpg";
	String TemplateNewFlowers3Thumb          = "templates/others/template_new_flowers3/szablon_nowy_007_kolor_thumb.png";

	String TemplateNewFlowers4               = "templates/others/template_new_flowers4/szablon_nowy_010_biale.png";

	/**
	 * The singular TemplateNewFlowerN family lives under new_templates_easy. The plural
	 * TemplateNewFlowersN family further down lives under new_templates, so one letter picks the
	 * directory. Here Thumb is declared before Data, and declaration order has no effect on the
	 * values.
	 */
	String TemplateNewFlowerThumb            = "templates/new_templates_easy/template_flower/16_szablon_kwiatek_kolor_ikona2.jpg";
	String TemplateNewFlowerData             = "templates/new_templates_easy/template_flower/szablon_kwiatek.json";

	// Templates

	String TemplateNewFlower2Data            = "templates/new_templates_easy/template_flower2/szablon_kwiatek2.json";
	/**
	 * Another .png thumbnail among mostly .jpg neighbours.
	 */
	String TemplateNewFlower2Thumb           = "templates/new_templates_easy/template_flower2/18_szablon_kwiatek2_kolor_ikona2.png";

	String TemplateNewFlower3Data            = "templates/new_templates_easy/template_flower3/szablon_nowy_045_tlo.json";
	String TemplateNewFlower3Thumb           = "templates/new_templates_easy/template_flower3/09_szablon_nowy_045_kolor_screenshot.jpg";

	String TemplateNewFlower4Data            = "templates/new_templates_easy/template_flower4/szablon_nowy_046_tlo.json";
	String TemplateNewFlower4Thumb           = "templates/new_templates_easy/template_flower4/10_szablon_nowy_046_kolor_screenshot.jpg";

	String TemplateNewFlower5Data            = "templates/new_templates_easy/template_flower5/szablon_kwiat.json";
	String TemplateNewFlower5Thumb           = "templates/new_templates_easy/template_flower5/17_szablon_kwiat_kolor_ikona2.jpg";

	String TemplateNewFlower6Data            = "templates/new_templates_easy/template_flower6/szablon_kwiat2.json";
	String TemplateNewFlower6Thumb           = "templates/new_templates_easy/template_flower6/23_szablon_kwiat2_kolor_ikona1.jpg";

	String TemplateNewFlower7Data            = "templates/new_templates_easy/template_flower7/szablon_kwiatek3.json";
	String TemplateNewFlower7Thumb           = "templates/new_templates_easy/template_flower7/008_szablon_kwiatek3_kolor_ikona2.jpg";

	String TemplateNewFlower8Data            = "templates/new_templates_easy/template_flower8/szablon_kwiatek4.json";
	String TemplateNewFlower8Thumb           = "templates/new_templates_easy/template_flower8/012_szablon_kwiatek4_kolor_ikona2.jpg";

	String TemplateNewFlower9Data            = "templates/new_templates_easy/template_flower9/szablon_kwiatek6.json";
	String TemplateNewFlower9Thumb           = "templates/new_templates_easy/template_flower9/015_szablon_kwiatek6_kolor_ikona2.jpg";

	String TemplateNewFlower10Data           = "templates/new_templates_easy/template_flower10/szablon_nowy_091_tlo.json";
	String TemplateNewFlower10Thumb          = "templates/new_templates_easy/template_flower10/018_szablon_nowy_091_kolor_screenshot.jpg";

	String TemplateNewFlower11Data           = "templates/new_templates_easy/template_flower11/szablon_kwiatek5.json";
	String TemplateNewFlower11Thumb          = "templates/new_templates_easy/template_flower11/031_szablon_kwiatek5_kolor_ikona2.jpg";

	String TemplateNewFlower12Data           = "templates/new_templates_easy/template_flower12/szablon_nowy_090_tlo.json";
	String TemplateNewFlower12Thumb          = "templates/new_templates_easy/template_flower12/033_szablon_nowy_090_kolka_screenshot.jpg";

	/**
	 * The capital C is part of the file name. A lookup that matches case exactly fails if the case
	 * here and on disk ever differ.
	 */
	String TemplateNewFlower13Data           = "templates/new_templates_easy/template_flower13/szablon_kwiatekChmurka.json";
	String TemplateNewFlower13Thumb          = "templates/new_templates_easy/template_flower13/008_szablon_kwiatekChmurka_kolor_ikona1.jpg";

	/**
	 * TemplateNewFlowers10 to TemplateNewFlowers15 resolve to folders template_flowers5 to
	 * template_flowers10. For example, Flowers10 goes to template_flowers5 and Flowers15 to
	 * template_flowers10, so each folder number is the constant number minus five. These are
	 * separate from TemplateNewFlower10 to TemplateNewFlower13 under new_templates_easy.
	 */
	String TemplateNewFlowers10Data          = "templates/new_templates/template_flowers5/szablon_nowy_081_tlo.json";
	String TemplateNewFlowers10Thumb         = "templates/new_templates/template_flowers5/023_szablon_nowy_081_kolor_screenshot.jpg";

	String TemplateNewFlowers11Data          = "templates/new_templates/template_flowers6/szablon_nowy_080_tlo.json";
	String TemplateNewFlowers11Thumb         = "templates/new_templates/template_flowers6/027_szablon_nowy_080_kolor_screenshot.jpg";

	String TemplateNewFlowers12Data          = "templates/new_templates/template_flowers7/szablon_nowy_082_tlo.json";
	String TemplateNewFlowers12Thumb         = "templates/new_templates/template_flowers7/038_szablon_nowy_082_kolor_screenshot.jpg";

	String TemplateNewFlowers13Data          = "templates/new_templates/template_flowers8/szablon_nowy_079_tlo.json";
	String TemplateNewFlowers13Thumb         = "templates/new_templates/template_flowers8/041_szablon_nowy_079_kolor_screenshot.jpg";

	/**
	 * This thumbnail shares the 023 prefix with TemplateNewFlowers10Thumb. The two do not clash
	 * only because they sit in different folders.
	 */
	String TemplateNewFlowers14Data          = "templates/new_templates/template_flowers9/szablon_nowy_098_tlo.json";
	String TemplateNewFlowers14Thumb         = "templates/new_templates/template_flowers9/023_szablon_nowy_098_kolor_screenshot.jpg";

	String TemplateNewFlowers15Data          = "templates/new_templates/template_flowers10/szablon_nowy_108_tlo.json";
	String TemplateNewFlowers15Thumb         = "templates/new_templates/template_flowers10/018_szablon_nowy_108_kolor_screenshot.jpg";

	String TemplateNewFirebrigadeData        = "templates/new_templates_easy/template_firebrigade/szablon_straz.json";
	String TemplateNewFirebrigadeThumb       = "templates/new_templates_easy/template_firebrigade/028_szablon_straz_kolor_ikona1.jpg";

	String TemplateNewEggplantData           = "templates/new_templates_easy/template_eggplant/szablon_baklazan.json";
	String TemplateNewEggplantThumb          = "templates/new_templates_easy/template_eggplant/020_szablon_baklazan_kolor_ikona1.jpg";

	/**
	 * TemplateNewElephant3 and TemplateNewElephant4 use folder names template_elephant and
	 * template_elephant2. Those same folder names also appear under new_templates for
	 * TemplateNewElephant and TemplateNewElephant2. Only the middle directory, new_templates_easy
	 * or new_templates, tells the pairs apart.
	 */
	String TemplateNewElephant3Data          = "templates/new_templates_easy/template_elephant/szablon_slonik.json";
	String TemplateNewElephant3Thumb         = "templates/new_templates_easy/template_elephant/30_szablon_slonik_kolor_ikona1.jpg";

	String TemplateNewElephant4Data          = "templates/new_templates_easy/template_elephant2/szablon_nowy_050_tlo.json";
	/**
	 * A .png thumbnail, unlike its .jpg neighbours.
	 */
	String TemplateNewElephant4Thumb         = "templates/new_templates_easy/template_elephant2/06_szablon_nowy_050_kolor_screenshot.png";

	/**
	 * All TemplateNewEasy files share the single flat folder new_easy_templates with no subfolder
	 * per template. Every file name here must therefore be unique within that one folder.
	 * Thumbnail prefixes repeat: 008 belongs to both TemplateNewEasy5Thumb and
	 * TemplateNewEasy63Thumb. The rest of the file name, not the prefix, keeps them apart.
	 */
	String TemplateNewEasy5Data              = "templates/new_easy_templates/szablon_kotek3.json";
	String TemplateNewEasy5Thumb             = "templates/new_easy_templates/008_szablon_kotek3_kolor_ikona1.jpg";

	String TemplateNewEasy6Data              = "templates/new_easy_templates/szablon_ksiezyc.json";
	String TemplateNewEasy6Thumb             = "templates/new_easy_templates/009_szablon_ksiezyc_kolor_ikona1.jpg";

	String TemplateNewEasy7Data              = "templates/new_easy_templates/szablon_klepsydra.json";
	String TemplateNewEasy7Thumb             = "templates/new_easy_templates/010_szablon_klepsydra_kolor_ikona1.jpg";

	String TemplateNewEasy8Data              = "templates/new_easy_templates/szablon_tablica.json";
	String TemplateNewEasy8Thumb             = "templates/new_easy_templates/011_szablon_tablica_kolor_ikona1.jpg";

	String TemplateNewEasy9Data              = "templates/new_easy_templates/szablon_kotek4.json";
	String TemplateNewEasy9Thumb             = "templates/new_easy_templates/012_szablon_kotek4_kolor_ikona1.jpg";

	/**
	 * Constant numbers go from TemplateNewEasy9 straight to TemplateNewEasy54. Thumbnail prefixes
	 * do not follow them either: Easy54 uses 023, then the count restarts at 004 for Easy59 and
	 * again at 004 for Easy76.
	 */
	String TemplateNewEasy54Data              =  "templates/new_easy_templates/szablon_61_krab_background.json";
	String TemplateNewEasy54Thumb             =  "templates/new_easy_templates/023_szablon_61_krab_color_screenshot.jpg";

	String TemplateNewEasy55Data              =  "templates/new_easy_templates/szablon_nowy_145_tlo.json";
	String TemplateNewEasy55Thumb             =  "templates/new_easy_templates/024_szablon_nowy_145_kolor_screenshot.jpg";

	String TemplateNewEasy56Data              =  "templates/new_easy_templates/szablon_zaba.json";
	String TemplateNewEasy56Thumb             =  "templates/new_easy_templates/025_szablon_zaba_kolor_ikona1.jpg";

	String TemplateNewEasy57Data              =  "templates/new_easy_templates/szablon_58_strach_background.json";
	String TemplateNewEasy57Thumb             =  "templates/new_easy_templates/026_szablon_58_strach_color_screenshot.jpg";

	String TemplateNewEasy58Data              = "templates/new_easy_templates/szablon_robot.json";
	String TemplateNewEasy58Thumb             = "templates/new_easy_templates/027_szablon_robot_kolor_ikona1.jpg";

	String TemplateNewEasy59Data              = "templates/new_easy_templates/szablon_nowy_160_tlo.json";
	String TemplateNewEasy59Thumb             = "templates/new_easy_templates/004_szablon_nowy_160_kolor_screenshot.jpg";

	String TemplateNewEasy60Data              = "templates/new_easy_templates/szablon_64_roza_background.json";
	String TemplateNewEasy60Thumb             = "templates/new_easy_templates/005_szablon_64_roza_color_screenshot.jpg";

	String TemplateNewEasy61Data              = "templates/new_easy_templates/szablon_ptak4.json";
	String TemplateNewEasy61Thumb             = "templates/new_easy_templates/006_szablon_ptak4_kolor_ikona1.jpg";

	String TemplateNewEasy62Data              = "templates/new_easy_templates/szablon_arbuz.json";
	String TemplateNewEasy62Thumb             = "templates/new_easy_templates/007_szablon_arbuz_kolor_ikona1.jpg";

	String TemplateNewEasy63Data              = "templates/new_easy_templates/szablon_65_kaczka_background.json";
	String TemplateNewEasy63Thumb             = "templates/new_easy_templates/008_szablon_65_kaczka_color_screenshot.jpg";

	String TemplateNewEasy64Data              = "templates/new_easy_templates/szablon_jedynka.json";
	String TemplateNewEasy64Thumb             = "templates/new_easy_templates/009_szablon_jedynka_kolor_ikona1.jpg";

	String TemplateNewEasy65Data              = "templates/new_easy_templates/szablon_kotek6.json";
	String TemplateNewEasy65Thumb             = "templates/new_easy_templates/010_szablon_kotek6_kolor_ikona1.jpg";

	String TemplateNewEasy66Data              = "templates/new_easy_templates/szablon_puchar.json";
	String TemplateNewEasy66Thumb             = "templates/new_easy_templates/011_szablon_puchar_kolor_ikona1.jpg";

	String TemplateNewEasy67Data              = "templates/new_easy_templates/szablon_66_robot_background.json";
	String TemplateNewEasy67Thumb             = "templates/new_easy_templates/012_szablon_66_robot_color_screenshot.jpg";

	String TemplateNewEasy68Data              = "templates/new_easy_templates/szablon_dolar.json";
	String TemplateNewEasy68Thumb             = "templates/new_easy_templates/013_szablon_dolar_kolor_ikona1.jpg";

	String TemplateNewEasy69Data             =  "templates/new_easy_templates/szablon_67_pingwin_background.json";
	String TemplateNewEasy69Thumb            =  "templates/new_easy_templates/014_szablon_67_pingwin_color_screenshot.jpg";

	String TemplateNewEasy70Data             =  "templates/new_easy_templates/szablon_kaktus.json";
	String TemplateNewEasy70Thumb            =  "templates/new_easy_templates/015_szablon_kaktus_kolor_ikona1.jpg";

	String TemplateNewEasy71Data             =  "templates/new_easy_templates/szablon_nowy_161_tlo.json";
	String TemplateNewEasy71Thumb            =  "templates/new_easy_templates/016_szablon_nowy_161_kolor_screenshot.jpg";

	String TemplateNewEasy72Data             =  "templates/new_easy_templates/szablon_nowy_162_tlo.json";
	String TemplateNewEasy72Thumb            =  "templates/new_easy_templates/021_szablon_nowy_162_kolor_screenshot.jpg";

	String TemplateNewEasy73Data             =  "templates/new_easy_templates/szablon_nowy_147_tlo.json";
	String TemplateNewEasy73Thumb            =  "templates/new_easy_templates/022_szablon_nowy_147_kolor_screenshot.jpg";

	String TemplateNewEasy74Data             =  "templates/new_easy_templates/szablon_znak.json";
	String TemplateNewEasy74Thumb            =  "templates/new_easy_templates/023_szablon_znak_kolor_ikona1.jpg";

	String TemplateNewEasy75Data             =  "templates/new_easy_templates/szablon_konik2.json";
	String TemplateNewEasy75Thumb            =  "templates/new_easy_templates/024_szablon_konik2_kolor_ikona1.jpg";

	String TemplateNewEasy76Data             =  "templates/new_easy_templates/szablon_tygrys.json";
	String TemplateNewEasy76Thumb            =  "templates/new_easy_templates/004_szablon_tygrys_kolor_ikona1.jpg";

	String TemplateNewEasy77Data             =  "templates/new_easy_templates/szablon_68_kwiatek_background.json";
	String TemplateNewEasy77Thumb            =  "templates/new_easy_templates/005_szablon_68_kwiatek_color_screenshot.jpg";

	String TemplateNewEasy78Data             =  "templates/new_easy_templates/szablon_73_ptak_background.json";
	String TemplateNewEasy78Thumb            =  "templates/new_easy_templates/006_szablon_73_ptak_color_screenshot.jpg";

	String TemplateNewEasy79Data             =  "templates/new_easy_templates/szablon_pingwin1.json";
	String TemplateNewEasy79Thumb            =  "templates/new_easy_templates/007_szablon_pingwin1_kolor_ikona1.jpg";

	String TemplateNewEasy80Data             =  "templates/new_easy_templates/szablon_74_pizza_background.json";
	String TemplateNewEasy80Thumb            =  "templates/new_easy_templates/008_szablon_74_pizza_color_screenshot.jpg";

	String TemplateNewEasy81Data             =  "templates/new_easy_templates/szablon_71_kwiatek_background.json";
	String TemplateNewEasy81Thumb            =  "templates/new_easy_templates/009_szablon_71_kwiatek_color_screenshot.jpg";

	String TemplateNewEasy82Data             =  "templates/new_easy_templates/szablon_zajac2.json";
	String TemplateNewEasy82Thumb            =  "templates/new_easy_templates/010_szablon_zajac2_kolor_ikona1.jpg";

	String TemplateNewEasy83Data             =  "templates/new_easy_templates/szablon_76_lew_background.json";
	String TemplateNewEasy83Thumb            =  "templates/new_easy_templates/011_szablon_76_lew_color_screenshot.jpg";

	String TemplateNewEasy84Data             =  "templates/new_easy_templates/szablon_77_serce_background.json";
	String TemplateNewEasy84Thumb            =  "templates/new_easy_templates/012_szablon_77_serce_color_screenshot.jpg";

	String TemplateNewEasy85Data             =  "templates/new_easy_templates/szablon_75_kot_background.json";
	String TemplateNewEasy85Thumb            =  "templates/new_easy_templates/013_szablon_75_kot_color_screenshot.jpg";

	String TemplateNewEasy86Data             =  "templates/new_easy_templates/szablon_mandarynka.json";
	String TemplateNewEasy86Thumb            =  "templates/new_easy_templates/014_szablon_mandarynka_kolor_ikona1.jpg";

	String TemplateNewEasy87Data             =  "templates/new_easy_templates/szablon_pingwin2.json";
	String TemplateNewEasy87Thumb            =  "templates/new_easy_templates/015_szablon_pingwin2_kolor_ikona1.jpg";

	String TemplateNewEasy88Data             =  "templates/new_easy_templates/szablon_72_ptak_background.json";
	String TemplateNewEasy88Thumb            =  "templates/new_easy_templates/016_szablon_72_ptak_color_screenshot.jpg";

	String TemplateNewEasy89Data             =  "templates/new_easy_templates/szablon_kwiatek9.json";
	String TemplateNewEasy89Thumb            =  "templates/new_easy_templates/017_szablon_kwiatek9_kolor_ikona1.jpg";

	String TemplateNewEasy90Data             =  "templates/new_easy_templates/szablon_69_namiot_background.json";
	String TemplateNewEasy90Thumb            =  "templates/new_easy_templates/018_szablon_69_namiot_color_screenshot.jpg";

	String TemplateNewEasy91Data             =  "templates/new_easy_templates/szablon_70_potwor_background.json";
	String TemplateNewEasy91Thumb            =  "templates/new_easy_templates/019_szablon_70_potwor_color_screenshot.jpg";

	String TemplateNewEasy92Data             =  "templates/new_easy_templates/szablon_chlopiec3.json";
	String TemplateNewEasy92Thumb            =  "templates/new_easy_templates/020_szablon_chlopiec3_kolor_ikona1.jpg";

	String TemplateNewEasy93Data             =  "templates/new_easy_templates/szablon_rakieta3.json";
	String TemplateNewEasy93Thumb            =  "templates/new_easy_templates/021_szablon_rakieta3_kolor_ikona1.jpg";

	String TemplateNewEasy94Data             =  "templates/new_easy_templates/szablon_ptak5.json";
	String TemplateNewEasy94Thumb            =  "templates/new_easy_templates/022_szablon_ptak5_kolor_ikona1.jpg";

	String TemplateNewEasy95Data             =  "templates/new_easy_templates/szablon_nowy_163_tlo.json";
	String TemplateNewEasy95Thumb            =  "templates/new_easy_templates/023_szablon_nowy_163_kolor_screenshot.jpg";

	String TemplateNewEasy96Data             =  "templates/new_easy_templates/szablon_kotek7.json";
	String TemplateNewEasy96Thumb            =  "templates/new_easy_templates/024_szablon_kotek7_kolor_ikona1.jpg";

	String TemplateNewEasy97Data             =  "templates/new_easy_templates/szablon_blyskawica.json";
	/**
	 * This thumbnail ends in _kolor_ikona, without the trailing 1 that the neighbouring ikona
	 * thumbnails carry. The string has to match the file on disk character for character.
	 */
	String TemplateNewEasy97Thumb            =  "templates/new_easy_templates/025_szablon_blyskawica_kolor_ikona.jpg";

	String TemplateNewEasy98Data             =  "templates/new_easy_templates/szablon_ziemniak.json";
	String TemplateNewEasy98Thumb            =  "templates/new_easy_templates/026_szablon_ziemniak_kolor_ikona1.jpg";

	String TemplateNewEasy99Data             =  "templates/new_easy_templates/szablon_kolko.json";
	String TemplateNewEasy99Thumb            =  "templates/new_easy_templates/027_szablon_kolko_kolor_ikona1.jpg";

}
