package com.jalbeza.app.magic_coloring2.assets;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time String
 * constant, so the Java compiler copies the literal into every class that reads it. After changing
 * a path, recompile all users, or they will keep the old string. Each index N has exactly one
 * TemplateNewEasyNData (.json) and one TemplateNewEasyNThumb (image); keep that pairing when
 * adding or removing an entry. No two constants share a path.
 */
public interface Paths {

                                                                            //PATH TEMPLATE NEW EASY [INDEX] DATA / THUMBNAIL
    String TemplateNewEasy1Data = "templates/new_easy_templates/szablon_kwiaty3.json";
    /**
     * The thumbnail name cannot be derived from the data name. For index 1 the data file
     * "szablon_kwiaty3.json" pairs with "004_szablon_kwiaty3_kolor_ikona1.jpg": it gains a numeric
     * prefix and a suffix, and the prefix 004 is unrelated to the index 1.
     */
    String TemplateNewEasy1Thumb = "templates/new_easy_templates/004_szablon_kwiaty3_kolor_ikona1.jpg";
    String TemplateNewEasy2Data = "templates/new_easy_templates/szablon_mis2.json";
    String TemplateNewEasy2Thumb = "templates/new_easy_templates/005_szablon_mis2_kolor_ikona1.jpg";
    String TemplateNewEasy3Data = "templates/new_easy_templates/szablon_ludek2.json";
    String TemplateNewEasy3Thumb = "templates/new_easy_templates/006_szablon_ludek2_kolor_ikona1.jpg";
    String TemplateNewEasy4Data = "templates/new_easy_templates/szablon_ryba.json";
    String TemplateNewEasy4Thumb = "templates/new_easy_templates/007_szablon_ryba_kolor_ikona1.jpg";
    String TemplateNewEasy19Data = "templates/new_easy_templates/szablon_filizanka.json";
    /**
     * The prefix 006 also appears on index 3's thumbnail and on several later ones, so the prefix
     * is not unique. Only the full file name tells thumbnails apart.
     */
    String TemplateNewEasy19Thumb = "templates/new_easy_templates/006_szablon_filizanka_kolor_ikona1.jpg";
    /**
     * A second naming pattern starts here. A data name ending in "_tlo.json" pairs with a
     * thumbnail ending in "_kolor_screenshot" instead of "_kolor_ikona1". Each pair must be
     * spelled out in full rather than built from a rule.
     */
    String TemplateNewEasy20Data = "templates/new_easy_templates/szablon_nowy_124_tlo.json";
    String TemplateNewEasy20Thumb = "templates/new_easy_templates/007_szablon_nowy_124_kolor_screenshot.jpg";
    String TemplateNewEasy21Data = "templates/new_easy_templates/szablon_sowa2.json";
    String TemplateNewEasy21Thumb = "templates/new_easy_templates/008_szablon_sowa2_kolor_ikona1.jpg";
    String TemplateNewEasy22Data = "templates/new_easy_templates/szablon_nowy_130_tlo.json";
    String TemplateNewEasy22Thumb = "templates/new_easy_templates/009_szablon_nowy_130_kolor_screenshot.jpg";
    String TemplateNewEasy23Data = "templates/new_easy_templates/szablon_kotek5.json";
    String TemplateNewEasy23Thumb = "templates/new_easy_templates/010_szablon_kotek5_kolor_ikona1.jpg";
    String TemplateNewEasy24Data = "templates/new_easy_templates/szablon_nowy_127_tlo.json";
    String TemplateNewEasy24Thumb = "templates/new_easy_templates/011_szablon_nowy_127_kolor_screenshot.jpg";
    String TemplateNewEasy25Data = "templates/new_easy_templates/szablon_kwiatek8.json";
    String TemplateNewEasy25Thumb = "templates/new_easy_templates/012_szablon_kwiatek8_kolor_ikona1.jpg";
    String TemplateNewEasy26Data = "templates/new_easy_templates/szablon_nowy_122_tlo.json";
    String TemplateNewEasy26Thumb = "templates/new_easy_templates/013_szablon_nowy_122_kolor_screenshot.jpg";
    String TemplateNewEasy27Data = "templates/new_easy_templates/szablon_mis3.json";
    String TemplateNewEasy27Thumb = "templates/new_easy_templates/014_szablon_mis3_kolor_ikona1.jpg";
    String TemplateNewEasy28Data = "templates/new_easy_templates/szablon_nowy_125_tlo.json";
    String TemplateNewEasy28Thumb = "templates/new_easy_templates/015_szablon_nowy_125_kolor_screenshot.jpg";
    String TemplateNewEasy29Data = "templates/new_easy_templates/szablon_serce4.json";
    String TemplateNewEasy29Thumb = "templates/new_easy_templates/016_szablon_serce4_kolor_ikona1.jpg";
    /**
     * A third pattern. A "_background.json" data file pairs with a "_color_screenshot" thumbnail.
     * The number inside the name (52) also differs from the constant's index (37), so neither
     * number can be used to find the other.
     */
    String TemplateNewEasy30Data = "templates/new_easy_templates/szablon_nowy_123_tlo.json";
    String TemplateNewEasy30Thumb = "templates/new_easy_templates/017_szablon_nowy_123_kolor_screenshot.jpg";
    String TemplateNewEasy31Data = "templates/new_easy_templates/szablon_kwiatek7.json";
    String TemplateNewEasy31Thumb = "templates/new_easy_templates/018_szablon_kwiatek7_kolor_ikona1.jpg";
    String TemplateNewEasy32Data = "templates/new_easy_templates/szablon_nowy_128_tlo.json";
    String TemplateNewEasy32Thumb = "templates/new_easy_templates/019_szablon_nowy_128_kolor_screenshot.jpg";
    String TemplateNewEasy33Data = "templates/new_easy_templates/szablon_ptak2.json";
    String TemplateNewEasy33Thumb = "templates/new_easy_templates/020_szablon_ptak2_kolor_ikona1.jpg";
    String TemplateNewEasy34Data = "templates/new_easy_templates/szablon_meduza.json";
    String TemplateNewEasy34Thumb = "templates/new_easy_templates/025_szablon_meduza_kolor_ikona1.jpg";
    String TemplateNewEasy35Data = "templates/new_easy_templates/szablon_nowy_141_tlo.json";
    /**
     * Thumbnail prefixes restart at 004 here after reaching 025 at index 34. Sorting the thumbnail
     * paths as strings therefore does not reproduce the index order.
     */
    String TemplateNewEasy35Thumb = "templates/new_easy_templates/004_szablon_nowy_141_kolor_screenshot.jpg";
    String TemplateNewEasy36Data = "templates/new_easy_templates/szablon_budzik2.json";
    String TemplateNewEasy36Thumb = "templates/new_easy_templates/005_szablon_budzik2_kolor_ikona1.jpg";
    String TemplateNewEasy37Data = "templates/new_easy_templates/szablon_52_zaba_background.json";
    String TemplateNewEasy37Thumb = "templates/new_easy_templates/006_szablon_52_zaba_color_screenshot.jpg";
    String TemplateNewEasy38Data = "templates/new_easy_templates/szablon_obcy.json";
    String TemplateNewEasy38Thumb = "templates/new_easy_templates/007_szablon_obcy_kolor_ikona1.jpg";
    String TemplateNewEasy39Data = "templates/new_easy_templates/szablon_gwiazdka.json";
    String TemplateNewEasy39Thumb = "templates/new_easy_templates/008_szablon_gwiazdka_kolor_ikona1.jpg";
    String TemplateNewEasy40Data = "templates/new_easy_templates/szablon_57_muchomor_background.json";
    String TemplateNewEasy40Thumb = "templates/new_easy_templates/009_szablon_57_muchomor_color_screenshot.jpg";
    String TemplateNewEasy41Data = "templates/new_easy_templates/szablon_pingwin.json";
    String TemplateNewEasy41Thumb = "templates/new_easy_templates/010_szablon_pingwin_kolor_ikona1.jpg";
    String TemplateNewEasy42Data = "templates/new_easy_templates/szablon_55_misio_background.json";
    String TemplateNewEasy42Thumb = "templates/new_easy_templates/011_szablon_55_misio_color_screenshot.jpg";
    String TemplateNewEasy43Data = "templates/new_easy_templates/szablon_nowy_142_tlo.json";
    String TemplateNewEasy43Thumb = "templates/new_easy_templates/012_szablon_nowy_142_kolor_screenshot.jpg";
    String TemplateNewEasy44Data = "templates/new_easy_templates/szablon_54_krowa_background.json";
    String TemplateNewEasy44Thumb = "templates/new_easy_templates/013_szablon_54_krowa_color_screenshot.jpg";
    String TemplateNewEasy45Data = "templates/new_easy_templates/szablon_60_dinozaur_background.json";
    String TemplateNewEasy45Thumb = "templates/new_easy_templates/014_szablon_60_dinozaur_color_screenshot.jpg";
    String TemplateNewEasy46Data = "templates/new_easy_templates/szablon_kura.json";
    String TemplateNewEasy46Thumb = "templates/new_easy_templates/015_szablon_kura_kolor_ikona1.jpg";
    String TemplateNewEasy47Data = "templates/new_easy_templates/szablon_ptak3.json";
    String TemplateNewEasy47Thumb = "templates/new_easy_templates/016_szablon_ptak3_kolor_ikona1.jpg";
    String TemplateNewEasy48Data = "templates/new_easy_templates/szablon_nowy_146_tlo.json";
    String TemplateNewEasy48Thumb = "templates/new_easy_templates/017_szablon_nowy_146_kolor_screenshot.jpg";
    String TemplateNewEasy49Data = "templates/new_easy_templates/szablon_53_drzewo_background.json";
    String TemplateNewEasy49Thumb = "templates/new_easy_templates/018_szablon_53_drzewo_color_screenshot.jpg";
    String TemplateNewEasy50Data = "templates/new_easy_templates/szablon_malpa2.json";
    String TemplateNewEasy50Thumb = "templates/new_easy_templates/019_szablon_malpa2_kolor_ikona1.jpg";
    String TemplateNewEasy51Data = "templates/new_easy_templates/szablon_56_zajac_background.json";
    String TemplateNewEasy51Thumb = "templates/new_easy_templates/020_szablon_56_zajac_color_screenshot.jpg";
    String TemplateNewEasy52Data = "templates/new_easy_templates/szablon_osmiornica.json";
    String TemplateNewEasy52Thumb = "templates/new_easy_templates/021_szablon_osmiornica_kolor_ikona1.jpg";
    String TemplateNewEasy53Data = "templates/new_easy_templates/szablon_kurczak.json";
    String TemplateNewEasy53Thumb = "templates/new_easy_templates/022_szablon_kurczak_kolor_ikona1.jpg";

