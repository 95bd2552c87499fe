package com.jalbeza.app.magic_coloring2.assets;

// URL constants for the cloud-hosted template images and their backgrounds.
public interface Paths {
    /**
     * Every field here is a compile-time String constant, so Java copies its value into each class
     * that reads it. After editing a URL, recompile those classes too, or they keep the old text.
     * The public static final modifiers are implied in an interface and add nothing.
     */
    public static final String TemplateUrlNewHand = "https://cdn.example/manager/app/-L9oas1iktDL2SaZzXT5/szablon_reka_bw1523448577353.png";
    /**
     * Each template and its background sit under the same directory segment, with the template as
     * a .png and the background as a .jpg. When replacing one half of a pair, keep both under that
     * shared segment so they still match.
     */
    public static final String TemplateUrlNewHandBackground = "https://cdn.example/manager/app/-L9oas1iktDL2SaZzXT5/szablon_reka_tlo1523448569567.jpg";
    public static final String TemplateUrlNewHeart = "https://cdn.example/manager/app/-L8bYM7muLZV0tDTvQQN/szablon_serce_bw1522155806543.png";
    public static final String TemplateUrlNewHeart2 = "https://cdn.example/manager/app/-L9FoSZzQTLmay9JPbI5/szablon_serce2_bw1522848151547.png";
    public static final String TemplateUrlNewHeart2Background = "https://cdn.example/manager/app/-L9FoSZzQTLmay9JPbI5/szablon_serce2_tlo1522848144875.jpg";
    public static final String TemplateUrlNewHeart3 = "https://cdn.example/manager/app/-L9oZaGe19sA2SnvcUn_/szablon_serce3_bw1523448006737.png";
    public static final String TemplateUrlNewHeart3Background = "https://cdn.example/manager/app/-L9oZaGe19sA2SnvcUn_/szablon_serce3_tlo1523447994683.jpg";
    /**
     * Entries are sorted by plain character order of the name, not by number. That is why the
     * unnumbered HeartBackground comes after Heart3Background: the digit 3 sorts before the letter
     * B.
     */
    public static final String TemplateUrlNewHeartBackground = "https://cdn.example/manager/app/-L8bYM7muLZV0tDTvQQN/szablon_serce_tlo1522155797399.jpg";
    public static final String TemplateUrlNewHelloween= "https://cdn.example/manager/app/-L8gtgiNbSovsX1c94ve/szablon_nowy_095_biale1522245573615.png";
    public static final String TemplateUrlNewHelloween2 = "https://cdn.example/manager/app/-L8beHo6SHBXhcIVW2tr/szablon_nowy_092_biale1522157599847.png";
    public static final String TemplateUrlNewHelloween2Background = "https://cdn.example/manager/app/-L8beHo6SHBXhcIVW2tr/szablon_nowy_092_tlo1522157592633.jpg";
    public static final String TemplateUrlNewHelloweenBackground = "https://cdn.example/manager/app/-L8gtgiNbSovsX1c94ve/szablon_nowy_095_tlo1522245566322.jpg";
    public static final String TemplateUrlNewHipo = "https://cdn.example/manager/app/-L6v1xDxbv7Mz9amlWwx/szablon_nowy_072_biale1520335387792.png";
    public static final String TemplateUrlNewHipoBackground = "https://cdn.example/manager/app/-L6v1xDxbv7Mz9amlWwx/szablon_nowy_072_tlo1520335351946.jpg";
    /**
     * House and HouseBackground share a segment but sit apart in the list, because House2 and
     * House2Background sort between them.
     */
    public static final String TemplateUrlNewHouse = "https://cdn.example/manager/app/-L46462-mFQHz_6H2eXH/szablon_nowy_029_biale1517316022240.png";
    public static final String TemplateUrlNewHouse2 = "https://cdn.example/manager/app/-L8bZ-lB1cv6Jb4P8p4Q/szablon_43_dom_BW1522155963947.png";
    public static final String TemplateUrlNewHouse2Background = "https://cdn.example/manager/app/-L8bZ-lB1cv6Jb4P8p4Q/szablon_43_dom_background1522155956472.jpg";
    public static final String TemplateUrlNewHouseBackground = "https://cdn.example/manager/app/-L46462-mFQHz_6H2eXH/szablon_nowy_029_tlo1517316007110.jpg";
    public static final String TemplateUrlNewHulk = "https://cdn.example/manager/app/-L9td5XvNFfYNQ2u3uMv/szablon_nowy_107_biale1523533031589.png";
    public static final String TemplateUrlNewHulkBackground = "https://cdn.example/manager/app/-L9td5XvNFfYNQ2u3uMv/szablon_nowy_107_tlo1523533026842.jpg";
    public static final String TemplateUrlNewIcecream = "https://cdn.example/manager/app/-L3YetWLPGoBKlewLY4P/szablon_nowy_022_easy_biale1516721933382.png";
    public static final String TemplateUrlNewIcecream2 = "https://cdn.example/manager/app/-L87mjBvI3qOYgMsrEbf/szablon_lod_bw1521640488487.png";
    public static final String TemplateUrlNewIcecream2Background = "https://cdn.example/manager/app/-L87mjBvI3qOYgMsrEbf/szablon_lod_tlo1521640434236.jpg";
    public static final String TemplateUrlNewIcecreamBackground = "https://cdn.example/manager/app/-L3YetWLPGoBKlewLY4P/szablon_nowy_022_easy_tlo1516721928382.jpg";
    public static final String TemplateUrlNewKangaroo = "https://cdn.example/manager/app/-L6v0iDV2YXZadWCtzdZ/szablon_nowy_069_biale1520335044725.png";
    public static final String TemplateUrlNewKangarooBackground = "https://cdn.example/manager/app/-L6v0iDV2YXZadWCtzdZ/szablon_nowy_069_tlo1520335026696.jpg";
    public static final String TemplateUrlNewKey = "https://cdn.example/manager/app/-L4fbKP5Va54uAN_wihx/szablon_nowy_033_easy_biale1517928971300.png";
    public static final String TemplateUrlNewKeyBackground = "https://cdn.example/manager/app/-L4fbKP5Va54uAN_wihx/szablon_nowy_033_easy_tlo1517928965302.jpg";
    public static final String TemplateUrlNewKid = "https://cdn.example/manager/app/-L87khnW_WY_5zezpees/szablon_nowy_083_biale1521639193227.png";
    /**
     * Kid1 to Kid4 each have their own background. The background for the unnumbered Kid is
     * KidBackground at the end of this group, placed there by the same character order.
     */
    public static final String TemplateUrlNewKid1 = "https://cdn.example/manager/app/-L8bZDHPnW7YT_9tErHw/szablon_chlopiec_bw1522156052399.png";
    public static final String TemplateUrlNewKid1Background = "https://cdn.example/manager/app/-L8bZDHPnW7YT_9tErHw/szablon_chlopiec_tlo1522156039446.jpg";
    public static final String TemplateUrlNewKid2 = "https://cdn.example/manager/app/-L8bZmBXhomUiugOxhSJ/szablon_dziewczynka_bw1522156550677.png";
    public static final String TemplateUrlNewKid2Background = "https://cdn.example/manager/app/-L8bZmBXhomUiugOxhSJ/szablon_dziewczynka_tlo1522156493642.jpg";
    public static final String TemplateUrlNewKid3 = "https://cdn.example/manager/app/-L8bcYcxF43dfoJzfPC2/szablon_chlopiec2_bw1522157166800.png";
    public static final String TemplateUrlNewKid3Background = "https://cdn.example/manager/app/-L8bcYcxF43dfoJzfPC2/szablon_chlopiec2_tlo1522157145157.jpg";
    public static final String TemplateUrlNewKid4 = "https://cdn.example/manager/app/-L8bdub9n3VpTnZCZcYf/szablon_dziewczynka3_bw1522157554751.png";
    public static final String TemplateUrlNewKid4Background = "https://cdn.example/manager/app/-L8bdub9n3VpTnZCZcYf/szablon_dziewczynka3_tlo1522157545547.jpg";
    public static final String TemplateUrlNewKidBackground = "https://cdn.example/manager/app/-L87khnW_WY_5zezpees/szablon_nowy_083_tlo1521639181652.jpg";
    public static final String TemplateUrlNewKnight = "https://cdn.example/manager/app/-L8bwSd_b1AxyirsBQm4/szablon_nowy_087_biale1522162365018.png";
    public static final String TemplateUrlNewKnightBackground = "https://cdn.example/manager/app/-L8bwSd_b1AxyirsBQm4/szablon_nowy_087_tlo1522162352957.jpg";
    public static final String TemplateUrlNewKoala = "https://cdn.example/manager/app/-L4fcox3rR8e-4-cEfJl/szablon_31_koala_BW1517929375338.png";
    public static final String TemplateUrlNewKoalaBackground = "https://cdn.example/manager/app/-L4fcox3rR8e-4-cEfJl/szablon_31_koala_background1517929370785.jpg";
    public static final String TemplateUrlNewLadybug = "https://cdn.example/manager/app/-L3YeGU7ANNaYMXctJDe/szablon_biedronka_bw1516721769961.png";
    public static final String TemplateUrlNewLadybug2 = "https://cdn.example/manager/app/-L8gt2Gg_JNr4BfVKrJN/szablon_nowy_093_biale1522245413192.png";
    public static final String TemplateUrlNewLadybug2Background = "https://cdn.example/manager/app/-L8gt2Gg_JNr4BfVKrJN/szablon_nowy_093_tlo1522245406847.jpg";
    public static final String TemplateUrlNewLadybugBackground = "https://cdn.example/manager/app/-L3YeGU7ANNaYMXctJDe/szablon_biedronka_tlo1516721765044.jpg";
    public static final String TemplateUrlNewLeaf = "https://cdn.example/manager/app/-L4fbqvfhya92jjY9bgs/szablon_lisc_bw1517929109100.png";
    public static final String TemplateUrlNewLeaf1 = "https://cdn.example/manager/app/-L9ocMJ-8ERVOCatbU7d/szablon_lisc1_bw1523448966233.png";
    public static final String TemplateUrlNewLeaf1Background = "https://cdn.example/manager/app/-L9ocMJ-8ERVOCatbU7d/szablon_lisc1_tlo1523448951589.jpg";
    public static final String TemplateUrlNewLeaf2 = "https://cdn.example/manager/app/-L9octnLc3jhxaVoT53R/szablon_lisc2_bw1523449130314.png";
    public static final String TemplateUrlNewLeaf2Background = "https://cdn.example/manager/app/-L9octnLc3jhxaVoT53R/szablon_lisc2_tlo1523449119121.jpg";
    public static final String TemplateUrlNewLeafBackground = "https://cdn.example/manager/app/-L4fbqvfhya92jjY9bgs/szablon_lisc_tlo1517929095185.jpg";
    public static final String TemplateUrlNewLemon = "https://cdn.example/manager/app/-L9oaWuYlAh9GsqspVaj/szablon_cytryna_bw1523448499522.png";
    public static final String TemplateUrlNewLemonBackground = "https://cdn.example/manager/app/-L9oaWuYlAh9GsqspVaj/szablon_cytryna_tlo1523448484958.jpg";
    public static final String TemplateUrlNewLightbulb = "https://cdn.example/manager/app/-L7_5-S6cFC-2U0Lrjer/szablon_zarowka_bw1521040783052.png";
    public static final String TemplateUrlNewLightbulbBackground = "https://cdn.example/manager/app/-L7_5-S6cFC-2U0Lrjer/szablon_zarowka_tlo1521040776855.jpg";
    public static final String TemplateUrlNewLion = "https://cdn.example/manager/app/-L4619INtvAi81NB6Uz9/szablon_nowy_030_easy_biale1517315289124.png";
    public static final String TemplateUrlNewLionBackground = "https://cdn.example/manager/app/-L4619INtvAi81NB6Uz9/szablon_nowy_030_easy_tlo1517315271135.jpg";
    public static final String TemplateUrlNewLips = "https://cdn.example/manager/app/-L8bW_VeVovV2BwiciLz/szablon_nowy_094_biale1522155429205.png";
    public static final String TemplateUrlNewLipsBackground = "https://cdn.example/manager/app/-L8bW_VeVovV2BwiciLz/szablon_nowy_094_tlo1522155414422.jpg";
    public static final String TemplateUrlNewLove = "https://cdn.example/manager/app/-L3369GPMNEKU_XGRaju/szablon_love_bw1516192486214.png";
    public static final String TemplateUrlNewLove2 = "https://cdn.example/manager/app/-L3YeR5Rtzw4kUdOII39/szablon_nowy_020_easy_biale1516721820961.png";
    public static final String TemplateUrlNewLove2Background = "https://cdn.example/manager/app/-L3YeR5Rtzw4kUdOII39/szablon_nowy_020_easy_tlo1516721810138.jpg";
    public static final String TemplateUrlNewLove3 = "https://cdn.example/manager/app/-L461Wf_fSz5Ww7ai5vd/szablon_nowy_032_easy_biale1517315361021.png";
    public static final String TemplateUrlNewLove3Background = "https://cdn.example/manager/app/-L461Wf_fSz5Ww7ai5vd/szablon_nowy_032_easy_tlo1517315348549.jpg";
    public static final String TemplateUrlNewLoveBackground = "https://cdn.example/manager/app/-L3369GPMNEKU_XGRaju/szablon_love_tlo1516192475505.jpg";
    public static final String TemplateUrlNewMango = "https://cdn.example/manager/app/-L7_4iFCADKHTVscOdPz/szablon_mango_bw1521040716925.png";
    public static final String TemplateUrlNewMangoBackground = "https://cdn.example/manager/app/-L7_4iFCADKHTVscOdPz/szablon_mango_tlo1521040711862.jpg";
    public static final String TemplateUrlNewMeadow = "https://cdn.example/manager/app/-L4fbVjNw--WRVK4A6Bo/szablon_laka_bw1517929019547.png";
    public static final String TemplateUrlNewMeadow2 = "https://cdn.example/manager/app/-L9o_g_oRfXT157fRn73/szablon_laka2_bw1523448302950.png";
    public static final String TemplateUrlNewMeadow2Background = "https://cdn.example/manager/app/-L9o_g_oRfXT157fRn73/szablon_laka2_tlo1523448286994.jpg";
    public static final String TemplateUrlNewMeadowBackground = "https://cdn.example/manager/app/-L4fbVjNw--WRVK4A6Bo/szablon_laka_tlo1517929010403.jpg";
    public static final String TemplateUrlNewMonkey = "https://cdn.example/manager/app/-L3YhJnS7FryMwYtepNk/szablon_26_malpa_BW1516722558612.png";
    public static final String TemplateUrlNewMonkeyBackground = "https://cdn.example/manager/app/-L3YhJnS7FryMwYtepNk/szablon_26_malpa_background1516722554863.jpg";
    public static final String TemplateUrlNewMonster = "https://cdn.example/manager/app/-L8gtRnMesp4RmJotKgI/szablon_nowy_097_biale1522245466143.png";
    public static final String TemplateUrlNewMonsterBackground = "https://cdn.example/manager/app/-L8gtRnMesp4RmJotKgI/szablon_nowy_097_tlo1522245459068.jpg";
    public static final String TemplateUrlNewMouse = "https://cdn.example/manager/app/-L337OstiY32-7RTXxSV/szablon_nowy_018_easy_biale1516192796805.png";
    public static final String TemplateUrlNewMouse2 = "https://cdn.example/manager/app/-L7_4tL4A-2aVzptn90j/szablon_mysz_bw1521040746942.png";
    public static final String TemplateUrlNewMouse2Background = "https://cdn.example/manager/app/-L7_4tL4A-2aVzptn90j/szablon_mysz_tlo1521040741201.jpg";
    public static final String TemplateUrlNewMouseBackground = "https://cdn.example/manager/app/-L337OstiY32-7RTXxSV/szablon_nowy_018_easy_tlo1516192789875.jpg";
    public static final String TemplateUrlNewMushroom = "https://cdn.example/manager/app/-L4BIBhb-8VHbtIMVDNM/szablon_grzybek_bw1517403639709.png";
    public static final String TemplateUrlNewMushroomBackground = "https://cdn.example/manager/app/-L4BIBhb-8VHbtIMVDNM/szablon_grzybek_tlo1517403625407.jpg";
    /**
     * Normal1 and Normal10 have no Background constant in this interface, unlike every other
     * entry, so only their template image URL exists here.
     */
    public static final String TemplateUrlNewNormal1 = "https://cdn.example/manager/app/-LATN2elgRBrKAJQxX4C/szablon_nowy_118_biale1524149313456.png";
    /**
     * Numbered names follow character order as well. Normal10 sits between Normal1 and Normal100,
     * and a new Normal2 would belong after Normal100Background, since 1 sorts before 2.
     */
    public static final String TemplateUrlNewNormal10 = "https://cdn.example/manager/app/-LANpk7kgvTfBmqN3L0H/szablon_48_sowa_BW1524056422652.png";
    /**
     * Normal100 is the only Normal entry here with a background, and its pair shares one directory
     * segment like the others.
     */
    public static final String TemplateUrlNewNormal100 = "https://cdn.example/manager/app/-LG_3GNx1Gs5r7BrprjJ/szablon_seb_221_biale1530704040122.png";
    public static final String TemplateUrlNewNormal100Background = "https://cdn.example/manager/app/-LG_3GNx1Gs5r7BrprjJ/szablon_seb_221_tlo1530704032958.jpg";

}
