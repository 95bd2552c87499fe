package com.jalbeza.app.magic_coloring2.assets;

// URL constants for the normal template images, with their background variants.
public interface Paths {

    /**
     * Interface fields are implicitly public, static and final, and these string literals are
     * compile-time constants, so Java copies their values into every class that reads them. After
     * changing a URL here, recompile those classes as well, or they keep the old value.
     */
    public static final String TemplateUrlNewNormal4Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANnwq0GiMOGPt89Ccj/szablon_nowy_115_tlo1524055999985.jpg";

    /**
     * Each image constant and its Background partner share the same folder segment after the
     * package directory. When one of a pair is replaced, check that the other still points into
     * the matching folder.
     */
    public static final String TemplateUrlNewNormal5 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANoJrCLMZi0DAOHioz/szablon_nowy_113_biale1524056064892.png";
    /**
     * The base images here end in .png and the Background images in .jpg. PNG can carry
     * transparency and JPEG cannot, so a .jpg placed in a base-image constant brings no
     * transparent areas with it.
     */
    public static final String TemplateUrlNewNormal5Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANoJrCLMZi0DAOHioz/szablon_nowy_113_tlo1524056052539.jpg";

    /**
     * The number in a constant's name does not follow the number in its file name. Normal5 points
     * at a file named with 113 and Normal6 at one named with 117, so match a constant to a file by
     * its full URL, never by the number alone.
     */
    public static final String TemplateUrlNewNormal6 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANoXOfza29AmoVIGHX/szablon_nowy_117_biale1524056118033.png";
    public static final String TemplateUrlNewNormal6Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANoXOfza29AmoVIGHX/szablon_nowy_117_tlo1524056110757.jpg";

    public static final String TemplateUrlNewNormal7 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANojfTbGsrqJE8zu3I/szablon_nowy_114_biale1524056279166.png";
    public static final String TemplateUrlNewNormal7Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LANojfTbGsrqJE8zu3I/szablon_nowy_114_tlo1524056268956.jpg";

    public static final String TemplateUrlNewNormal8 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LATNExQxX0nasPGC4wI/szablon_nowy_119_biale1524149367357.png";

    public static final String TemplateUrlNewNormal44Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgxVYr0b0-NZEkfR7o/szablon_nowy_156_tlo1526541513483.jpg";
    public static final String TemplateUrlNewNormal45 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCiECuyDFQZ9AED7iQV/szablon_nowy_154_biale1526562963792.png";
    public static final String TemplateUrlNewNormal45Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCiECuyDFQZ9AED7iQV/szablon_nowy_154_tlo1526562959748.jpg";

    /**
     * From here on, the file names follow more than one naming pattern, such as "_bw", "_BW" and
     * "_biale" for base images and "_tlo" and "_background" for Background images. A URL therefore
     * cannot be rebuilt from one pattern; use each constant exactly as written.
     */
    public static final String TemplateUrlNewNormal46 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCiEaqX-sOKdZLv2QBH/szablon_szop_bw1526563360448.png";
    public static final String TemplateUrlNewNormal46Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCiEaqX-sOKdZLv2QBH/szablon_szop_tlo1526563326115.jpg";

    /**
     * This file name uses upper-case "_BW" while Normal46 uses lower-case "_bw". The path part of
     * a URL is case sensitive, so the case must be kept exactly when editing.
     */
    public static final String TemplateUrlNewNormal47 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyBnkW35KM-Uc8L0W/szablon_63_szop_BW1526541692637.png";
    public static final String TemplateUrlNewNormal47Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyBnkW35KM-Uc8L0W/szablon_63_szop_background1526541682727.jpg";

    public static final String TemplateUrlNewNormal48 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyNFeFN6z2YxM5gXY/szablon_nowy_148_biale1526541734324.png";
    public static final String TemplateUrlNewNormal48Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyNFeFN6z2YxM5gXY/szablon_nowy_148_tlo1526541727226.jpg";

    public static final String TemplateUrlNewNormal49 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyXDUn4ipuXzVXQqi/szablon_nowy_151_biale1526541831400.png";
    public static final String TemplateUrlNewNormal49Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyXDUn4ipuXzVXQqi/szablon_nowy_151_tlo1526541823665.jpg";

    public static final String TemplateUrlNewNormal50 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyv8yIsxerlLn67Vv/szablon_nowy_150_biale1526541882690.png";
    public static final String TemplateUrlNewNormal50Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgyv8yIsxerlLn67Vv/szablon_nowy_150_tlo1526541875740.jpg";

    public static final String TemplateUrlNewNormal51 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgz67mzbFsnr9Aq_oK/szablon_nowy_152_biale1526541923030.png";
    public static final String TemplateUrlNewNormal51Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgz67mzbFsnr9Aq_oK/szablon_nowy_152_tlo1526541915615.jpg";

