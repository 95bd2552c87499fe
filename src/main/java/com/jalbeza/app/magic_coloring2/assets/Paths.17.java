package com.jalbeza.app.magic_coloring2.assets;

// URL string constants for template images: the line art and, where there is one, its background.
public interface Paths {

    //NEW assets EASY71
    public static final String TemplateUrlNewEasy71Background = "https://cdn.example/templates/-LCcq9d2k9KoZsx4evra/szablon_nowy_161_tlo1526472559963.jpg";

    //NEW assets EASY7
    public static final String TemplateUrlNewEasy7Background = "https://cdn.example/templates/-LANlQKdEWGY7M0qia46/szablon_klepsydra_tlo1524055280313.jpg";

    //NEW assets EASY72
    public static final String TemplateUrlNewEasy72Background = "https://cdn.example/templates/-LCcqiU6Bmp6NDzUCUZP/szablon_nowy_162_tlo1526472624466.jpg";
    /**
     * Fields of an interface are implicitly public, static and final, and a String set from a
     * literal is a compile-time constant. Java copies such a value into every class that reads it,
     * so an edited URL takes effect only in classes that are recompiled against this interface.
     */
    public static final String TemplateUrlNewEasy72 = "https://cdn.example/templates/-LCcqiU6Bmp6NDzUCUZP/szablon_nowy_162_biale1526472637044.png";

    //NEW assets EASY73
    public static final String TemplateUrlNewEasy73Background = "https://cdn.example/templates/-LCcqyqid6HXNmxoXZgK/szablon_nowy_147_tlo1526472698505.jpg";
    /**
     * Each line-art URL shares its folder segment with the Background URL declared just above it.
     * If a template's files move, change both URLs together, or the pair will point into different
     * folders.
     */
    public static final String TemplateUrlNewEasy73 = "https://cdn.example/templates/-LCcqyqid6HXNmxoXZgK/szablon_nowy_147_biale1526472707017.png";

    //NEW assets EASY74
    public static final String TemplateUrlNewEasy74Background = "https://cdn.example/templates/-LCiG5l7ZYtdL4XBck0V/szablon_znak_tlo1526568306023.jpg";
    /**
     * Line art is PNG and backgrounds are JPEG. Keep those formats when replacing a file: PNG can
     * hold an alpha channel and JPEG cannot.
     */
    public static final String TemplateUrlNewEasy74 = "https://cdn.example/templates/-LCiG5l7ZYtdL4XBck0V/szablon_znak_bw1526568332434.png";

    //NEW assets EASY75
    public static final String TemplateUrlNewEasy75Background = "https://cdn.example/templates/-LCcrRCYAtMHFHg9Yyy6/szablon_konik2_tlo1526472802384.jpg";
    /**
     * The suffix before the digits varies between entries ("_bw", "_biale", "_BW"). The digit run
     * before the extension also differs within a pair. So a line-art URL cannot be built from its
     * background URL by one fixed substitution; each must be stored in full.
     */
    public static final String TemplateUrlNewEasy75 = "https://cdn.example/templates/-LCcrRCYAtMHFHg9Yyy6/szablon_konik2_bw1526472809075.png";

    //NEW assets EASY76
    public static final String TemplateUrlNewEasy76Background = "https://cdn.example/templates/-LDCBaJEhHhQoc3wdomy/szablon_tygrys_tlo1527082420031.jpg";
    public static final String TemplateUrlNewEasy76 = "https://cdn.example/templates/-LDCBaJEhHhQoc3wdomy/szablon_tygrys_bw1527082426291.png";

    //NEW assets EASY77
    public static final String TemplateUrlNewEasy77Background = "https://cdn.example/templates/-LDCCAyGvl83mryTZ_5-/szablon_68_kwiatek_background1527082593104.jpg";
    public static final String TemplateUrlNewEasy77 = "https://cdn.example/templates/-LDCCAyGvl83mryTZ_5-/szablon_68_kwiatek_BW1527082660973.png";

