package com.jalbeza.app.magic_coloring2.assets;

/**
 * Remote URLs of template images: line art and matching backgrounds.
 */
public interface Paths {

    /**
     * Fields of an interface are implicitly public static final, and these string literals are
     * compile-time constants. Java copies their values into every class that reads them, so after
     * changing a URL every class that uses it has to be recompiled as well. Otherwise it keeps the
     * old address.
     */
    String TemplateUrlNewFlowers10 = "https://cdn.example/templates/-L835AafZBRuRvfQFD9v/szablon_nowy_081_biale1521560933178.png";
    String TemplateUrlNewFlowers11 = "https://cdn.example/templates/-L835TRlXbey8aoaPzCv/szablon_nowy_080_biale1521561008426.png";
    String TemplateUrlNewFlowers12 = "https://cdn.example/templates/-L83693Q8XKn3s8vWS6S/szablon_nowy_082_biale1521561204660.png";
    String TemplateUrlNewFlowers13 = "https://cdn.example/templates/-L836PNoGle1DhLuDRru/szablon_nowy_079_biale1521561275118.png";
    String TemplateUrlNewFlowers14 = "https://cdn.example/templates/-L8bwvGqHy7KoNik_tRx/szablon_nowy_098_biale1522162494128.png";
    String TemplateUrlNewFlowers15 = "https://cdn.example/templates/-L9oTCIjHyJEkTfdNfd5/szablon_nowy_108_biale1523446294743.png";
    String TemplateUrlNewFlowers6 = "https://cdn.example/templates/-L462JPQwClZNPDXib3t/szablon_nowy_034_biale1517315778959.png";
    /**
     * This file name uses "_BW" where most line art uses "_biale" or "_bw". Its background at
     * TemplateUrlNewFlowers7Background uses "_background" instead of "_tlo". The file name cannot
     * be rewritten to get the partner URL, so each URL is kept as its own constant.
     */
    String TemplateUrlNewFlowers7 = "https://cdn.example/templates/-L464a45YrNjjpfT5LNw/szablon_30_kwiaty_BW1517316130536.png";
    String TemplateUrlNewFlowers8 = "https://cdn.example/templates/-L5xqwMDIAA-Okp4Em9F/szablon_nowy_054_biale1519308797640.png";
    String TemplateUrlNewFlowers9 = "https://cdn.example/templates/-L6v2GtzyK3MmOB3WxLt/szablon_nowy_073_biale1520335525579.png";
    /**
     * The line art for this background is TemplateUrlNewFlower10, further down. The two URLs share
     * the same directory segment, and that shared segment is what ties a line-art image to its
     * background.
     */
    String TemplateUrlNewFlower10Background = "https://cdn.example/templates/-L8bb0l7BuYcpWfmN_Om/szablon_nowy_091_tlo1522156804018.jpg";
    String TemplateUrlNewFlower11 = "https://cdn.example/templates/-L8bdEt3N2yFivyI58Jh/szablon_kwiatek5_bw1522157360088.png";
    String TemplateUrlNewFlower11Background = "https://cdn.example/templates/-L8bdEt3N2yFivyI58Jh/szablon_kwiatek5_tlo1522157334004.jpg";
    String TemplateUrlNewFlower12 = "https://cdn.example/templates/-L8bdZ0V7m6ws-XIi9pq/szablon_nowy_090_biale1522157407790.png";
    String TemplateUrlNewFlower12Background = "https://cdn.example/templates/-L8bdZ0V7m6ws-XIi9pq/szablon_nowy_090_tlo1522157397585.jpg";
    String TemplateUrlNewFlower13 = "https://cdn.example/templates/-L9oYdX5UFY4O9ho_Gi2/szablon_kwiatekChmurka_bw1523447718390.png";
    String TemplateUrlNewFlower13Background = "https://cdn.example/templates/-L9oYdX5UFY4O9ho_Gi2/szablon_kwiatekChmurka_tlo1523447711429.jpg";
    String TemplateUrlNewFlower2 = "https://cdn.example/templates/-L3hL1FPka72UCemGgo5/szablon_kwiatek2_bw1516884242935.png";
    String TemplateUrlNewFlower2Background = "https://cdn.example/templates/-L3hL1FPka72UCemGgo5/szablon_kwiatek2_tlo1516884227482.jpg";
    String TemplateUrlNewFlower3 = "https://cdn.example/templates/-L5IyGK-kF2W8eWKkjmD/szablon_nowy_045_biale1518606148504.png";
    String TemplateUrlNewFlower3Background = "https://cdn.example/templates/-L5IyGK-kF2W8eWKkjmD/szablon_nowy_045_tlo1518606074971.jpg";
    String TemplateUrlNewFlower4 = "https://cdn.example/templates/-L5Iykzdf1f8wNR-thrd/szablon_nowy_046_biale1518606208128.png";
    String TemplateUrlNewFlower4Background = "https://cdn.example/templates/-L5Iykzdf1f8wNR-thrd/szablon_nowy_046_tlo1518606198317.jpg";
    String TemplateUrlNewFlower5 = "https://cdn.example/templates/-L5IyzTrquWp-cszK2VB/szablon_kwiat_bw1518606354283.png";
    String TemplateUrlNewFlower5Background = "https://cdn.example/templates/-L5IyzTrquWp-cszK2VB/szablon_kwiat_tlo1518606348298.jpg";
    String TemplateUrlNewFlower6 = "https://cdn.example/templates/-L5IzX4h7ESIGRMm1Am9/szablon_kwiat2_bw1518606386996.png";
    String TemplateUrlNewFlower6Background = "https://cdn.example/templates/-L5IzX4h7ESIGRMm1Am9/szablon_kwiat2_tlo1518606380855.jpg";
    String TemplateUrlNewFlower7 = "https://cdn.example/templates/-L8308CE6QnXq_c1Q9GE/szablon_kwiatek3_bw1521559628179.png";
    String TemplateUrlNewFlower7Background = "https://cdn.example/templates/-L8308CE6QnXq_c1Q9GE/szablon_kwiatek3_tlo1521559612526.jpg";
    /**
     * The unnumbered constant is the first of its series. Numbering starts at 2, so
     * TemplateUrlNewFlower2 is the second template and not the first.
     */
    String TemplateUrlNewFlower = "https://cdn.example/templates/-L3hKs4ZVxlRIZ8uSppN/szablon_kwiatek_bw1516884197230.png";
    String TemplateUrlNewFlowerBackground = "https://cdn.example/templates/-L3hKs4ZVxlRIZ8uSppN/szablon_kwiatek_tlo1516884189640.jpg";

