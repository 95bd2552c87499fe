package com.jalbeza.app.magic_coloring2.assets;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * String, so the Java compiler copies its value into any class that reads it. A changed URL takes
 * effect only in classes recompiled against this interface. Names follow TemplateUrlNewNormalN for
 * the PNG image and TemplateUrlNewNormalNBackground for the JPG background with the same N.
 */
public interface Paths {

    /**
     * Only the Background variant is declared for N = 1, so a lookup built from the name pattern
     * finds no TemplateUrlNewNormal1 field here.
     */
    String TemplateUrlNewNormal1Background = "https://cdn.example/templates/-LATN2elgRBrKAJQxX4C/szablon_nowy_118_tlo1524149308942.jpg";

    /**
     * From here each PNG is declared first and its JPG background right after it. Both URLs in a
     * pair share the same folder segment under /templates/, so moving a template means editing
     * both lines together.
     */
    String TemplateUrlNewNormal2 = "https://cdn.example/templates/-LANnKZxdrZ_uaGyHNoM/szablon_nowy_110_biale1524055849326.png";
    String TemplateUrlNewNormal2Background = "https://cdn.example/templates/-LANnKZxdrZ_uaGyHNoM/szablon_nowy_110_tlo1524055838747.jpg";

    String TemplateUrlNewNormal3 = "https://cdn.example/templates/-LANnhbG_qFf7YH8yva2/szablon_nowy_116_biale1524055912065.png";
    String TemplateUrlNewNormal3Background = "https://cdn.example/templates/-LANnhbG_qFf7YH8yva2/szablon_nowy_116_tlo1524055887922.jpg";

    /**
     * N = 4 has no Background field, so code that pairs images with backgrounds by N has to handle
     * an image that stands alone.
     */
    String TemplateUrlNewNormal4 = "https://cdn.example/templates/-LANnwq0GiMOGPt89Ccj/szablon_nowy_115_biale1524056009659.png";

    /**
     * N jumps from 4 to 14 here, so the number is a label and not a running count or an array
     * index. File name suffixes vary between pairs: this one uses _BW and _background, N = 16 uses
     * _biale and _tlo, and N = 33 uses _bw and _tlo. A background URL therefore cannot be built
     * from its image URL by replacing a fixed suffix, and each one has to be read from its own
     * constant.
     */
    String TemplateUrlNewNormal14 = "https://cdn.example/templates/-LANtx6MaR2HerbRFrGA/szablon_45_tulipany_BW1524057524922.png";
    String TemplateUrlNewNormal14Background = "https://cdn.example/templates/-LANtx6MaR2HerbRFrGA/szablon_45_tulipany_background1524057520376.jpg";

    String TemplateUrlNewNormal15 = "https://cdn.example/templates/-LATNSCOUHnLIGTBiOnm/szablon_49_krowa_BW1524149411820.png";
    String TemplateUrlNewNormal15Background = "https://cdn.example/templates/-LATNSCOUHnLIGTBiOnm/szablon_49_krowa_background1524149405806.jpg";

    String TemplateUrlNewNormal16 = "https://cdn.example/templates/-LANuPhgSDR8XsOwDF5F/szablon_nowy_109_biale1524057652975.png";
    String TemplateUrlNewNormal16Background = "https://cdn.example/templates/-LANuPhgSDR8XsOwDF5F/szablon_nowy_109_tlo1524057644849.jpg";

    String TemplateUrlNewNormal17 = "https://cdn.example/templates/-LANua1h-xjj_YXdM7o2/szablon_44_kot_BW1524057692371.png";
    String TemplateUrlNewNormal17Background = "https://cdn.example/templates/-LANua1h-xjj_YXdM7o2/szablon_44_kot_background1524057686952.jpg";

    String TemplateUrlNewNormal18 = "https://cdn.example/templates/-LANujoszDRwBN1GQtlJ/szablon_47_kwiaty_BW1524057736056.png";
    String TemplateUrlNewNormal18Background = "https://cdn.example/templates/-LANujoszDRwBN1GQtlJ/szablon_47_kwiaty_background1524057726613.jpg";