    //NEW assets EASY78
    public static final String TemplateUrlNewEasy78Background = "https://cdn.example/templates/-LDCD4BzxOTOuX2z4K-7/szablon_73_ptak_background1527082691693.jpg";
    public static final String TemplateUrlNewEasy78 = "https://cdn.example/templates/-LDCD4BzxOTOuX2z4K-7/szablon_73_ptak_BW1527082697955.png";

    //NEW assets EASY79
    public static final String TemplateUrlNewEasy79Background = "https://cdn.example/templates/-LDCDCi46dBbgF2bUyN4/szablon_pingwin1_tlo1527082744042.jpg";
    public static final String TemplateUrlNewEasy79 = "https://cdn.example/templates/-LDCDCi46dBbgF2bUyN4/szablon_pingwin1_bw1527082750554.png";

    //NEW assets EASY80
    public static final String TemplateUrlNewEasy80Background = "https://cdn.example/templates/-LDCDPlezOPuSjeh3zRG/szablon_74_pizza_background1527082793094.jpg";
    public static final String TemplateUrlNewEasy80 = "https://cdn.example/templates/-LDCDPlezOPuSjeh3zRG/szablon_74_pizza_BW1527082798275.png";

    //NEW assets EASY81
    public static final String TemplateUrlNewEasy81Background = "https://cdn.example/templates/-LDCDanfq-8L2PeFuf2i/szablon_71_kwiatek_background1527082828901.jpg";
    public static final String TemplateUrlNewEasy81 = "https://cdn.example/templates/-LDCDanfq-8L2PeFuf2i/szablon_71_kwiatek_BW1527082853442.png";

    //NEW assets EASY82
    public static final String TemplateUrlNewEasy82Background = "https://cdn.example/templates/-LDCDoM5rWd9v6sYLstN/szablon_zajac2_tlo1527082900568.jpg";
    public static final String TemplateUrlNewEasy82 = "https://cdn.example/templates/-LDCDoM5rWd9v6sYLstN/szablon_zajac2_bw1527082906244.png";

    //NEW assets EASY83
    public static final String TemplateUrlNewEasy83Background = "https://cdn.example/templates/-LDCE-rCjHFD8mjAzy9A/szablon_76_lew_background1527082941277.jpg";
    /**
     * Long runs of pairs follow one pattern, but each value is still independent. Copying a
     * neighbour's line and editing only the name leaves it pointing at the neighbour's files.
     */
    public static final String TemplateUrlNewEasy83 = "https://cdn.example/templates/-LDCE-rCjHFD8mjAzy9A/szablon_76_lew_BW1527082946061.png";

    //NEW assets EASY84
    public static final String TemplateUrlNewEasy84Background = "https://cdn.example/templates/-LDCEB5VScgJSyfW2DXw/szablon_77_serce_background1527083013010.jpg";
    public static final String TemplateUrlNewEasy84 = "https://cdn.example/templates/-LDCEB5VScgJSyfW2DXw/szablon_77_serce_BW1527083020427.png";

    //NEW assets EASY85
    public static final String TemplateUrlNewEasy85Background = "https://cdn.example/templates/-LDCERtdfGDAqkfWC7wn/szablon_75_kot_background1527083056989.jpg";
    public static final String TemplateUrlNewEasy85 = "https://cdn.example/templates/-LDCERtdfGDAqkfWC7wn/szablon_75_kot_BW1527083062334.png";

    //NEW assets EASY86
    public static final String TemplateUrlNewEasy86Background = "https://cdn.example/templates/-LDCEb5obnPa7tOBlsWS/szablon_mandarynka_tlo1527083148061.jpg";
    public static final String TemplateUrlNewEasy86 = "https://cdn.example/templates/-LDCEb5obnPa7tOBlsWS/szablon_mandarynka_bw1527083162879.png";