    /**
     * These are the backgrounds for the "NewFlowers" line art declared at the top. Each one sits
     * in the same directory as its line art. Only the last path part differs, and so does the
     * extension: line art is .png and backgrounds are .jpg.
     */
    String TemplateUrlNewFlowers14Background = "https://cdn.example/templates/-L8bwvGqHy7KoNik_tRx/szablon_nowy_098_tlo1522162488484.jpg";
    String TemplateUrlNewFlowers15Background = "https://cdn.example/templates/-L9oTCIjHyJEkTfdNfd5/szablon_nowy_108_tlo1523446286618.jpg";
    String TemplateUrlNewFlowers6Background = "https://cdn.example/templates/-L462JPQwClZNPDXib3t/szablon_nowy_034_tlo1517315745390.jpg";
    String TemplateUrlNewFlowers7Background = "https://cdn.example/templates/-L464a45YrNjjpfT5LNw/szablon_30_kwiaty_background1517316124005.jpg";
    String TemplateUrlNewFlowers8Background = "https://cdn.example/templates/-L5xqwMDIAA-Okp4Em9F/szablon_nowy_054_tlo1519308789828.jpg";
    String TemplateUrlNewFlowers9Background = "https://cdn.example/templates/-L6v2GtzyK3MmOB3WxLt/szablon_nowy_073_tlo1520335439043.jpg";
    String TemplateUrlNewFlowers10Background = "https://cdn.example/templates/-L835AafZBRuRvfQFD9v/szablon_nowy_081_tlo1521560924306.jpg";
    String TemplateUrlNewFlowers11Background = "https://cdn.example/templates/-L835TRlXbey8aoaPzCv/szablon_nowy_080_tlo1521561000595.jpg";
    String TemplateUrlNewFlowers12Background = "https://cdn.example/templates/-L83693Q8XKn3s8vWS6S/szablon_nowy_082_tlo1521561180607.jpg";
    String TemplateUrlNewFlowers13Background = "https://cdn.example/templates/-L836PNoGle1DhLuDRru/szablon_nowy_079_tlo1521561257221.jpg";