    String TemplateUrlNewNormal19 = "https://cdn.example/templates/-LANuuAMq51pon-6AVkS/szablon_46_chlopiec_BW1524057769633.png";
    String TemplateUrlNewNormal19Background = "https://cdn.example/templates/-LANuuAMq51pon-6AVkS/szablon_46_chlopiec_background1524057765354.jpg";

    String TemplateUrlNewNormal20 = "https://cdn.example/templates/-LB0Tmhu6pdXWXNkSE6J/szablon_nowy_129_biale1524738404559.png";
    String TemplateUrlNewNormal20Background = "https://cdn.example/templates/-LB0Tmhu6pdXWXNkSE6J/szablon_nowy_129_tlo1524738365854.jpg";

    String TemplateUrlNewNormal21 = "https://cdn.example/templates/-LAwb0BFJYJT_PBPFohv/szablon_51_sloneczniki_BW1524656538010.png";
    String TemplateUrlNewNormal21Background = "https://cdn.example/templates/-LAwb0BFJYJT_PBPFohv/szablon_51_sloneczniki_background1524656534126.jpg";

    String TemplateUrlNewNormal22 = "https://cdn.example/templates/-LAwb91M3-yrSB0Jdnxm/szablon_nowy_120_biale1524656577417.png";
    String TemplateUrlNewNormal22Background = "https://cdn.example/templates/-LAwb91M3-yrSB0Jdnxm/szablon_nowy_120_tlo1524656571374.jpg";

    String TemplateUrlNewNormal23 = "https://cdn.example/templates/-LC3fjj3Y0lP4wdtqdsv/szablon_nowy_133_biale1525865970384.png";
    String TemplateUrlNewNormal23Background = "https://cdn.example/templates/-LC3fjj3Y0lP4wdtqdsv/szablon_nowy_133_tlo1525865959296.jpg";

    String TemplateUrlNewNormal24 = "https://cdn.example/templates/-LC3giRqs1h5dzsoq1mm/szablon_59_granat_BW1525866524314.png";
    String TemplateUrlNewNormal24Background = "https://cdn.example/templates/-LC3giRqs1h5dzsoq1mm/szablon_59_granat_background1525866500147.jpg";

    String TemplateUrlNewNormal25 = "https://cdn.example/templates/-LC3ipKDxFxuRpjoZ4MD/szablon_nowy_134_biale1525866575543.png";
    String TemplateUrlNewNormal25Background = "https://cdn.example/templates/-LC3ipKDxFxuRpjoZ4MD/szablon_nowy_134_tlo1525866567358.jpg";

    String TemplateUrlNewNormal26 = "https://cdn.example/templates/-LC3j1S5835RXXuKvHyB/szablon_nowy_136_biale1525866723081.png";
    String TemplateUrlNewNormal26Background = "https://cdn.example/templates/-LC3j1S5835RXXuKvHyB/szablon_nowy_136_tlo1525866706793.jpg";

    String TemplateUrlNewNormal27 = "https://cdn.example/templates/-LC3jaFUDvxZdlMMs1iX/szablon_nowy_135_biale1525866782180.png";
    String TemplateUrlNewNormal27Background = "https://cdn.example/templates/-LC3jaFUDvxZdlMMs1iX/szablon_nowy_135_tlo1525866770490.jpg";

    String TemplateUrlNewNormal28 = "https://cdn.example/templates/-LC3jopVwir-1h6poQEd/szablon_nowy_132_biale1525866834473.png";
    String TemplateUrlNewNormal28Background = "https://cdn.example/templates/-LC3jopVwir-1h6poQEd/szablon_nowy_132_tlo1525866822471.jpg";

    String TemplateUrlNewNormal29 = "https://cdn.example/templates/-LC3k0sbXWGskBW9vQVM/szablon_nowy_139_biale1525866892825.png";
    String TemplateUrlNewNormal29Background = "https://cdn.example/templates/-LC3k0sbXWGskBW9vQVM/szablon_nowy_139_tlo1525866878219.jpg";

    String TemplateUrlNewNormal30 = "https://cdn.example/templates/-LC3kEZTySuAKOIgnYmB/szablon_nowy_138_biale1525866942612.png";
    String TemplateUrlNewNormal30Background = "https://cdn.example/templates/-LC3kEZTySuAKOIgnYmB/szablon_nowy_138_tlo1525866926228.jpg";