    //NEW assets EASY87
    public static final String TemplateUrlNewEasy87Background = "https://cdn.example/templates/-LDCF-4qIBIbemXJroPF/szablon_pingwin2_tlo1527083202633.jpg";
    public static final String TemplateUrlNewEasy87 = "https://cdn.example/templates/-LDCF-4qIBIbemXJroPF/szablon_pingwin2_bw1527083210178.png";

    //NEW assets EASY88
    public static final String TemplateUrlNewEasy88Background = "https://cdn.example/templates/-LDCFA3uEES2LGbme_OT/szablon_72_ptak_background1527083306192.jpg";
    public static final String TemplateUrlNewEasy88 = "https://cdn.example/templates/-LDCFA3uEES2LGbme_OT/szablon_72_ptak_BW1527083372891.png";

    //NEW assets EASY89
    public static final String TemplateUrlNewEasy89Background = "https://cdn.example/templates/-LDCFnTEmNcGaromjmNv/szablon_kwiatek9_tlo1527083486258.jpg";
    public static final String TemplateUrlNewEasy89 = "https://cdn.example/templates/-LDCFnTEmNcGaromjmNv/szablon_kwiatek9_bw1527083540289.png";

    //NEW assets EASY90
    public static final String TemplateUrlNewEasy90Background = "https://cdn.example/templates/-LDCGRRWZSSKRqyVYAZi/szablon_69_namiot_background1527083849448.jpg";
    public static final String TemplateUrlNewEasy90 = "https://cdn.example/templates/-LDCGRRWZSSKRqyVYAZi/szablon_69_namiot_BW1527083905862.png";

    //NEW assets EASY91
    public static final String TemplateUrlNewEasy91Background = "https://cdn.example/templates/-LDCHpUJsaQntYHl4tpW/szablon_70_potwor_background1527084194644.jpg";
    public static final String TemplateUrlNewEasy91 = "https://cdn.example/templates/-LDCHpUJsaQntYHl4tpW/szablon_70_potwor_BW1527084246744.png";

    //NEW assets EASY92
    public static final String TemplateUrlNewEasy92Background = "https://cdn.example/templates/-LDHaZrKUfY0RXuRYQXT/szablon_chlopiec3_tlo1527173151167.jpg";
    public static final String TemplateUrlNewEasy92 = "https://cdn.example/templates/-LDHaZrKUfY0RXuRYQXT/szablon_chlopiec3_bw1527173158929.png";

    //NEW assets EASY93
    public static final String TemplateUrlNewEasy93Background = "https://cdn.example/templates/-LDCJWcUZZL1OSGQCvfv/szablon_rakieta3_tlo1527084431163.jpg";
    public static final String TemplateUrlNewEasy93 = "https://cdn.example/templates/-LDCJWcUZZL1OSGQCvfv/szablon_rakieta3_bw1527084437579.png";

    //NEW assets EASY94
    public static final String TemplateUrlNewEasy94Background = "https://cdn.example/templates/-LDCJr9_380aCvn5NsxY/szablon_ptak5_tlo1527084480541.jpg";
    public static final String TemplateUrlNewEasy94 = "https://cdn.example/templates/-LDCJr9_380aCvn5NsxY/szablon_ptak5_bw1527084487393.png";

    //NEW assets EASY95
    public static final String TemplateUrlNewEasy95Background = "https://cdn.example/templates/-LDCK2JhvxyLq2PHqqJA/szablon_nowy_163_tlo1527084550193.jpg";
    public static final String TemplateUrlNewEasy95 = "https://cdn.example/templates/-LDCK2JhvxyLq2PHqqJA/szablon_nowy_163_biale1527084607836.png";

    //NEW assets EASY96
    public static final String TemplateUrlNewEasy96Background = "https://cdn.example/templates/-LDCKYsnZs1egbtxisYw/szablon_kotek7_tlo1527084888897.jpg";
    public static final String TemplateUrlNewEasy96 = "https://cdn.example/templates/-LDCKYsnZs1egbtxisYw/szablon_kotek7_bw1527085012139.png";