    /**
     * The unnumbered Giraffe is the first, and Giraffe2 to Giraffe4 follow. Each one pairs with
     * the Background constant of the same number further down.
     */
    String TemplateUrlNewGiraffe = "https://cdn.example/templates/-L5smA8OIBqfR6GLgiq0/szablon_nowy_055_biale1519223656505.png";
    String TemplateUrlNewGiraffe2 = "https://cdn.example/templates/-L9Fjg4IPmJtkuQPJpfj/szablon_zyrafa_bw1522846952885.png";
    String TemplateUrlNewGiraffe3 = "https://cdn.example/templates/-L9oYFTd637pJJDDbjU-/szablon_zyrafa2_bw1523447648934.png";
    String TemplateUrlNewGiraffe4 = "https://cdn.example/templates/-L9ocfP87KbtSBoALhHq/szablon_zyrafa3_bw1523449035975.png";
    String TemplateUrlNewGiraffeBackground = "https://cdn.example/templates/-L5smA8OIBqfR6GLgiq0/szablon_nowy_055_tlo1519223645877.jpg";
    String TemplateUrlNewGiraffe2Background = "https://cdn.example/templates/-L9Fjg4IPmJtkuQPJpfj/szablon_zyrafa_tlo1522846945632.jpg";
    String TemplateUrlNewGiraffe3Background = "https://cdn.example/templates/-L9oYFTd637pJJDDbjU-/szablon_zyrafa2_tlo1523447640343.jpg";
    String TemplateUrlNewGiraffe4Background = "https://cdn.example/templates/-L9ocfP87KbtSBoALhHq/szablon_zyrafa3_tlo1523449030131.jpg";

    /**
     * Girl to Girl6 each pair with the Background constant of the same number. Girl6 and its
     * background come last, after the other backgrounds.
     */
    String TemplateUrlNewGirl = "https://cdn.example/templates/-L3ggRg01Bu27Za9fiq-/szablon_nowy_024_biale1516874844416.png";
    String TemplateUrlNewGirl2 = "https://cdn.example/templates/-L464j2yhbYeqe70LSg5/szablon_nowy_025_biale1517316174517.png";
    String TemplateUrlNewGirl3 = "https://cdn.example/templates/-L4fdkkum5r-IomIW949/szablon_nowy_031_biale1517929600798.png";
    String TemplateUrlNewGirl4 = "https://cdn.example/templates/-L5siIEpctaZHOC4JyO4/szablon_nowy_044_biale1519222704344.png";
    String TemplateUrlNewGirl5 = "https://cdn.example/templates/-L8bvLvJIqCMdFfmrGF1/szablon_nowy_088_biale1522162317011.png";
    String TemplateUrlNewGirlBackground = "https://cdn.example/templates/-L3ggRg01Bu27Za9fiq-/szablon_nowy_024_tlo1516874837019.jpg";
    String TemplateUrlNewGirl2Background = "https://cdn.example/templates/-L464j2yhbYeqe70LSg5/szablon_nowy_025_tlo1517316166916.jpg";
    String TemplateUrlNewGirl3Background = "https://cdn.example/templates/-L4fdkkum5r-IomIW949/szablon_nowy_031_tlo1517929594703.jpg";
    String TemplateUrlNewGirl4Background = "https://cdn.example/templates/-L5siIEpctaZHOC4JyO4/szablon_nowy_044_tlo1519222698630.jpg";
    String TemplateUrlNewGirl5Background = "https://cdn.example/templates/-L8bvLvJIqCMdFfmrGF1/szablon_nowy_088_tlo1522162300365.jpg";
    String TemplateUrlNewGirl6 = "https://cdn.example/templates/-L8bxFTU8Kdex-QoAAIb/szablon_nowy_085_biale1522162569333.png";
    String TemplateUrlNewGirl6Background = "https://cdn.example/templates/-L8bxFTU8Kdex-QoAAIb/szablon_nowy_085_tlo1522162556456.jpg";

    /**
     * Grapes line art and its background share one directory segment.
     */
    String TemplateUrlNewGrapes = "https://cdn.example/templates/-L4fcZxEPIX5osRhcCJV/szablon_winogronka_bw1517929315899.png";

    String TemplateUrlNewGrapesBackground = "https://cdn.example/templates/-L4fcZxEPIX5osRhcCJV/szablon_winogronka_tlo1517929309576.jpg";