    public static final String TemplateUrlNewNormal52 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgzFqOmWagfiSc4SER/szablon_62_swinka_BW1526541961293.png";
    public static final String TemplateUrlNewNormal52Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LCgzFqOmWagfiSc4SER/szablon_62_swinka_background1526541957651.jpg";

    public static final String TemplateUrlNewNormal53 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCQYsC69tfS1eeK-jV/szablon_nowy_174_biale1527086238155.png";
    public static final String TemplateUrlNewNormal53Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCQYsC69tfS1eeK-jV/szablon_nowy_174_tlo1527086228276.jpg";

    public static final String TemplateUrlNewNormal54 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCQ8owqzk3NWTFsaXJ/szablon_nowy_170_biale1527086192284.png";
    public static final String TemplateUrlNewNormal54Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCQ8owqzk3NWTFsaXJ/szablon_nowy_170_tlo1527086183113.jpg";

    public static final String TemplateUrlNewNormal55 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDLd3pEIJef4MDx2tcz/szablon_malpa3_bw1527240813415.png";
    public static final String TemplateUrlNewNormal55Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDLd3pEIJef4MDx2tcz/szablon_malpa3_tlo1527240805325.jpg";

    public static final String TemplateUrlNewNormal56 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCR1ELZjMBABtakTDx/szablon_nowy_164_biale1527086368852.png";
    public static final String TemplateUrlNewNormal56Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCR1ELZjMBABtakTDx/szablon_nowy_164_tlo1527086360129.jpg";

    public static final String TemplateUrlNewNormal57 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCRDTkEnwAwjn8UQFf/szablon_nowy_166_biale1527086537378.png";
    public static final String TemplateUrlNewNormal57Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCRDTkEnwAwjn8UQFf/szablon_nowy_166_tlo1527086511101.jpg";

    public static final String TemplateUrlNewNormal58 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCRrd_VL_yw7q8DKkO/szablon_nowy_167_biale1527086678511.png";
    public static final String TemplateUrlNewNormal58Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCRrd_VL_yw7q8DKkO/szablon_nowy_167_tlo1527086670508.jpg";

    public static final String TemplateUrlNewNormal59 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDL9tPb2EfLX4srObMk/szablon_nowy_172_biale1527233046738.png";
    public static final String TemplateUrlNewNormal59Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDL9tPb2EfLX4srObMk/szablon_nowy_172_tlo1527232964662.jpg";

    public static final String TemplateUrlNewNormal60 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCSnoFXARo15dUT85X/szablon_nowy_173_biale1527086850680.png";
    public static final String TemplateUrlNewNormal60Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCSnoFXARo15dUT85X/szablon_nowy_173_tlo1527086839480.jpg";

    public static final String TemplateUrlNewNormal61 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCT37XWRRoqkedGm-7/szablon_nowy_176_biale1527086920943.png";
    public static final String TemplateUrlNewNormal61Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCT37XWRRoqkedGm-7/szablon_nowy_176_tlo1527086912949.jpg";

    public static final String TemplateUrlNewNormal62 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCTKAPj8Sef-pNSgM5/szablon_nowy_175_biale1527087165633.png";
    public static final String TemplateUrlNewNormal62Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDCTKAPj8Sef-pNSgM5/szablon_nowy_175_tlo1527087154933.jpg";

    public static final String TemplateUrlNewNormal63 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDLAjwUKscRctmJ596x/szablon_nowy_169_biale1527233183038.png";
    public static final String TemplateUrlNewNormal63Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDLAjwUKscRctmJ596x/szablon_nowy_169_tlo1527233132999.jpg";

    public static final String TemplateUrlNewNormal64 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFx_HyRlrSQRjsSIgM/szablon_nowy_171_biale1527145550189.png";
    public static final String TemplateUrlNewNormal64Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFx_HyRlrSQRjsSIgM/szablon_nowy_171_tlo1527145534452.jpg";

    public static final String TemplateUrlNewNormal65 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFy9R-2ucc1Wo2TD1E/szablon_78_ptak_BW1527145657284.png";
    public static final String TemplateUrlNewNormal65Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFy9R-2ucc1Wo2TD1E/szablon_78_ptak_background1527145649397.jpg";

    public static final String TemplateUrlNewNormal66 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFyPbIeqOvxynw_rjW/szablon_nowy_165_biale1527145717625.png";
    public static final String TemplateUrlNewNormal66Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFyPbIeqOvxynw_rjW/szablon_nowy_165_tlo1527145708102.jpg";

    public static final String TemplateUrlNewNormal67 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDHa7L8oncIlo8Yp6Rr/szablon_ananas_bw1527172921737.png";
    public static final String TemplateUrlNewNormal67Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDHa7L8oncIlo8Yp6Rr/szablon_ananas_tlo1527172906400.jpg";