    //NEW assets EASY97
    public static final String TemplateUrlNewEasy97Background = "https://cdn.example/templates/-LDCM1Y69HfdpHzB3LML/szablon_blyskawica_tlo1527085147520.jpg";
    public static final String TemplateUrlNewEasy97 = "https://cdn.example/templates/-LDCM1Y69HfdpHzB3LML/szablon_blyskawica_bw1527085154268.png";

    //NEW assets EASY98
    public static final String TemplateUrlNewEasy98Background = "https://cdn.example/templates/-LDHbHqvo8eSyrTABsTN/szablon_ziemniak_tlo1527173260572.jpg";
    public static final String TemplateUrlNewEasy98 = "https://cdn.example/templates/-LDHbHqvo8eSyrTABsTN/szablon_ziemniak_bw1527173266312.png";

    //NEW assets EASY99
    public static final String TemplateUrlNewEasy99Background = "https://cdn.example/templates/-LDCMmGE2WHuhRIrHmRE/szablon_kolko_tlo1527085259504.jpg";
    public static final String TemplateUrlNewEasy99 = "https://cdn.example/templates/-LDCMmGE2WHuhRIrHmRE/szablon_kolko_bw1527085318492.png";

    //NEW assets EASY8
    public static final String TemplateUrlNewEasy8Background = "https://cdn.example/templates/-LANlZAcKatqsQsUAIVr/szablon_tablica_tlo1524055329422.jpg";
    /**
     * Declaration order is not numeric: EASY71 comes before EASY7, and EASY8 and EASY9 follow
     * EASY99. Field order has no effect on lookup by name, so find an entry by its constant name
     * rather than by its position in this file.
     */
    public static final String TemplateUrlNewEasy8 = "https://cdn.example/templates/-LANlZAcKatqsQsUAIVr/szablon_tablica_bw1524055335456.png";

    //NEW assets EASY9
    public static final String TemplateUrlNewEasy9Background = "https://cdn.example/templates/-LATMHLYdEUKIbLFEBr0/szablon_kotek4_tlo1524149227304.jpg";
    public static final String TemplateUrlNewEasy9 = "https://cdn.example/templates/-LATMHLYdEUKIbLFEBr0/szablon_kotek4_bw1524149258328.png";

    //NEW assets - Easter
    public static final String TemplateUrlNewEggEasterBackground = "https://cdn.example/templates/-L87kIDtRxhFep-5LjtO/szablon_jajko1_tlo1521639071382.jpg";
    /**
     * The first Easter pair has no number in its constant name, and the later ones are numbered 2
     * and 3. A new Easter entry would continue that numbering, with 4.
     */
    public static final String TemplateUrlNewEggEaster = "https://cdn.example/templates/-L87kIDtRxhFep-5LjtO/szablon_jajko1_bw1521639091981.png";

    public static final String TemplateUrlNewEggEaster2Background = "https://cdn.example/templates/-L834YVA2e7D4kOh4wkR/szablon_jajko3_tlo1521560756618.jpg";
    public static final String TemplateUrlNewEggEaster2 = "https://cdn.example/templates/-L834YVA2e7D4kOh4wkR/szablon_jajko3_bw1521560773023.png";

    public static final String TemplateUrlNewEggEaster3Background = "https://cdn.example/templates/-L834mj2D-ocfIlOcoxY/szablon_38_jajko_background1521560814326.jpg";
    /**
     * This pair uses "_background" and "_BW" in its file names, while the pair above uses "_tlo"
     * and "_bw". This is a further case where the suffix cannot be inferred from a neighbouring
     * entry.
     */
    public static final String TemplateUrlNewEggEaster3 = "https://cdn.example/templates/-L834mj2D-ocfIlOcoxY/szablon_38_jajko_BW1521560824350.png";