    /**
     * Indexes 204 and 232 are declared ahead of 192, and the index sequence jumps from 4 to 19 and
     * from 53 to 192. Declaration order has no effect on interface constants. The index in a name
     * is only a label, not a position in any list defined here, so nothing should assume the
     * indexes form a continuous range.
     */
    String TemplateNewEasy204Data = "templates/new_easy_templates/szablon_seb_246_tlo.json";
    /**
     * This thumbnail is a .png while its neighbour at index 232 is a .jpg. The extension is part
     * of the exact file name and must match the file on disk.
     */
    String TemplateNewEasy204Thumb = "templates/new_easy_templates/006_szablon_seb_246_kolor_screenshot.png";
    String TemplateNewEasy232Data = "templates/new_easy_templates/szablon_seb_263_tlo.json";
    String TemplateNewEasy232Thumb = "templates/new_easy_templates/014_szablon_seb_263_kolor_screenshot.jpg";

    String TemplateNewEasy192Data = "templates/new_easy_templates/szablon_120_pies_background.json";
    String TemplateNewEasy192Thumb = "templates/new_easy_templates/007_szablon_120_pies_color_screenshot.jpg";
    String TemplateNewEasy193Data = "templates/new_easy_templates/szablon_116_klapki_background.json";
    String TemplateNewEasy193Thumb = "templates/new_easy_templates/008_szablon_116_klapki_color_screenshot.jpg";
    String TemplateNewEasy194Data = "templates/new_easy_templates/szablon_124_jednorozec_background.json";
    String TemplateNewEasy194Thumb = "templates/new_easy_templates/009_szablon_124_jednorozec_color_screenshot.jpg";
    String TemplateNewEasy195Data = "templates/new_easy_templates/szablon_126_puzzle_background.json";
    String TemplateNewEasy195Thumb = "templates/new_easy_templates/010_szablon_126_puzzle_color_screenshot.jpg";
    String TemplateNewEasy196Data = "templates/new_easy_templates/szablon_117_reka_background.json";
    String TemplateNewEasy196Thumb = "templates/new_easy_templates/011_szablon_117_reka_color_screenshot.jpg";
    String TemplateNewEasy197Data = "templates/new_easy_templates/szablon_121_atom_background.json";
    String TemplateNewEasy197Thumb = "templates/new_easy_templates/012_szablon_121_atom_color_screenshot.jpg";
    String TemplateNewEasy198Data = "templates/new_easy_templates/szablon_128_lew_background.json";
    String TemplateNewEasy198Thumb = "templates/new_easy_templates/004_szablon_128_lew_color_screenshot.jpg";
    String TemplateNewEasy199Data = "templates/new_easy_templates/szablon_129_owca_background.json";
    String TemplateNewEasy199Thumb = "templates/new_easy_templates/005_szablon_129_owca_color_screenshot.jpg";
    String TemplateNewEasy200Data = "templates/new_easy_templates/szablon_130_pies_background.json";
    String TemplateNewEasy200Thumb = "templates/new_easy_templates/006_szablon_130_pies_color_screenshot.jpg";
    String TemplateNewEasy201Data = "templates/new_easy_templates/szablon_132_ciasto_background.json";
    String TemplateNewEasy201Thumb = "templates/new_easy_templates/007_szablon_132_ciasto_color_screenshot.jpg";
    String TemplateNewEasy202Data = "templates/new_easy_templates/szablon_136_pies_background.json";
    /**
     * From index 202 through 221 the thumbnails are .png, and the other thumbnails here are .jpg,
     * apart from 204, which is also .png. Any loader of these paths has to accept both formats.
     * Swapping one extension for the other, or stripping it, breaks the lookup.
     */
    String TemplateNewEasy202Thumb = "templates/new_easy_templates/004_szablon_136_pies_color_screenshot.png";
    String TemplateNewEasy203Data = "templates/new_easy_templates/szablon_137_tulipany_background.json";
    String TemplateNewEasy203Thumb = "templates/new_easy_templates/005_szablon_137_tulipany_color_screenshot.png";
    String TemplateNewEasy205Data = "templates/new_easy_templates/szablon_kwiatek13.json";
    String TemplateNewEasy205Thumb = "templates/new_easy_templates/007_szablon_kwiatek13_kolor_ikona1.png";
    String TemplateNewEasy206Data = "templates/new_easy_templates/szablon_seb_247_tlo.json";
    String TemplateNewEasy206Thumb = "templates/new_easy_templates/008_szablon_seb_247_kolor_screenshot.png";
    String TemplateNewEasy207Data = "templates/new_easy_templates/szablon_kwiatek11.json";
    String TemplateNewEasy207Thumb = "templates/new_easy_templates/009_szablon_kwiatek11_kolor_ikona1.png";
    String TemplateNewEasy208Data = "templates/new_easy_templates/szablon_seb_253_tlo.json";
    String TemplateNewEasy208Thumb = "templates/new_easy_templates/010_szablon_seb_253_kolor_screenshot.png";
    String TemplateNewEasy209Data = "templates/new_easy_templates/szablon_motyl.json";
    String TemplateNewEasy209Thumb = "templates/new_easy_templates/011_szablon_motyl_kolor_ikona1.png";
    String TemplateNewEasy210Data = "templates/new_easy_templates/szablon_138_pies_background.json";
    String TemplateNewEasy210Thumb = "templates/new_easy_templates/012_szablon_138_pies_color_screenshot.png";
    String TemplateNewEasy211Data = "templates/new_easy_templates/szablon_seb_250_tlo.json";
    String TemplateNewEasy211Thumb = "templates/new_easy_templates/013_szablon_seb_250_kolor_screenshot.png";
    String TemplateNewEasy212Data = "templates/new_easy_templates/szablon_mysz3.json";
    String TemplateNewEasy212Thumb = "templates/new_easy_templates/014_szablon_mysz3_kolor_ikona1.png";
    String TemplateNewEasy213Data = "templates/new_easy_templates/szablon_piesek5.json";
    String TemplateNewEasy213Thumb = "templates/new_easy_templates/015_szablon_piesek5_kolor_ikona1.png";
    String TemplateNewEasy214Data = "templates/new_easy_templates/szablon_kwiatek12.json";
    String TemplateNewEasy214Thumb = "templates/new_easy_templates/016_szablon_kwiatek12_kolor_ikona1.png";
    String TemplateNewEasy215Data = "templates/new_easy_templates/szablon_ptak7.json";
    String TemplateNewEasy215Thumb = "templates/new_easy_templates/017_szablon_ptak7_kolor_ikona1.png";
    String TemplateNewEasy216Data = "templates/new_easy_templates/szablon_piesek4.json";
    String TemplateNewEasy216Thumb = "templates/new_easy_templates/018_szablon_piesek4_kolor_ikona1.png";
    String TemplateNewEasy217Data = "templates/new_easy_templates/szablon_mis4.json";
    String TemplateNewEasy217Thumb = "templates/new_easy_templates/019_szablon_mis4_kolor_ikona1.png";
    String TemplateNewEasy218Data = "templates/new_easy_templates/szablon_seb_248_tlo.json";
    String TemplateNewEasy218Thumb = "templates/new_easy_templates/020_szablon_seb_248_kolor_screenshot.png";
    String TemplateNewEasy219Data = "templates/new_easy_templates/szablon_seb_249_tlo.json";
    String TemplateNewEasy219Thumb = "templates/new_easy_templates/021_szablon_seb_249_kolor_screenshot.png";
    String TemplateNewEasy220Data = "templates/new_easy_templates/szablon_seb_254_tlo.json";
    String TemplateNewEasy220Thumb = "templates/new_easy_templates/022_szablon_seb_254_kolor_screenshot.png";
    String TemplateNewEasy221Data = "templates/new_easy_templates/szablon_smok3.json";
    String TemplateNewEasy221Thumb = "templates/new_easy_templates/023_szablon_smok3_kolor_ikona1.png";
    String TemplateNewEasy222Data = "templates/new_easy_templates/szablon_seb_265_tlo.json";
    /**
     * From index 222 onward the thumbnails go back to .jpg, with the prefix restarting at 004.
     */
    String TemplateNewEasy222Thumb = "templates/new_easy_templates/004_szablon_seb_265_kolor_screenshot.jpg";
    String TemplateNewEasy223Data = "templates/new_easy_templates/szablon_sowa3.json";
    String TemplateNewEasy223Thumb = "templates/new_easy_templates/005_szablon_sowa3_kolor_ikona1.jpg";
    String TemplateNewEasy224Data = "templates/new_easy_templates/szablon_poo.json";
    String TemplateNewEasy224Thumb = "templates/new_easy_templates/006_szablon_poo_kolor_ikona1.jpg";
    String TemplateNewEasy225Data = "templates/new_easy_templates/szablon_ryba2.json";
    String TemplateNewEasy225Thumb = "templates/new_easy_templates/007_szablon_ryba2_kolor_ikona1.jpg";
    String TemplateNewEasy226Data = "templates/new_easy_templates/szablon_czaszka2.json";
    /**
     * This thumbnail ends in "_kolor_ikona2" rather than "_kolor_ikona1". It is one of the
     * exceptions that rule out deriving a thumbnail name from a pattern.
     */
    String TemplateNewEasy226Thumb = "templates/new_easy_templates/008_szablon_czaszka2_kolor_ikona2.jpg";
    String TemplateNewEasy227Data = "templates/new_easy_templates/szablon_serce5.json";
    String TemplateNewEasy227Thumb = "templates/new_easy_templates/009_szablon_serce5_kolor_ikona1.jpg";
    String TemplateNewEasy228Data = "templates/new_easy_templates/szablon_kokarda.json";
    String TemplateNewEasy228Thumb = "templates/new_easy_templates/010_szablon_kokarda_kolor_ikona1.jpg";
    String TemplateNewEasy229Data = "templates/new_easy_templates/szablon_kotek9.json";
    String TemplateNewEasy229Thumb = "templates/new_easy_templates/011_szablon_kotek9_kolor_ikona1.jpg";
    String TemplateNewEasy230Data = "templates/new_easy_templates/szablon_latawiec.json";
    String TemplateNewEasy230Thumb = "templates/new_easy_templates/012_szablon_latawiec_kolor_ikona1.jpg";
    String TemplateNewEasy231Data = "templates/new_easy_templates/szablon_krab.json";
    String TemplateNewEasy231Thumb = "templates/new_easy_templates/013_szablon_krab_kolor_ikona1.jpg";
    String TemplateNewEasy233Data = "templates/new_easy_templates/szablon_klodka.json";
    String TemplateNewEasy233Thumb = "templates/new_easy_templates/015_szablon_klodka_kolor_ikona1.jpg";
    String TemplateNewEasy234Data = "templates/new_easy_templates/szablon_monster.json";
    String TemplateNewEasy234Thumb = "templates/new_easy_templates/016_szablon_monster_kolor_ikona1.jpg";
    String TemplateNewEasy235Data = "templates/new_easy_templates/szablon_luk.json";
    String TemplateNewEasy235Thumb = "templates/new_easy_templates/017_szablon_luk_kolor_ikona1.jpg";
    String TemplateNewEasy236Data = "templates/new_easy_templates/szablon_rekin2.json";
    String TemplateNewEasy236Thumb = "templates/new_easy_templates/018_szablon_rekin2_kolor_ikona1.jpg";
    String TemplateNewEasy237Data = "templates/new_easy_templates/szablon_czeresnie.json";
    String TemplateNewEasy237Thumb = "templates/new_easy_templates/004_szablon_czeresnie_kolor_ikona1.jpg";
    String TemplateNewEasy238Data = "templates/new_easy_templates/szablon_seb_270_tlo.json";
    String TemplateNewEasy238Thumb = "templates/new_easy_templates/005_szablon_seb_270_kolor_screenshot.jpg";
    String TemplateNewEasy239Data = "templates/new_easy_templates/szablon_mis6.json";
    String TemplateNewEasy239Thumb = "templates/new_easy_templates/006_szablon_mis6_kolor_ikona1.jpg";
    String TemplateNewEasy240Data = "templates/new_easy_templates/szablon_kwiatek14.json";
    String TemplateNewEasy240Thumb = "templates/new_easy_templates/007_szablon_kwiatek14_kolor_ikona1.jpg";
    String TemplateNewEasy241Data = "templates/new_easy_templates/szablon_serce6.json";
    String TemplateNewEasy241Thumb = "templates/new_easy_templates/008_szablon_serce6_kolor_ikona1.jpg";
    String TemplateNewEasy242Data = "templates/new_easy_templates/szablon_ptak8.json";
    String TemplateNewEasy242Thumb = "templates/new_easy_templates/009_szablon_ptak8_kolor_ikona1.jpg";
    String TemplateNewEasy243Data = "templates/new_easy_templates/szablon_lod2.json";
    String TemplateNewEasy243Thumb = "templates/new_easy_templates/010_szablon_lod2_kolor_ikona1.jpg";
    String TemplateNewEasy244Data = "templates/new_easy_templates/szablon_foka.json";
    String TemplateNewEasy244Thumb = "templates/new_easy_templates/011_szablon_foka_kolor_ikona1.jpg";
    String TemplateNewEasy245Data = "templates/new_easy_templates/szablon_londyn.json";
    /**
     * This thumbnail also ends in "_kolor_ikona2". Keep the literal exactly as the file is named.
     */
    String TemplateNewEasy245Thumb = "templates/new_easy_templates/012_szablon_londyn_kolor_ikona2.jpg";
    String TemplateNewEasy246Data = "templates/new_easy_templates/szablon_krokodyl.json";
    String TemplateNewEasy246Thumb = "templates/new_easy_templates/013_szablon_krokodyl_kolor_ikona1.jpg";
    String TemplateNewEasy247Data = "templates/new_easy_templates/szablon_hipcio2.json";
    String TemplateNewEasy247Thumb = "templates/new_easy_templates/014_szablon_hipcio2_kolor_ikona1.jpg";
    String TemplateNewEasy248Data = "templates/new_easy_templates/szablon_wzorek.json";
    String TemplateNewEasy248Thumb = "templates/new_easy_templates/015_szablon_wzorek_kolor_ikona1.jpg";
    String TemplateNewEasy249Data = "templates/new_easy_templates/szablon_robot2.json";
    String TemplateNewEasy249Thumb = "templates/new_easy_templates/016_szablon_robot2_kolor_ikona1.jpg";
    String TemplateNewEasy250Data = "templates/new_easy_templates/szablon_kucharz.json";
    String TemplateNewEasy250Thumb = "templates/new_easy_templates/017_szablon_kucharz_kolor_ikona1.jpg";
    String TemplateNewEasy251Data = "templates/new_easy_templates/szablon_mis5.json";
    String TemplateNewEasy251Thumb = "templates/new_easy_templates/018_szablon_mis5_kolor_ikona1.jpg";

}