    public static final String TemplateUrlNewNormal68 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFyrlvIOie4WyYZuXM/szablon_79_syrena_BW1527145833407.png";
    public static final String TemplateUrlNewNormal68Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFyrlvIOie4WyYZuXM/szablon_79_syrena_background1527145825811.jpg";

    public static final String TemplateUrlNewNormal69 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDLct6cnkxOegoSRt7o/szablon_kwiatek10_bw1527240734775.png";
    public static final String TemplateUrlNewNormal69Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDLct6cnkxOegoSRt7o/szablon_kwiatek10_tlo1527240726028.jpg";

    public static final String TemplateUrlNewNormal70 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFzHuS_B3iT1oOYU-i/szablon_nowy_168_biale1527145943647.png";
    public static final String TemplateUrlNewNormal70Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LDFzHuS_B3iT1oOYU-i/szablon_nowy_168_tlo1527145936392.jpg";

    public static final String TemplateUrlNewNormal71 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOpzN4_xPxx1yBFOoL/szablon_nowy_179_biale1528368238007.png";
    public static final String TemplateUrlNewNormal71Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOpzN4_xPxx1yBFOoL/szablon_nowy_179_tlo1528368229354.jpg";

    public static final String TemplateUrlNewNormal72 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOq92s7i3d_AkT8Nl-/szablon_nowy_177_biale1528368296094.png";
    public static final String TemplateUrlNewNormal72Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOq92s7i3d_AkT8Nl-/szablon_nowy_177_tlo1528368288293.jpg";

    public static final String TemplateUrlNewNormal73 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOrlxqxG1EBGMOAerq/szablon_nowy_178_biale1528382560558.png";
    public static final String TemplateUrlNewNormal73Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOrlxqxG1EBGMOAerq/szablon_nowy_178_tlo1528382556157.jpg";

    public static final String TemplateUrlNewNormal74 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOqb7PVLbJFdYIxbd3/szablon_seb_185_biale1528368422488.png";
    public static final String TemplateUrlNewNormal74Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOqb7PVLbJFdYIxbd3/szablon_seb_185_tlo1528368414446.jpg";

    public static final String TemplateUrlNewNormal75 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOqrUcjqW5yTRDWVPf/szablon_nowy_180_biale1528368472060.png";
    public static final String TemplateUrlNewNormal75Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOqrUcjqW5yTRDWVPf/szablon_nowy_180_tlo1528368464993.jpg";

    public static final String TemplateUrlNewNormal76 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOr2LVXRmFdWxcBUBU/szablon_seb_187_biale1528368522845.png";
    public static final String TemplateUrlNewNormal76Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOr2LVXRmFdWxcBUBU/szablon_seb_187_tlo1528368515227.jpg";

    public static final String TemplateUrlNewNormal77 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOrEmN6SaVSzcFbulF/szablon_nowy_181_biale1528368597320.png";
    public static final String TemplateUrlNewNormal77Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOrEmN6SaVSzcFbulF/szablon_nowy_181_tlo1528368562412.jpg";

    public static final String TemplateUrlNewNormal78 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOrYBoHmmViw9ci6Jk/szablon_seb_186_biale1528368661719.png";
    public static final String TemplateUrlNewNormal78Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LEOrYBoHmmViw9ci6Jk/szablon_seb_186_tlo1528368652064.jpg";

    public static final String TemplateUrlNewNormal79 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LExyVTRQqiH9eGXAoM8/szablon_seb_189_biale1528974446328.png";
    public static final String TemplateUrlNewNormal79Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LExyVTRQqiH9eGXAoM8/szablon_seb_189_tlo1528974439459.jpg";

    public static final String TemplateUrlNewNormal80 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LExyeYGl0rzXnhm6GWb/szablon_seb_191_biale1528974492397.png";
    public static final String TemplateUrlNewNormal80Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LExyeYGl0rzXnhm6GWb/szablon_seb_191_tlo1528974481587.jpg";

    public static final String TemplateUrlNewNormal81 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LExypxsJtan7JBiQ1OK/szablon_seb_193_biale1528974574402.png";
    public static final String TemplateUrlNewNormal81Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LExypxsJtan7JBiQ1OK/szablon_seb_193_tlo1528974548882.jpg";

    public static final String TemplateUrlNewNormal82 = "https://assets.example/cmmanager/com.example.magic.coloring2/-LF1vAwqYuduqgGp8WDl/szablon_rekin_bw1529057606751.png";
    public static final String TemplateUrlNewNormal82Background = "https://assets.example/cmmanager/com.example.magic.coloring2/-LF1vAwqYuduqgGp8WDl/szablon_rekin_tlo1529057600081.jpg";

}
