package com.jalbeza.app.magic_coloring2.assets;

/**
 * Interface fields are implicitly public, static and final, and these are compile-time constant
 * strings. Java copies their values into every class that reads them when that class is compiled.
 * After changing a path here, recompile every class that uses the constant, or it keeps the old
 * string.
 */
public interface Paths {
    /**
     * Each template is a pair with the same number: a Data path to a .json file and a Thumb path
     * to an image. When a template is added or moved, both halves must change together, or the
     * thumbnail shown will belong to a different template's data.
     */
    String TemplateNewNormal1Data = "templates/new_normal_templates/szablon_nowy_118_tlo.json";
    /**
     * The thumbnail name cannot be derived from the data name by one fixed rule. In this pair, the
     * .json ends in _tlo and the image adds a numeric prefix and ends in _kolor_screenshot. Other
     * pairs use _background with _color_screenshot, or a bare name with _kolor_ikona1 or
     * _kolor_ikona3. Every path therefore has to be written out in full.
     */
    String TemplateNewNormal1Thumb = "templates/new_normal_templates/007_szablon_nowy_118_kolor_screenshot.jpg";
    String TemplateNewNormal2Data = "templates/new_normal_templates/szablon_nowy_110_tlo.json";
    String TemplateNewNormal2Thumb = "templates/new_normal_templates/009_szablon_nowy_110_kolor_screenshot.jpg";
    String TemplateNewNormal3Data = "templates/new_normal_templates/szablon_nowy_116_tlo.json";
    String TemplateNewNormal3Thumb = "templates/new_normal_templates/011_szablon_nowy_116_kolor_screenshot.jpg";
    String TemplateNewNormal4Data = "templates/new_normal_templates/szablon_nowy_115_tlo.json";
    String TemplateNewNormal4Thumb = "templates/new_normal_templates/013_szablon_nowy_115_kolor_screenshot.jpg";
    String TemplateNewNormal5Data = "templates/new_normal_templates/szablon_nowy_113_tlo.json";
    String TemplateNewNormal5Thumb = "templates/new_normal_templates/015_szablon_nowy_113_kolor_screenshot.jpg";
    String TemplateNewNormal6Data = "templates/new_normal_templates/szablon_nowy_117_tlo.json";
    /**
     * The leading three-digit number in a thumbnail name is not unique. TemplateNewNormal5Thumb
     * and this one both start with 015, and only the text after the number tells them apart. Any
     * lookup or sort keyed on that number alone would treat two thumbnails as one.
     */
    String TemplateNewNormal6Thumb = "templates/new_normal_templates/015_szablon_nowy_117_kolor_screenshot.jpg";
    /**
     * The number in the constant names jumps from 6 to 12 here and again from 78 to 127 further
     * down. The suffix is a name, not a count or an index. Code that loops over a numeric range to
     * reach these fields by name would hit numbers that have no field.
     */
    String TemplateNewNormal12Data = "templates/new_normal_templates/szablon_biedronka2.json";
    String TemplateNewNormal12Thumb = "templates/new_normal_templates/035_szablon_biedronka2_kolor_ikona1.jpg";
    /**
     * In this pair the data file ends in _background and the thumbnail in _color_screenshot,
     * unlike the _tlo and _kolor pairs above. The two spellings are mixed throughout the list, so
     * a search or rename across templates must cover both patterns.
     */
    String TemplateNewNormal13Data = "templates/new_normal_templates/szablon_50_dziewczynka_background.json";
    String TemplateNewNormal13Thumb = "templates/new_normal_templates/036_szablon_50_dziewczynka_color_screenshot.jpg";
    String TemplateNewNormal14Data = "templates/new_normal_templates/szablon_45_tulipany_background.json";
    String TemplateNewNormal14Thumb = "templates/new_normal_templates/039_szablon_45_tulipany_color_screenshot.jpg";
    String TemplateNewNormal15Data = "templates/new_normal_templates/szablon_49_krowa_background.json";
    String TemplateNewNormal15Thumb = "templates/new_normal_templates/043_szablon_49_krowa_color_screenshot.jpg";
    String TemplateNewNormal16Data = "templates/new_normal_templates/szablon_nowy_109_tlo.json";
    String TemplateNewNormal16Thumb = "templates/new_normal_templates/047_szablon_nowy_109_kolor_screenshot.jpg";
    String TemplateNewNormal17Data = "templates/new_normal_templates/szablon_44_kot_background.json";
    String TemplateNewNormal17Thumb = "templates/new_normal_templates/051_szablon_44_kot_color_screenshot.jpg";
    String TemplateNewNormal18Data = "templates/new_normal_templates/szablon_47_kwiaty_background.json";
    String TemplateNewNormal18Thumb = "templates/new_normal_templates/058_szablon_47_kwiaty_color_screenshot.jpg";
    String TemplateNewNormal19Data = "templates/new_normal_templates/szablon_46_chlopiec_background.json";
    String TemplateNewNormal19Thumb = "templates/new_normal_templates/060_szablon_46_chlopiec_color_screenshot.jpg";
    String TemplateNewNormal20Data = "templates/new_normal_templates/szablon_nowy_129_tlo.json";
    String TemplateNewNormal20Thumb = "templates/new_normal_templates/009_szablon_nowy_129_kolor_screenshot.jpg";
    String TemplateNewNormal21Data = "templates/new_normal_templates/szablon_51_sloneczniki_background.json";
    String TemplateNewNormal21Thumb = "templates/new_normal_templates/010_szablon_51_sloneczniki_color_screenshot.jpg";
    String TemplateNewNormal22Data = "templates/new_normal_templates/szablon_nowy_120_tlo.json";
    String TemplateNewNormal22Thumb = "templates/new_normal_templates/015_szablon_nowy_120_kolor_screenshot.jpg";
    String TemplateNewNormal23Data = "templates/new_normal_templates/szablon_nowy_133_tlo.json";
    String TemplateNewNormal23Thumb = "templates/new_normal_templates/007_szablon_nowy_133_kolor_screenshot.jpg";
    String TemplateNewNormal24Data = "templates/new_normal_templates/szablon_59_granat_background.json";
    String TemplateNewNormal24Thumb = "templates/new_normal_templates/008_szablon_59_granat_color_screenshot.jpg";
    String TemplateNewNormal25Data = "templates/new_normal_templates/szablon_nowy_134_tlo.json";
    String TemplateNewNormal25Thumb = "templates/new_normal_templates/011_szablon_nowy_134_kolor_screenshot.jpg";
    String TemplateNewNormal26Data = "templates/new_normal_templates/szablon_nowy_136_tlo.json";
    String TemplateNewNormal26Thumb = "templates/new_normal_templates/012_szablon_nowy_136_kolor_screenshot.jpg";
    String TemplateNewNormal27Data = "templates/new_normal_templates/szablon_nowy_135_tlo.json";
    String TemplateNewNormal27Thumb = "templates/new_normal_templates/013_szablon_nowy_135_kolor_screenshot.jpg";
    String TemplateNewNormal28Data = "templates/new_normal_templates/szablon_nowy_132_tlo.json";
    String TemplateNewNormal28Thumb = "templates/new_normal_templates/014_szablon_nowy_132_kolor_screenshot.jpg";
    String TemplateNewNormal29Data = "templates/new_normal_templates/szablon_nowy_139_tlo.json";
    String TemplateNewNormal29Thumb = "templates/new_normal_templates/015_szablon_nowy_139_kolor_screenshot.jpg";
    String TemplateNewNormal30Data = "templates/new_normal_templates/szablon_nowy_138_tlo.json";
    String TemplateNewNormal30Thumb = "templates/new_normal_templates/016_szablon_nowy_138_kolor_screenshot.jpg";
    String TemplateNewNormal31Data = "templates/new_normal_templates/szablon_nowy_137_tlo.json";
    String TemplateNewNormal31Thumb = "templates/new_normal_templates/017_szablon_nowy_137_kolor_screenshot.jpg";
    String TemplateNewNormal32Data = "templates/new_normal_templates/szablon_nowy_131_tlo.json";
    String TemplateNewNormal32Thumb = "templates/new_normal_templates/018_szablon_nowy_131_kolor_screenshot.jpg";
    String TemplateNewNormal33Data = "templates/new_normal_templates/szablon_clown.json";
    String TemplateNewNormal33Thumb = "templates/new_normal_templates/019_szablon_clown_kolor_ikona1.jpg";
    String TemplateNewNormal34Data = "templates/new_normal_templates/szablon_nowy_143_tlo.json";
    String TemplateNewNormal34Thumb = "templates/new_normal_templates/020_szablon_nowy_143_kolor_screenshot.jpg";
    String TemplateNewNormal35Data = "templates/new_normal_templates/szablon_nowy_140_tlo.json";
    String TemplateNewNormal35Thumb = "templates/new_normal_templates/021_szablon_nowy_140_kolor_screenshot.jpg";
    String TemplateNewNormal36Data = "templates/new_normal_templates/szablon_hipcio.json";
    String TemplateNewNormal36Thumb = "templates/new_normal_templates/022_szablon_hipcio_kolor_ikona1.jpg";
    String TemplateNewNormal37Data = "templates/new_normal_templates/szablon_nowy_144_tlo.json";
    String TemplateNewNormal37Thumb = "templates/new_normal_templates/024_szablon_nowy_144_kolor_screenshot.jpg";
    String TemplateNewNormal38Data = "templates/new_normal_templates/szablon_nowy_149_tlo.json";
    String TemplateNewNormal38Thumb = "templates/new_normal_templates/007_szablon_nowy_149_kolor_screenshot.jpg";
    String TemplateNewNormal39Data = "templates/new_normal_templates/szablon_nowy_158_tlo.json";
    String TemplateNewNormal39Thumb = "templates/new_normal_templates/009_szablon_nowy_158_kolor_screenshot.jpg";
    String TemplateNewNormal40Data = "templates/new_normal_templates/szablon_nowy_159_tlo.json";
    String TemplateNewNormal40Thumb = "templates/new_normal_templates/011_szablon_nowy_159_kolor_screenshot.jpg";
    String TemplateNewNormal41Data = "templates/new_normal_templates/szablon_nowy_153_tlo.json";
    String TemplateNewNormal41Thumb = "templates/new_normal_templates/013_szablon_nowy_153_kolor_screenshot.jpg";
    String TemplateNewNormal42Data = "templates/new_normal_templates/szablon_nowy_155_tlo.json";
    String TemplateNewNormal42Thumb = "templates/new_normal_templates/015_szablon_nowy_155_kolor_screenshot.jpg";
    String TemplateNewNormal43Data = "templates/new_normal_templates/szablon_nowy_157_tlo.json";
    String TemplateNewNormal43Thumb = "templates/new_normal_templates/017_szablon_nowy_157_kolor_screenshot.jpg";
    String TemplateNewNormal44Data = "templates/new_normal_templates/szablon_nowy_156_tlo.json";
    String TemplateNewNormal44Thumb = "templates/new_normal_templates/019_szablon_nowy_156_kolor_screenshot.jpg";
    String TemplateNewNormal45Data = "templates/new_normal_templates/szablon_nowy_154_tlo.json";
    String TemplateNewNormal45Thumb = "templates/new_normal_templates/021_szablon_nowy_154_kolor_screenshot.jpg";
    /**
     * This data file and the one in TemplateNewNormal47Data share a word but are separate files
     * with separate thumbnails. Keep each constant pointing at its own file.
     */
    String TemplateNewNormal46Data = "templates/new_normal_templates/szablon_szop.json";
    /**
     * This thumbnail ends in _ikona3 where the other named templates use _ikona1. The index in the
     * file name is part of the path and cannot be assumed.
     */
    String TemplateNewNormal46Thumb = "templates/new_normal_templates/021_szablon_szop_kolor_ikona3.jpg";
    String TemplateNewNormal47Data = "templates/new_normal_templates/szablon_63_szop_background.json";
    String TemplateNewNormal47Thumb = "templates/new_normal_templates/023_szablon_63_szop_color_screenshot.jpg";
    String TemplateNewNormal48Data = "templates/new_normal_templates/szablon_nowy_148_tlo.json";
    String TemplateNewNormal48Thumb = "templates/new_normal_templates/025_szablon_nowy_148_kolor_screenshot.jpg";
    String TemplateNewNormal49Data = "templates/new_normal_templates/szablon_nowy_151_tlo.json";
    String TemplateNewNormal49Thumb = "templates/new_normal_templates/027_szablon_nowy_151_kolor_screenshot.jpg";
    String TemplateNewNormal50Data = "templates/new_normal_templates/szablon_nowy_150_tlo.json";
    String TemplateNewNormal50Thumb = "templates/new_normal_templates/029_szablon_nowy_150_kolor_screenshot.jpg";
    String TemplateNewNormal51Data = "templates/new_normal_templates/szablon_nowy_152_tlo.json";
    String TemplateNewNormal51Thumb = "templates/new_normal_templates/031_szablon_nowy_152_kolor_screenshot.jpg";
    String TemplateNewNormal52Data = "templates/new_normal_templates/szablon_62_swinka_background.json";
    String TemplateNewNormal52Thumb = "templates/new_normal_templates/033_szablon_62_swinka_color_screenshot.jpg";
    String TemplateNewNormal53Data = "templates/new_normal_templates/szablon_nowy_174_tlo.json";
    String TemplateNewNormal53Thumb = "templates/new_normal_templates/007_szablon_nowy_174_kolor_screenshot.jpg";
    String TemplateNewNormal54Data = "templates/new_normal_templates/szablon_nowy_170_tlo.json";
    String TemplateNewNormal54Thumb = "templates/new_normal_templates/009_szablon_nowy_170_kolor_screenshot.jpg";
    String TemplateNewNormal55Data = "templates/new_normal_templates/szablon_malpa3.json";
    String TemplateNewNormal55Thumb = "templates/new_normal_templates/011_szablon_malpa3_kolor_ikona1.jpg";
    String TemplateNewNormal56Data = "templates/new_normal_templates/szablon_nowy_164_tlo.json";
    String TemplateNewNormal56Thumb = "templates/new_normal_templates/013_szablon_nowy_164_kolor_screenshot.jpg";
    String TemplateNewNormal57Data = "templates/new_normal_templates/szablon_nowy_166_tlo.json";
    String TemplateNewNormal57Thumb = "templates/new_normal_templates/015_szablon_nowy_166_kolor_screenshot.jpg";
    String TemplateNewNormal58Data = "templates/new_normal_templates/szablon_nowy_167_tlo.json";
    String TemplateNewNormal58Thumb = "templates/new_normal_templates/017_szablon_nowy_167_kolor_screenshot.jpg";
    String TemplateNewNormal59Data = "templates/new_normal_templates/szablon_nowy_172_tlo.json";
    String TemplateNewNormal59Thumb = "templates/new_normal_templates/019_szablon_nowy_172_kolor_screenshot.jpg";
    String TemplateNewNormal60Data = "templates/new_normal_templates/szablon_nowy_173_tlo.json";
    String TemplateNewNormal60Thumb = "templates/new_normal_templates/021_szablon_nowy_173_kolor_screenshot.jpg";
    String TemplateNewNormal61Data = "templates/new_normal_templates/szablon_nowy_176_tlo.json";
    String TemplateNewNormal61Thumb = "templates/new_normal_templates/023_szablon_nowy_176_kolor_screenshot.jpg";
    String TemplateNewNormal62Data = "templates/new_normal_templates/szablon_nowy_175_tlo.json";
    String TemplateNewNormal62Thumb = "templates/new_normal_templates/025_szablon_nowy_175_kolor_screenshot.jpg";
    String TemplateNewNormal63Data = "templates/new_normal_templates/szablon_nowy_169_tlo.json";
    String TemplateNewNormal63Thumb = "templates/new_normal_templates/027_szablon_nowy_169_kolor_screenshot.jpg";
    String TemplateNewNormal64Data = "templates/new_normal_templates/szablon_nowy_171_tlo.json";
    String TemplateNewNormal64Thumb = "templates/new_normal_templates/029_szablon_nowy_171_kolor_screenshot.jpg";
    String TemplateNewNormal65Data = "templates/new_normal_templates/szablon_78_ptak_background.json";
    String TemplateNewNormal65Thumb = "templates/new_normal_templates/031_szablon_78_ptak_color_screenshot.jpg";
    String TemplateNewNormal66Data = "templates/new_normal_templates/szablon_nowy_165_tlo.json";
    String TemplateNewNormal66Thumb = "templates/new_normal_templates/033_szablon_nowy_165_kolor_screenshot.jpg";
    String TemplateNewNormal67Data = "templates/new_normal_templates/szablon_ananas.json";
    String TemplateNewNormal67Thumb = "templates/new_normal_templates/035_szablon_ananas_kolor_ikona1.jpg";
    String TemplateNewNormal68Data = "templates/new_normal_templates/szablon_79_syrena_background.json";
    String TemplateNewNormal68Thumb = "templates/new_normal_templates/037_szablon_79_syrena_color_screenshot.jpg";
    String TemplateNewNormal69Data = "templates/new_normal_templates/szablon_kwiatek10.json";
    String TemplateNewNormal69Thumb = "templates/new_normal_templates/039_szablon_kwiatek10_kolor_ikona1.jpg";
    String TemplateNewNormal70Data = "templates/new_normal_templates/szablon_nowy_168_tlo.json";
    String TemplateNewNormal70Thumb = "templates/new_normal_templates/041_szablon_nowy_168_kolor_screenshot.jpg";
    String TemplateNewNormal71Data = "templates/new_normal_templates/szablon_nowy_179_tlo.json";
    /**
     * Thumbnail prefixes restart at 007 in several places: at 1, 23, 38, 53, 71, 128 and 137. They
     * do not rise with the field number, so sorting thumbnail files by name does not give the
     * order of the constants.
     */
    String TemplateNewNormal71Thumb = "templates/new_normal_templates/007_szablon_nowy_179_kolor_screenshot.jpg";
    String TemplateNewNormal72Data = "templates/new_normal_templates/szablon_nowy_177_tlo.json";
    String TemplateNewNormal72Thumb = "templates/new_normal_templates/009_szablon_nowy_177_kolor_screenshot.jpg";
    String TemplateNewNormal73Data = "templates/new_normal_templates/szablon_nowy_178_tlo.json";
    String TemplateNewNormal73Thumb = "templates/new_normal_templates/011_szablon_nowy_178_kolor_screenshot.jpg";
    String TemplateNewNormal74Data = "templates/new_normal_templates/szablon_seb_185_tlo.json";
    String TemplateNewNormal74Thumb = "templates/new_normal_templates/013_szablon_seb_185_kolor_screenshot.jpg";
    String TemplateNewNormal75Data = "templates/new_normal_templates/szablon_nowy_180_tlo.json";
    String TemplateNewNormal75Thumb = "templates/new_normal_templates/015_szablon_nowy_180_kolor_screenshot.jpg";
    String TemplateNewNormal76Data = "templates/new_normal_templates/szablon_seb_187_tlo.json";
    String TemplateNewNormal76Thumb = "templates/new_normal_templates/017_szablon_seb_187_kolor_screenshot.jpg";
    String TemplateNewNormal77Data = "templates/new_normal_templates/szablon_nowy_181_tlo.json";
    String TemplateNewNormal77Thumb = "templates/new_normal_templates/019_szablon_nowy_181_kolor_screenshot.jpg";
    String TemplateNewNormal78Data = "templates/new_normal_templates/szablon_seb_186_tlo.json";
    String TemplateNewNormal78Thumb = "templates/new_normal_templates/021_szablon_seb_186_kolor_screenshot.jpg";
    /**
     * The suffix jumps from 78 to 127 here. Constants keep their numbers rather than being
     * renumbered, so any stored reference to a suffix stays attached to the same pair of files.
     */
    String TemplateNewNormal127Data = "templates/new_normal_templates/szablon_134_pies_background.json";
    /**
     * This thumbnail ends in .png while every other thumbnail here ends in .jpg. Code that opens a
     * thumbnail must use the full string as given and must not assume or rewrite the extension.
     */
    String TemplateNewNormal127Thumb = "templates/new_normal_templates/019_szablon_134_pies_color_screenshot.png";
    String TemplateNewNormal128Data = "templates/new_normal_templates/szablon_seb_256_tlo.json";
    String TemplateNewNormal128Thumb = "templates/new_normal_templates/007_szablon_seb_256_kolor_screenshot.jpg";
    String TemplateNewNormal129Data = "templates/new_normal_templates/szablon_seb_258_tlo.json";
    String TemplateNewNormal129Thumb = "templates/new_normal_templates/009_szablon_seb_258_kolor_screenshot.jpg";
    String TemplateNewNormal130Data = "templates/new_normal_templates/szablon_seb_266_tlo.json";
    String TemplateNewNormal130Thumb = "templates/new_normal_templates/011_szablon_seb_266_kolor_screenshot.jpg";
    String TemplateNewNormal131Data = "templates/new_normal_templates/szablon_seb_259_tlo.json";
    String TemplateNewNormal131Thumb = "templates/new_normal_templates/013_szablon_seb_259_kolor_screenshot.jpg";
    String TemplateNewNormal132Data = "templates/new_normal_templates/szablon_seb_260_tlo.json";
    String TemplateNewNormal132Thumb = "templates/new_normal_templates/015_szablon_seb_260_kolor_screenshot.jpg";
    String TemplateNewNormal133Data = "templates/new_normal_templates/szablon_seb_257_tlo.json";
    String TemplateNewNormal133Thumb = "templates/new_normal_templates/017_szablon_seb_257_kolor_screenshot.jpg";
    String TemplateNewNormal134Data = "templates/new_normal_templates/szablon_seb_264_tlo.json";
    String TemplateNewNormal134Thumb = "templates/new_normal_templates/019_szablon_seb_264_kolor_screenshot.jpg";
    String TemplateNewNormal135Data = "templates/new_normal_templates/szablon_seb_261_tlo.json";
    String TemplateNewNormal135Thumb = "templates/new_normal_templates/021_szablon_seb_261_kolor_screenshot.jpg";
    String TemplateNewNormal136Data = "templates/new_normal_templates/szablon_seb_262_tlo.json";
    String TemplateNewNormal136Thumb = "templates/new_normal_templates/023_szablon_seb_262_kolor_screenshot.jpg";
    String TemplateNewNormal137Data = "templates/new_normal_templates/szablon_139_papuga_background.json";
    String TemplateNewNormal137Thumb = "templates/new_normal_templates/007_szablon_139_papuga_color_screenshot.jpg";
    String TemplateNewNormal138Data = "templates/new_normal_templates/szablon_seb_267_tlo.json";
    String TemplateNewNormal138Thumb = "templates/new_normal_templates/009_szablon_seb_267_kolor_screenshot.jpg";
    String TemplateNewNormal139Data = "templates/new_normal_templates/szablon_seb_274_tlo.json";
    String TemplateNewNormal139Thumb = "templates/new_normal_templates/011_szablon_seb_274_kolor_screenshot.jpg";
    String TemplateNewNormal140Data = "templates/new_normal_templates/szablon_seb_276_tlo.json";
    String TemplateNewNormal140Thumb = "templates/new_normal_templates/013_szablon_seb_276_kolor_screenshot.jpg";
    String TemplateNewNormal141Data = "templates/new_normal_templates/szablon_seb_268_tlo.json";
    String TemplateNewNormal141Thumb = "templates/new_normal_templates/015_szablon_seb_268_kolor_screenshot.jpg";
    String TemplateNewNormal142Data = "templates/new_normal_templates/szablon_seb_272_tlo.json";
    String TemplateNewNormal142Thumb = "templates/new_normal_templates/017_szablon_seb_272_kolor_screenshot.jpg";
    String TemplateNewNormal143Data = "templates/new_normal_templates/szablon_140_rekin_background.json";
    String TemplateNewNormal143Thumb = "templates/new_normal_templates/019_szablon_140_rekin_color_screenshot.jpg";
    String TemplateNewNormal144Data = "templates/new_normal_templates/szablon_seb_273_tlo.json";
    String TemplateNewNormal144Thumb = "templates/new_normal_templates/021_szablon_seb_273_kolor_screenshot.jpg";
    String TemplateNewNormal145Data = "templates/new_normal_templates/szablon_seb_269_tlo.json";
    String TemplateNewNormal145Thumb = "templates/new_normal_templates/023_szablon_seb_269_kolor_screenshot.jpg";
    String TemplateNewNormal146Data = "templates/new_normal_templates/szablon_seb_277_tlo.json";
    String TemplateNewNormal146Thumb = "templates/new_normal_templates/025_szablon_seb_277_kolor_screenshot.jpg";
    String TemplateNewNormal147Data = "templates/new_normal_templates/szablon_seb_271_tlo.json";
    String TemplateNewNormal147Thumb = "templates/new_normal_templates/027_szablon_seb_271_kolor_screenshot.jpg";
    String TemplateNewNormal148Data = "templates/new_normal_templates/szablon_seb_275_tlo.json";
    String TemplateNewNormal148Thumb = "templates/new_normal_templates/029_szablon_seb_275_kolor_screenshot.jpg";
}
