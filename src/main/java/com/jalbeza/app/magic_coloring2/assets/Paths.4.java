package com.jalbeza.app.magic_coloring2.assets;

/**
 * Every field here is implicitly public, static and final, and each is a String literal, so it is
 * a compile-time constant. Java copies such constants into every class that reads them. After
 * changing a value, recompile all users, or they keep the old path.
 */
public interface Paths {
    // new easy templates
    String TemplateNewEasy104Data = "templates/new_easy_templates/szablon_80_malpa_background.json";
    String TemplateNewEasy105Data = "templates/new_easy_templates/szablon_kwiaty5.json";
    String TemplateNewEasy106Data = "templates/new_easy_templates/szablon_81_zebra_background.json";
    String TemplateNewEasy107Data = "templates/new_easy_templates/szablon_kwiaty4.json";
    /**
     * "V2" is upper case here, while most neighbours use "v2". On a case-sensitive file system a
     * path is found only if it matches the stored name character for character. Copy the case
     * exactly, and don't normalise it.
     */
    String TemplateNewEasy108Data = "templates/new_easy_templates/szablon_lod_V2.json";
    String TemplateNewEasy109Data = "templates/new_easy_templates/szablon_kwiatek_v2.json";
    /**
     * Declarations are sorted by name as text, not by number. That is why 10 sits between 109 and
     * 110, and why 11 through 18 appear between 119/120, 129/130 and so on. The order of lines in
     * the source says nothing about display order. Put new entries wherever the text sort puts
     * them, to keep the two blocks aligned.
     */
    String TemplateNewEasy10Data = "templates/new_easy_templates/szablon_ptak.json";
    String TemplateNewEasy110Data = "templates/new_easy_templates/szablon_kwiatek7_v2.json";
    String TemplateNewEasy111Data = "templates/new_easy_templates/szablon_swinka3.json";
    /**
     * The data file name ends in "_tlo" while its thumbnail ends in "_kolor_screenshot". So a
     * Thumb path can't be built from the Data path by swapping the suffix. For example,
     * "szablon_nowy_184_tlo.json" pairs with "014_szablon_nowy_184_kolor_screenshot.jpg".
     */
    String TemplateNewEasy112Data = "templates/new_easy_templates/szablon_nowy_184_tlo.json";
    String TemplateNewEasy113Data = "templates/new_easy_templates/szablon_kwiatek8_v2.json";
    String TemplateNewEasy114Data = "templates/new_easy_templates/szablon_cukierek_v2.json";
    String TemplateNewEasy115Data = "templates/new_easy_templates/szablon_kwiatek9_v2.json";
    String TemplateNewEasy116Data = "templates/new_easy_templates/szablon_kwiatek2_v2.json";
    String TemplateNewEasy117Data = "templates/new_easy_templates/szablon_rozeta.json";
    String TemplateNewEasy118Data = "templates/new_easy_templates/szablon_kwiat2_v2.json";
    String TemplateNewEasy119Data = "templates/new_easy_templates/szablon_mysz2.json";
    String TemplateNewEasy11Data = "templates/new_easy_templates/szablon_smok2.json";
    /**
     * "szablon_kwiaty5_v2.json" is a different file from "szablon_kwiaty5.json" used by
     * TemplateNewEasy105Data. Similar names in this list are not duplicates. Each constant points
     * at its own asset.
     */
    String TemplateNewEasy120Data = "templates/new_easy_templates/szablon_kwiaty5_v2.json";
    String TemplateNewEasy121Data = "templates/new_easy_templates/szablon_84_zamek_background.json";
    String TemplateNewEasy122Data = "templates/new_easy_templates/szablon_kwiatek6_v2.json";
    String TemplateNewEasy123Data = "templates/new_easy_templates/szablon_krowa.json";
    String TemplateNewEasy124Data = "templates/new_easy_templates/szablon_kwiaty2_v2.json";
    String TemplateNewEasy125Data = "templates/new_easy_templates/szablon_bocian.json";
    String TemplateNewEasy126Data = "templates/new_easy_templates/szablon_83_duch_background.json";
    String TemplateNewEasy127Data = "templates/new_easy_templates/szablon_seb_204_tlo.json";
    String TemplateNewEasy128Data = "templates/new_easy_templates/szablon_seb_199_tlo.json";
    String TemplateNewEasy129Data = "templates/new_easy_templates/szablon_90_krolik_background.json";
    String TemplateNewEasy12Data = "templates/new_easy_templates/szablon_lisc4.json";
    String TemplateNewEasy130Data = "templates/new_easy_templates/szablon_seb_207_tlo.json";
    String TemplateNewEasy131Data = "templates/new_easy_templates/szablon_89_babeczka_tlo.json";
    String TemplateNewEasy132Data = "templates/new_easy_templates/szablon_pingwin3.json";
    String TemplateNewEasy133Data = "templates/new_easy_templates/szablon_88_kot_background.json";
    String TemplateNewEasy134Data = "templates/new_easy_templates/szablon_seb_201_tlo.json";
    String TemplateNewEasy135Data = "templates/new_easy_templates/szablon_panda2.json";
    String TemplateNewEasy136Data = "templates/new_easy_templates/szablon_jablko3.json";
    String TemplateNewEasy137Data = "templates/new_easy_templates/szablon_seb_200_tlo.json";
    String TemplateNewEasy138Data = "templates/new_easy_templates/szablon_seb_202_tlo.json";
    String TemplateNewEasy139Data = "templates/new_easy_templates/szablon_zebra2.json";
    String TemplateNewEasy13Data = "templates/new_easy_templates/szablon_ludek.json";
    String TemplateNewEasy140Data = "templates/new_easy_templates/szablon_seb_208_tlo.json";
    String TemplateNewEasy141Data = "templates/new_easy_templates/szablon_jablko4.json";
    String TemplateNewEasy142Data = "templates/new_easy_templates/szablon_seb_205_tlo.json";
    String TemplateNewEasy143Data = "templates/new_easy_templates/szablon_seb_203_tlo.json";
    String TemplateNewEasy144Data = "templates/new_easy_templates/szablon_seb_206_tlo.json";
    String TemplateNewEasy145Data = "templates/new_easy_templates/szablon_kurczak2.json";
    String TemplateNewEasy146Data = "templates/new_easy_templates/szablon_lapa.json";
    String TemplateNewEasy147Data = "templates/new_easy_templates/szablon_seb_212_tlo.json";
    String TemplateNewEasy148Data = "templates/new_easy_templates/szablon_seb_215_tlo.json";
    String TemplateNewEasy149Data = "templates/new_easy_templates/szablon_buzka4.json";
    String TemplateNewEasy14Data = "templates/new_easy_templates/szablon_drzewo.json";
    String TemplateNewEasy150Data = "templates/new_easy_templates/szablon_osmiornica2.json";
    String TemplateNewEasy151Data = "templates/new_easy_templates/szablon_96_prezent_background.json";
    String TemplateNewEasy152Data = "templates/new_easy_templates/szablon_seb_214_tlo.json";
    String TemplateNewEasy153Data = "templates/new_easy_templates/szablon_93_foka_background.json";
    String TemplateNewEasy154Data = "templates/new_easy_templates/szablon_seb_213_tlo.json";
    String TemplateNewEasy155Data = "templates/new_easy_templates/szablon_ptak6.json";
    String TemplateNewEasy156Data = "templates/new_easy_templates/szablon_lisek.json";
    String TemplateNewEasy157Data = "templates/new_easy_templates/szablon_97_zyrafa_background.json";
    String TemplateNewEasy158Data = "templates/new_easy_templates/szablon_flaming.json";
    String TemplateNewEasy159Data = "templates/new_easy_templates/szablon_seb_211_tlo.json";
    String TemplateNewEasy15Data = "templates/new_easy_templates/szablon_bratek.json";
    String TemplateNewEasy160Data = "templates/new_easy_templates/szablon_kotek8.json";
    String TemplateNewEasy161Data = "templates/new_easy_templates/szablon_95_lisc_background.json";
    String TemplateNewEasy162Data = "templates/new_easy_templates/szablon_seb_229_tlo.json";
    String TemplateNewEasy163Data = "templates/new_easy_templates/szablon_100_stworek_background.json";
    String TemplateNewEasy164Data = "templates/new_easy_templates/szablon_98_burger_background.json";
    String TemplateNewEasy165Data = "templates/new_easy_templates/szablon_105_emoji_background.json";
    String TemplateNewEasy166Data = "templates/new_easy_templates/szablon_seb_231_tlo.json";
    String TemplateNewEasy167Data = "templates/new_easy_templates/szablon_102_kosci_background.json";
    String TemplateNewEasy168Data = "templates/new_easy_templates/szablon_seb_225_tlo.json";
    String TemplateNewEasy169Data = "templates/new_easy_templates/szablon_112_pilka_background.json";
    String TemplateNewEasy16Data = "templates/new_easy_templates/szablon_lisc3.json";
    String TemplateNewEasy170Data = "templates/new_easy_templates/szablon_109_tort_background.json";
    String TemplateNewEasy171Data = "templates/new_easy_templates/szablon_seb_230_tlo.json";
    String TemplateNewEasy172Data = "templates/new_easy_templates/szablon_113_drink_background.json";
    String TemplateNewEasy173Data = "templates/new_easy_templates/szablon_104_hotdog_background.json";
    String TemplateNewEasy174Data = "templates/new_easy_templates/szablon_110_samochod_background.json";
    String TemplateNewEasy175Data = "templates/new_easy_templates/szablon_111_parasol_background.json";
    String TemplateNewEasy176Data = "templates/new_easy_templates/szablon_99_domek_background.json";
    String TemplateNewEasy177Data = "templates/new_easy_templates/szablon_seb_232_tlo.json";
    String TemplateNewEasy178Data = "templates/new_easy_templates/szablon_103_czajnik_background.json";
    String TemplateNewEasy179Data = "templates/new_easy_templates/szablon_seb_226_tlo.json";
    String TemplateNewEasy17Data = "templates/new_easy_templates/szablon_nowy_126_tlo.json";
    /**
     * "Pies" is capitalised in both this Data path and its Thumb, unlike the lowercase names
     * around it. Both strings must keep that exact case to match the stored names.
     */
    String TemplateNewEasy180Data = "templates/new_easy_templates/szablon_108_Pies_background.json";
    String TemplateNewEasy181Data = "templates/new_easy_templates/szablon_106_emoji_background.json";
    String TemplateNewEasy182Data = "templates/new_easy_templates/szablon_seb_224_tlo.json";
    String TemplateNewEasy183Data = "templates/new_easy_templates/szablon_seb_220_tlo.json";
    String TemplateNewEasy184Data = "templates/new_easy_templates/szablon_114_kolo_background.json";
    String TemplateNewEasy185Data = "templates/new_easy_templates/szablon_seb_227_tlo.json";
    /**
     * "Elf" keeps a capital letter in both the Data and the Thumb path, for the same reason as
     * "Pies".
     */
    String TemplateNewEasy186Data = "templates/new_easy_templates/szablon_107_Elf_background.json";
    String TemplateNewEasy187Data = "templates/new_easy_templates/szablon_115_maska_background.json";
    String TemplateNewEasy188Data = "templates/new_easy_templates/szablon_seb_228_tlo.json";
    String TemplateNewEasy189Data = "templates/new_easy_templates/szablon_119_serca_background.json";
    String TemplateNewEasy18Data = "templates/new_easy_templates/szablon_nowy_121_tlo.json";
    String TemplateNewEasy190Data = "templates/new_easy_templates/szablon_122_jednorozec_background.json";
    String TemplateNewEasy191Data = "templates/new_easy_templates/szablon_123_dom_background.json";
    /**
     * The Thumb constants hold relative JPEG paths in the same folder as the data files, declared
     * in the same text-sorted name order as the Data block. Two suffix styles occur. Names built
     * from a "_background" data file end in "_color_screenshot". Names built from "_tlo" data
     * files end in "_kolor_screenshot", and the rest end in "_kolor_ikona1". For example,
     * TemplateNewEasy104Data "szablon_80_malpa_background.json" pairs with
     * "006_szablon_80_malpa_color_screenshot.jpg".
     */
    String TemplateNewEasy104Thumb = "templates/new_easy_templates/006_szablon_80_malpa_color_screenshot.jpg";
    String TemplateNewEasy105Thumb = "templates/new_easy_templates/007_szablon_kwiaty5_kolor_ikona1.jpg";
    String TemplateNewEasy106Thumb = "templates/new_easy_templates/008_szablon_81_zebra_color_screenshot.jpg";
    String TemplateNewEasy107Thumb = "templates/new_easy_templates/009_szablon_kwiaty4_kolor_ikona1.jpg";
    String TemplateNewEasy108Thumb = "templates/new_easy_templates/010_szablon_lod_V2_kolor_ikona1.jpg";
    String TemplateNewEasy109Thumb = "templates/new_easy_templates/011_szablon_kwiatek_v2_kolor_ikona1.jpg";
    /**
     * The three-digit prefix on a thumbnail file name is not unique and does not follow N. "013_"
     * starts the thumbnails for 10, 111, 126, 136, 154 and 171, and "005_" starts those for 18,
     * 118, 128, 146, 163 and 190. Only the part after the prefix names the template, so the prefix
     * can't be used as a key or to sort thumbnails.
     */
    String TemplateNewEasy10Thumb = "templates/new_easy_templates/013_szablon_ptak_kolor_ikona1.jpg";
    String TemplateNewEasy110Thumb = "templates/new_easy_templates/012_szablon_kwiatek7_v2_kolor_ikona1.jpg";
    String TemplateNewEasy111Thumb = "templates/new_easy_templates/013_szablon_swinka3_kolor_ikona1.jpg";
    String TemplateNewEasy112Thumb = "templates/new_easy_templates/014_szablon_nowy_184_kolor_screenshot.jpg";
    String TemplateNewEasy113Thumb = "templates/new_easy_templates/015_szablon_kwiatek8_v2_kolor_ikona1.jpg";
    String TemplateNewEasy114Thumb = "templates/new_easy_templates/016_szablon_cukierek_v2_kolor_ikona1.jpg";
    String TemplateNewEasy115Thumb = "templates/new_easy_templates/017_szablon_kwiatek9_v2_kolor_ikona1.jpg";
    String TemplateNewEasy116Thumb = "templates/new_easy_templates/018_szablon_kwiatek2_v2_kolor_ikona1.jpg";
    /**
     * Prefixes also restart partway through the block: 104 to 116 run from "006_" to "018_", then
     * 117 drops back to "004_". A thumbnail's prefix therefore can't be predicted from its
     * neighbours. Take it from the stored file name when adding an entry.
     */
    String TemplateNewEasy117Thumb = "templates/new_easy_templates/004_szablon_rozeta_kolor_ikona1.jpg";
    String TemplateNewEasy118Thumb = "templates/new_easy_templates/005_szablon_kwiat2_v2_kolor_ikona1.jpg";
    String TemplateNewEasy119Thumb = "templates/new_easy_templates/006_szablon_mysz2_kolor_ikona1.jpg";
    String TemplateNewEasy11Thumb = "templates/new_easy_templates/014_szablon_smok2_kolor_ikona1.jpg";
    String TemplateNewEasy120Thumb = "templates/new_easy_templates/007_szablon_kwiaty5_v2_kolor_ikona1.jpg";
    String TemplateNewEasy121Thumb = "templates/new_easy_templates/008_szablon_84_zamek_color_screenshot.jpg";
    String TemplateNewEasy122Thumb = "templates/new_easy_templates/009_szablon_kwiatek6_v2_kolor_ikona1.jpg";
    String TemplateNewEasy123Thumb = "templates/new_easy_templates/010_szablon_krowa_kolor_ikona1.jpg";
    String TemplateNewEasy124Thumb = "templates/new_easy_templates/011_szablon_kwiaty2_v2_kolor_ikona1.jpg";
    String TemplateNewEasy125Thumb = "templates/new_easy_templates/012_szablon_bocian_kolor_ikona1.jpg";
    String TemplateNewEasy126Thumb = "templates/new_easy_templates/013_szablon_83_duch_color_screenshot.jpg";
    String TemplateNewEasy127Thumb = "templates/new_easy_templates/004_szablon_seb_204_kolor_screenshot.jpg";
    String TemplateNewEasy128Thumb = "templates/new_easy_templates/005_szablon_seb_199_kolor_screenshot.jpg";
    String TemplateNewEasy129Thumb = "templates/new_easy_templates/006_szablon_90_krolik_color_screenshot.jpg";
    String TemplateNewEasy12Thumb = "templates/new_easy_templates/015_szablon_lisc4_kolor_ikona1.jpg";
    String TemplateNewEasy130Thumb = "templates/new_easy_templates/007_szablon_seb_207_kolor_screenshot.jpg";
    String TemplateNewEasy131Thumb = "templates/new_easy_templates/008_szablon_89_babeczka_color_screenshot.jpg";
    String TemplateNewEasy132Thumb = "templates/new_easy_templates/009_szablon_pingwin3_kolor_ikona1.jpg";
    String TemplateNewEasy133Thumb = "templates/new_easy_templates/010_szablon_88_kot_color_screenshot.jpg";
    String TemplateNewEasy134Thumb = "templates/new_easy_templates/011_szablon_seb_201_kolor_screenshot.jpg";
    String TemplateNewEasy135Thumb = "templates/new_easy_templates/012_szablon_panda2_kolor_ikona1.jpg";
    String TemplateNewEasy136Thumb = "templates/new_easy_templates/013_szablon_jablko3_kolor_ikona1.jpg";
    String TemplateNewEasy137Thumb = "templates/new_easy_templates/014_szablon_seb_200_kolor_screenshot.jpg";
    String TemplateNewEasy138Thumb = "templates/new_easy_templates/015_szablon_seb_202_kolor_screenshot.jpg";
    String TemplateNewEasy139Thumb = "templates/new_easy_templates/016_szablon_zebra2_kolor_ikona1.jpg";
    String TemplateNewEasy13Thumb = "templates/new_easy_templates/016_szablon_ludek_kolor_ikona1.jpg";
    String TemplateNewEasy140Thumb = "templates/new_easy_templates/017_szablon_seb_208_kolor_screenshot.jpg";
    String TemplateNewEasy141Thumb = "templates/new_easy_templates/018_szablon_jablko4_kolor_ikona1.jpg";
    String TemplateNewEasy142Thumb = "templates/new_easy_templates/019_szablon_seb_205_kolor_screenshot.jpg";
    String TemplateNewEasy143Thumb = "templates/new_easy_templates/020_szablon_seb_203_kolor_screenshot.jpg";
    String TemplateNewEasy144Thumb = "templates/new_easy_templates/021_szablon_seb_206_kolor_screenshot.jpg";
    String TemplateNewEasy145Thumb = "templates/new_easy_templates/004_szablon_kurczak2_kolor_ikona1.jpg";
    String TemplateNewEasy146Thumb = "templates/new_easy_templates/005_szablon_lapa_kolor_ikona1.jpg";
    String TemplateNewEasy147Thumb = "templates/new_easy_templates/006_szablon_seb_212_kolor_screenshot.jpg";
    String TemplateNewEasy148Thumb = "templates/new_easy_templates/007_szablon_seb_215_kolor_screenshot.jpg";
    String TemplateNewEasy149Thumb = "templates/new_easy_templates/008_szablon_buzka4_kolor_ikona1.jpg";
    String TemplateNewEasy14Thumb = "templates/new_easy_templates/017_szablon_drzewo_kolor_ikona1.jpg";
    String TemplateNewEasy150Thumb = "templates/new_easy_templates/009_szablon_osmiornica2_kolor_ikona1.jpg";
    String TemplateNewEasy151Thumb = "templates/new_easy_templates/010_szablon_96_prezent_color_screenshot.jpg";
    String TemplateNewEasy152Thumb = "templates/new_easy_templates/011_szablon_seb_214_kolor_screenshot.jpg";
    String TemplateNewEasy153Thumb = "templates/new_easy_templates/012_szablon_93_foka_color_screenshot.jpg";
    String TemplateNewEasy154Thumb = "templates/new_easy_templates/013_szablon_seb_213_kolor_screenshot.jpg";
    String TemplateNewEasy155Thumb = "templates/new_easy_templates/014_szablon_ptak6_kolor_ikona1.jpg";
    String TemplateNewEasy156Thumb = "templates/new_easy_templates/015_szablon_lisek_kolor_ikona1.jpg";
    String TemplateNewEasy157Thumb = "templates/new_easy_templates/016_szablon_97_zyrafa_color_screenshot.jpg";
    String TemplateNewEasy158Thumb = "templates/new_easy_templates/017_szablon_flaming_kolor_ikona1.jpg";
    String TemplateNewEasy159Thumb = "templates/new_easy_templates/018_szablon_seb_211_kolor_screenshot.jpg";
    String TemplateNewEasy15Thumb = "templates/new_easy_templates/021_szablon_bratek_kolor_ikona1.jpg";
    String TemplateNewEasy160Thumb = "templates/new_easy_templates/019_szablon_kotek8_kolor_ikona1.jpg";
    String TemplateNewEasy161Thumb = "templates/new_easy_templates/020_szablon_95_lisc_color_screenshot.jpg";
    String TemplateNewEasy162Thumb = "templates/new_easy_templates/004_szablon_seb_229_kolor_screenshot.jpg";
    String TemplateNewEasy163Thumb = "templates/new_easy_templates/005_szablon_100_stworek_color_screenshot.jpg";
    String TemplateNewEasy164Thumb = "templates/new_easy_templates/006_szablon_98_burger_color_screenshot.jpg";
    String TemplateNewEasy165Thumb = "templates/new_easy_templates/007_szablon_105_emoji_color_screenshot.jpg";
    String TemplateNewEasy166Thumb = "templates/new_easy_templates/008_szablon_seb_231_kolor_screenshot.jpg";
    String TemplateNewEasy167Thumb = "templates/new_easy_templates/009_szablon_102_kosci_color_screenshot.jpg";
    String TemplateNewEasy168Thumb = "templates/new_easy_templates/010_szablon_seb_225_kolor_screenshot.jpg";
    String TemplateNewEasy169Thumb = "templates/new_easy_templates/011_szablon_112_pilka_color_screenshot.jpg";
    String TemplateNewEasy16Thumb = "templates/new_easy_templates/025_szablon_lisc3_kolor_ikona1.jpg";
    String TemplateNewEasy170Thumb = "templates/new_easy_templates/012_szablon_109_tort_color_screenshot.jpg";
    String TemplateNewEasy171Thumb = "templates/new_easy_templates/013_szablon_seb_230_kolor_screenshot.jpg";
    String TemplateNewEasy172Thumb = "templates/new_easy_templates/014_szablon_113_drink_color_screenshot.jpg";
    String TemplateNewEasy173Thumb = "templates/new_easy_templates/015_szablon_104_hotdog_color_screenshot.jpg";
    String TemplateNewEasy174Thumb = "templates/new_easy_templates/016_szablon_110_samochod_color_screenshot.jpg";
    String TemplateNewEasy175Thumb = "templates/new_easy_templates/017_szablon_111_parasol_color_screenshot.jpg";
    String TemplateNewEasy176Thumb = "templates/new_easy_templates/018_szablon_99_domek_color_screenshot.jpg";
    String TemplateNewEasy177Thumb = "templates/new_easy_templates/019_szablon_seb_232_kolor_screenshot.jpg";
    String TemplateNewEasy178Thumb = "templates/new_easy_templates/020_szablon_103_czajnik_color_screenshot.jpg";
    String TemplateNewEasy179Thumb = "templates/new_easy_templates/021_szablon_seb_226_kolor_screenshot.jpg";
    /**
     * The thumbnail prefixes in this run reach "030_" (TemplateNewEasy188Thumb). So prefixes are
     * not limited to the "004_" to "021_" range seen earlier in the block.
     */
    String TemplateNewEasy17Thumb = "templates/new_easy_templates/004_szablon_nowy_126_kolor_screenshot.jpg";
    String TemplateNewEasy180Thumb = "templates/new_easy_templates/022_szablon_108_Pies_color_screenshot.jpg";
    String TemplateNewEasy181Thumb = "templates/new_easy_templates/023_szablon_106_emoji_color_screenshot.jpg";
    String TemplateNewEasy182Thumb = "templates/new_easy_templates/024_szablon_seb_224_kolor_screenshot.jpg";
    String TemplateNewEasy183Thumb = "templates/new_easy_templates/025_szablon_seb_220_kolor_screenshot.jpg";
    String TemplateNewEasy184Thumb = "templates/new_easy_templates/026_szablon_114_kolo_color_screenshot.jpg";
    String TemplateNewEasy185Thumb = "templates/new_easy_templates/027_szablon_seb_227_kolor_screenshot.jpg";
    String TemplateNewEasy186Thumb = "templates/new_easy_templates/028_szablon_107_Elf_color_screenshot.jpg";
    String TemplateNewEasy187Thumb = "templates/new_easy_templates/029_szablon_115_maska_color_screenshot.jpg";
    String TemplateNewEasy188Thumb = "templates/new_easy_templates/030_szablon_seb_228_kolor_screenshot.jpg";
    String TemplateNewEasy189Thumb = "templates/new_easy_templates/004_szablon_119_serca_color_screenshot.jpg";
    String TemplateNewEasy18Thumb = "templates/new_easy_templates/005_szablon_nowy_121_kolor_screenshot.jpg";
    /**
     * The prefix "005_" appears both here and in TemplateNewEasy18Thumb, and the template names
     * after it differ. That is why two constants can share a prefix without pointing at the same
     * file.
     */
    String TemplateNewEasy190Thumb = "templates/new_easy_templates/005_szablon_122_jednorozec_color_screenshot.jpg";
    String TemplateNewEasy191Thumb = "templates/new_easy_templates/006_szablon_123_dom_color_screenshot.jpg";
}