    /**
     * Fish and Fox also use the "_BW" / "_background" naming. Each background stays in the same
     * directory as its line art.
     */
    String TemplateUrlNewFish = "https://cdn.example/templates/-L7_5GU1l92GtB8-H5lR/szablon_35_rybka_BW1521040847541.png";
    String TemplateUrlNewFishBackground = "https://cdn.example/templates/-L7_5GU1l92GtB8-H5lR/szablon_35_rybka_background1521040842050.jpg";
    String TemplateUrlNewFox = "https://cdn.example/templates/-L7_5V64_kvZXx4jbTuW/szablon_36_lisek_BW1521040919280.png";
    String TemplateUrlNewFoxBackground = "https://cdn.example/templates/-L7_5V64_kvZXx4jbTuW/szablon_36_lisek_background1521040913137.jpg";
    String TemplateUrlNewFrog = "https://cdn.example/templates/-L336NMR6BHlTLlsUzGU/szablon_nowy_016_biale1516192537032.png";
    String TemplateUrlNewFrogBackground = "https://cdn.example/templates/-L336NMR6BHlTLlsUzGU/szablon_nowy_016_tlo1516192522190.jpg";
    String TemplateUrlNewFrog2 = "https://cdn.example/templates/-L5slparGqB0H8Qa9acK/szablon_nowy_059_biale1519223566701.png";
    String TemplateUrlNewFrog2Background = "https://cdn.example/templates/-L5slparGqB0H8Qa9acK/szablon_nowy_059_tlo1519223559368.jpg";

    /**
     * Fenix and Fenix2 are distinct templates with different directories. The unnumbered one is
     * not an alias for either.
     */
    String TemplateUrlNewFenix = "https://cdn.example/templates/-L464PYGxeqP_0wzGJH-/szablon_nowy_028_biale1517316093422.png";
    String TemplateUrlNewFenixBackground = "https://cdn.example/templates/-L464PYGxeqP_0wzGJH-/szablon_nowy_028_tlo1517316082613.jpg";

    String TemplateUrlNewFenix2 = "https://cdn.example/templates/-L4fdujVVJ8fipZi9k95/szablon_nowy_027_biale1517929677228.png";
    String TemplateUrlNewFenix2Background = "https://cdn.example/templates/-L4fdujVVJ8fipZi9k95/szablon_nowy_027_tlo1517929635140.jpg";

    String TemplateUrlNewFirebrigade = "https://cdn.example/templates/-L9Fp6Nru9-NhU3W2xXT/szablon_straz_bw1522848297204.png";
    String TemplateUrlNewFirebrigadeBackground = "https://cdn.example/templates/-L9Fp6Nru9-NhU3W2xXT/szablon_straz_tlo1522848289997.jpg";

    String TemplateUrlNewFlame = "https://cdn.example/templates/-L9FpxwQcPWhnnUTu0-I/szablon_plomien_bw1522848518530.png";
    String TemplateUrlNewFlameBackground = "https://cdn.example/templates/-L9FpxwQcPWhnnUTu0-I/szablon_plomien_tlo1522848511378.jpg";

    String TemplateUrlNewFairyBackground = "https://cdn.example/templates/-L8bxXIUJgoQgJFVDGT2/szablon_nowy_086_tlo1522162628030.jpg";

    /**
     * Flower8 to Flower10 continue the "NewFlower" series begun above. They are kept apart from it
     * but pair the same way, by shared directory.
     */
    String TemplateUrlNewFlower8 = "https://cdn.example/templates/-L87l92liWpHcE-KRb4H/szablon_kwiatek4_bw1521639310894.png";
    String TemplateUrlNewFlower8Background = "https://cdn.example/templates/-L87l92liWpHcE-KRb4H/szablon_kwiatek4_tlo1521639300387.jpg";

    String TemplateUrlNewFlower9 = "https://cdn.example/templates/-L8baSb19m7N8LAShen0/szablon_kwiatek6_bw1522156613368.png";
    String TemplateUrlNewFlower9Background = "https://cdn.example/templates/-L8baSb19m7N8LAShen0/szablon_kwiatek6_tlo1522156601767.jpg";

    /**
     * This is the line-art partner of TemplateUrlNewFlower10Background, which is declared near the
     * top.
     */
    String TemplateUrlNewFlower10 = "https://cdn.example/templates/-L8bb0l7BuYcpWfmN_Om/szablon_nowy_091_biale1522156821316.png";

}