    String TemplateUrlNewNormal31 = "https://cdn.example/templates/-LC3kQf3-zws_UOy0jbE/szablon_nowy_137_biale1525867056478.png";
    String TemplateUrlNewNormal31Background = "https://cdn.example/templates/-LC3kQf3-zws_UOy0jbE/szablon_nowy_137_tlo1525867047747.jpg";

    String TemplateUrlNewNormal32 = "https://cdn.example/templates/-LC3krDaC7pb3bwCaclN/szablon_nowy_131_biale1525867102815.png";
    String TemplateUrlNewNormal32Background = "https://cdn.example/templates/-LC3krDaC7pb3bwCaclN/szablon_nowy_131_tlo1525867089640.jpg";

    /**
     * The lowercase _bw here differs from the _BW used in other pairs. Any comparison against
     * these names stays case-sensitive unless the caller normalises case.
     */
    String TemplateUrlNewNormal33 = "https://cdn.example/templates/-LC88-kX5m6aVRDgI7xF/szablon_clown_bw1525952946381.png";
    String TemplateUrlNewNormal33Background = "https://cdn.example/templates/-LC88-kX5m6aVRDgI7xF/szablon_clown_tlo1525952899868.jpg";

    String TemplateUrlNewNormal34 = "https://cdn.example/templates/-LC3lSdFmc2_ExiintZh/szablon_nowy_143_biale1525867276187.png";
    String TemplateUrlNewNormal34Background = "https://cdn.example/templates/-LC3lSdFmc2_ExiintZh/szablon_nowy_143_tlo1525867260531.jpg";

    String TemplateUrlNewNormal35 = "https://cdn.example/templates/-LC3lgzeUldavjBchz3F/szablon_nowy_140_biale1525867322862.png";
    String TemplateUrlNewNormal35Background = "https://cdn.example/templates/-LC3lgzeUldavjBchz3F/szablon_nowy_140_tlo1525867315947.jpg";

    String TemplateUrlNewNormal36 = "https://cdn.example/templates/-LC3lsD50BTBXLIBhgg9/szablon_hipcio_bw1525867374942.png";
    String TemplateUrlNewNormal36Background = "https://cdn.example/templates/-LC3lsD50BTBXLIBhgg9/szablon_hipcio_tlo1525867359594.jpg";

    String TemplateUrlNewNormal37 = "https://cdn.example/templates/-LC3m4AJb3XqwYwPb7oj/szablon_nowy_144_biale1525867442666.png";
    String TemplateUrlNewNormal37Background = "https://cdn.example/templates/-LC3m4AJb3XqwYwPb7oj/szablon_nowy_144_tlo1525867432753.jpg";

    String TemplateUrlNewNormal38 = "https://cdn.example/templates/-LCgvgNEw14CFSKdJ2-b/szablon_nowy_149_biale1526541067721.png";
    String TemplateUrlNewNormal38Background = "https://cdn.example/templates/-LCgvgNEw14CFSKdJ2-b/szablon_nowy_149_tlo1526541051940.jpg";

    String TemplateUrlNewNormal39 = "https://cdn.example/templates/-LCgw-QMx8tMO7jeCZ6a/szablon_nowy_158_biale1526541145913.png";
    String TemplateUrlNewNormal39Background = "https://cdn.example/templates/-LCgw-QMx8tMO7jeCZ6a/szablon_nowy_158_tlo1526541124878.jpg";

    String TemplateUrlNewNormal40 = "https://cdn.example/templates/-LChQIr7FAmbF8VuBaCy/szablon_nowy_159_biale1526562818580.png";
    String TemplateUrlNewNormal40Background = "https://cdn.example/templates/-LChQIr7FAmbF8VuBaCy/szablon_nowy_159_tlo1526562809040.jpg";

    String TemplateUrlNewNormal41 = "https://cdn.example/templates/-LCgwZbPn41am45Fxddm/szablon_nowy_153_biale1526541291260.png";
    String TemplateUrlNewNormal41Background = "https://cdn.example/templates/-LCgwZbPn41am45Fxddm/szablon_nowy_153_tlo1526541277741.jpg";

    String TemplateUrlNewNormal42 = "https://cdn.example/templates/-LCiDyEecVD7QRcsbRsn/szablon_nowy_155_biale1526562873611.png";
    String TemplateUrlNewNormal42Background = "https://cdn.example/templates/-LCiDyEecVD7QRcsbRsn/szablon_nowy_155_tlo1526562868995.jpg";