    //NEW assets - Eggplant
    public static final String TemplateUrlNewEggplantBackground = "https://cdn.example/templates/-L9oaEEKeZy89LGz7upg/szablon_baklazan_tlo1523448382246.jpg";
    public static final String TemplateUrlNewEggplant = "https://cdn.example/templates/-L9oaEEKeZy89LGz7upg/szablon_baklazan_bw1523448400314.png";

    //NEW assets - Elephant
    public static final String TemplateUrlNewElephantBackground = "https://cdn.example/templates/-L2yy4kZo67uRshd5AkP/szablon_nowy_015_tlo1516106231965.jpg";
    /**
     * The five Elephant pairs share an identical header comment. Only the numeric suffix on the
     * constant name tells them apart, and the first has none.
     */
    public static final String TemplateUrlNewElephant = "https://cdn.example/templates/-L2yy4kZo67uRshd5AkP/szablon_nowy_015_biale1516106239447.png";

    //NEW assets - Elephant
    public static final String TemplateUrlNewElephant2Background = "https://cdn.example/templates/-L4fd2MfPuFeeQVPp-Wx/szablon_nowy_041_ver2_tlo1517929412631.jpg";
    public static final String TemplateUrlNewElephant2 = "https://cdn.example/templates/-L4fd2MfPuFeeQVPp-Wx/szablon_nowy_041_ver2_biale1517929423157.png";

    //NEW assets - Elephant
    public static final String TemplateUrlNewElephant3Background = "https://cdn.example/templates/-L4orXNPIv5H-r8R8uEe/szablon_slonik_tlo1518084762143.jpg";
    public static final String TemplateUrlNewElephant3 = "https://cdn.example/templates/-L4orXNPIv5H-r8R8uEe/szablon_slonik_bw1518084769426.png";

    //NEW assets - Elephant
    public static final String TemplateUrlNewElephant4Background = "https://cdn.example/templates/-L5Ixu7kBmXOOmmxadAM/szablon_nowy_050_tlo1518605961657.jpg";
    public static final String TemplateUrlNewElephant4 = "https://cdn.example/templates/-L5Ixu7kBmXOOmmxadAM/szablon_nowy_050_biale1518605968109.png";

    //NEW assets - Elephant
    public static final String TemplateUrlNewElephant5Background = "https://cdn.example/templates/-L6S5riDbiCWOAOCUQN5/szablon_nowy_061_tlo1519833056433.jpg";
    public static final String TemplateUrlNewElephant5 = "https://cdn.example/templates/-L6S5riDbiCWOAOCUQN5/szablon_nowy_061_biale1519833062767.png";

    //NEW assets - Fairy
    public static final String TemplateUrlNewFairy = "https://cdn.example/templates/-L8bxXIUJgoQgJFVDGT2/szablon_nowy_086_biale1522162642365.png";

    //NEW assets - Fairy
    public static final String TemplateUrlNewFairy2Background = "https://cdn.example/templates/-L9oSkNMJEiL3pFppym1/szablon_nowy_102_tlo1523446149054.jpg";
    /**
     * TemplateUrlNewFairy above has no Background counterpart, unlike Fairy2 and Fairy3. Code that
     * uses it must treat the background as absent, as the interface comment allows.
     */
    public static final String TemplateUrlNewFairy2 = "https://cdn.example/templates/-L9oSkNMJEiL3pFppym1/szablon_nowy_102_biale1523446165622.png";

    //NEW assets - Fairy
    public static final String TemplateUrlNewFairy3Background = "https://cdn.example/templates/-L9oTRSp1B7R4xNUeanX/szablon_nowy_105_tlo1523446336562.jpg";
    /**
     * Refer to these as Paths.TemplateUrlNewFairy3 and so on. Implementing the interface to get
     * unqualified names would also make every constant here part of the implementing class's
     * public API.
     */
    public static final String TemplateUrlNewFairy3 = "https://cdn.example/templates/-L9oTRSp1B7R4xNUeanX/szablon_nowy_105_biale1523446344931.png";
}