    String TemplateUrlNewNormal43 = "https://cdn.example/templates/-LCgxD0SQWEqNcj1sWHd/szablon_nowy_157_biale1526541456869.png";
    String TemplateUrlNewNormal43Background = "https://cdn.example/templates/-LCgxD0SQWEqNcj1sWHd/szablon_nowy_157_tlo1526541448443.jpg";

    /**
     * N = 44 again has no Background field, and the next declared number is 140.
     */
    String TemplateUrlNewNormal44 = "https://cdn.example/templates/-LCgxVYr0b0-NZEkfR7o/szablon_nowy_156_biale1526541522084.png";

    /**
     * The same image-then-background layout holds for N = 140 to 148, and each pair still shares
     * one folder segment. The last number in this block does not tell how many templates exist,
     * because of the gaps between 4 and 14 and between 44 and 140.
     */
    String TemplateUrlNewNormal140 = "https://cdn.example/templates/-LK1m-xTkEVwz5XutgVQ/szablon_seb_276_biale1534423829875.png";
    String TemplateUrlNewNormal140Background = "https://cdn.example/templates/-LK1m-xTkEVwz5XutgVQ/szablon_seb_276_tlo1534423820795.jpg";

    String TemplateUrlNewNormal141 = "https://cdn.example/templates/-LKLZPjRU-zEpPh10EJ-/szablon_seb_268_biale1534755857204.png";
    String TemplateUrlNewNormal141Background = "https://cdn.example/templates/-LKLZPjRU-zEpPh10EJ-/szablon_seb_268_tlo1534755852581.jpg";

    String TemplateUrlNewNormal142 = "https://cdn.example/templates/-LK1ma_mcGiIRj0Xiac4/szablon_seb_272_biale1534423969281.png";
    String TemplateUrlNewNormal142Background = "https://cdn.example/templates/-LK1ma_mcGiIRj0Xiac4/szablon_seb_272_tlo1534423959794.jpg";

    String TemplateUrlNewNormal143 = "https://cdn.example/templates/-LK1mwTtbOVCEHm-RhYY/szablon_140_rekin_BW1534424094825.png";
    String TemplateUrlNewNormal143Background = "https://cdn.example/templates/-LK1mwTtbOVCEHm-RhYY/szablon_140_rekin_background1534424040259.jpg";

    String TemplateUrlNewNormal144 = "https://cdn.example/templates/-LK1nRRsnp4O3y0-so8L/szablon_seb_273_biale1534424157387.png";
    String TemplateUrlNewNormal144Background = "https://cdn.example/templates/-LK1nRRsnp4O3y0-so8L/szablon_seb_273_tlo1534424150753.jpg";

    String TemplateUrlNewNormal145 = "https://cdn.example/templates/-LK1ne5eajEExL0Uwpyj/szablon_seb_269_biale1534424208902.png";
    String TemplateUrlNewNormal145Background = "https://cdn.example/templates/-LK1ne5eajEExL0Uwpyj/szablon_seb_269_tlo1534424201582.jpg";

    String TemplateUrlNewNormal146 = "https://cdn.example/templates/-LKLZzwA6yePcEaj3iUi/szablon_seb_277_biale1534755969306.png";
    String TemplateUrlNewNormal146Background = "https://cdn.example/templates/-LKLZzwA6yePcEaj3iUi/szablon_seb_277_tlo1534755930089.jpg";

    String TemplateUrlNewNormal147 = "https://cdn.example/templates/-LK1o8imDhtB7VaC7CbW/szablon_seb_271_biale1534424337107.png";
    String TemplateUrlNewNormal147Background = "https://cdn.example/templates/-LK1o8imDhtB7VaC7CbW/szablon_seb_271_tlo1534424330523.jpg";

    String TemplateUrlNewNormal148 = "https://cdn.example/templates/-LK1oL-XcUybQ4jeIyyD/szablon_seb_275_biale1534424391323.png";
    String TemplateUrlNewNormal148Background = "https://cdn.example/templates/-LK1oL-XcUybQ4jeIyyD/szablon_seb_275_tlo1534424383732.jpg";
}
