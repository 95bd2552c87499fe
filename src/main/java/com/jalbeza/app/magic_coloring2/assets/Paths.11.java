package com.jalbeza.app.magic_coloring2.assets;

/**
 * Only constants live here, so each field is implicitly public, static and final. They are
 * compile-time constants, so Java copies their values into every class that reads them. After
 * editing a value, those classes must be recompiled or they keep the old text.
 */
public interface Paths {

	/**
	 * This block holds only the .jpg background images. Each one's line-art .png counterpart, if
	 * it has one, is in the next block under the same name without the Background suffix. Both
	 * files of a template share the same folder segment, so keep the two in step when either file
	 * is replaced. TemplateUrlNewCatAndDogBackground has no such counterpart in this interface.
	 */
	String TemplateUrlNewCrocodileBackground = "https://cdn.example/manager/coloring2/-L3YhR8EMOu8C8t8JuVu/szablon_nowy_023_tlo1516722587689.jpg";
	String TemplateUrlNewCherriesBackground = "https://cdn.example/manager/coloring2/-L4628L8uPgEKuqgohwS/szablon_wisienki_tlo1517315483889.jpg";
	String TemplateUrlNewCupcakeBackground = "https://cdn.example/manager/coloring2/-L46-xaFyttd8_n0256b/szablon_ciastko_tlo1517315054490.jpg";
	String TemplateUrlNewDog2Background = "https://cdn.example/manager/coloring2/-L463Y3Zvg1f4zQ6M1_v/szablon_29_pies_background1517315847744.jpg";
	String TemplateUrlNewDonkeyBackground = "https://cdn.example/manager/coloring2/-L4fav49uDU_SrCeCrfo/szablon_osiolek_tlo1517928857697.jpg";
	String TemplateUrlNewDog3Background = "https://cdn.example/manager/coloring2/-L4feCRLnHNEt2d48gUY/szablon_nowy_036_tlo1517929722398.jpg";
	String TemplateUrlNewCherries2Background = "https://cdn.example/manager/coloring2/-L4fdNREz0M9qfERHonU/szablon_nowy_037_tlo1517929495892.jpg";
	String TemplateUrlNewDragon3Background = "https://cdn.example/manager/coloring2/-L4fdEKOAcAOlSVojncK/szablon_nowy_035_tlo1517929455445.jpg";
	String TemplateUrlNewChickenBackground = "https://cdn.example/manager/coloring2/-L336lYXG6_IB3j21cdd/szablon_nowy_019_easy_tlo1516192634144.jpg";
	String TemplateUrlNewCatAndDogBackground = "https://cdn.example/manager/coloring2/-L3ggGoeFtb0OzV_neZ_/szablon_28_pies_kot_background1516873285865.jpg";
	String TemplateUrlNewCat2Background = "https://cdn.example/manager/coloring2/-L5J-4hU_KElwiQxlZCV/szablon_nowy_042_tlo1518606528848.jpg";

	/**
	 * The .png line-art images for the backgrounds above, in a different order. Their folder
	 * segment matches their background's, for example TemplateUrlNewCrocodile and
	 * TemplateUrlNewCrocodileBackground. The Easter pair is mixed into this block, with its
	 * background placed before the line-art.
	 */
	String TemplateUrlNewCrocodile = "https://cdn.example/manager/coloring2/-L3YhR8EMOu8C8t8JuVu/szablon_nowy_023_biale1516722593508.png";
	String TemplateUrlNewChickensEasterBackground = "https://cdn.example/manager/coloring2/-L87kW_S-IcPBOiPZEpx/szablon_wielkanoc_01_tlo1521639134086.jpg";
	String TemplateUrlNewChickensEaster = "https://cdn.example/manager/coloring2/-L87kW_S-IcPBOiPZEpx/szablon_wielkanoc_01_biale1521639139555.png";
	String TemplateUrlNewCherries = "https://cdn.example/manager/coloring2/-L4628L8uPgEKuqgohwS/szablon_wisienki_bw1517315491741.png";
	String TemplateUrlNewCupcake = "https://cdn.example/manager/coloring2/-L46-xaFyttd8_n0256b/szablon_ciastko_bw1517315074263.png";
	String TemplateUrlNewDog2 = "https://cdn.example/manager/coloring2/-L463Y3Zvg1f4zQ6M1_v/szablon_29_pies_BW1517315903707.png";
	String TemplateUrlNewDonkey = "https://cdn.example/manager/coloring2/-L4fav49uDU_SrCeCrfo/szablon_osiolek_bw1517928866305.png";
	String TemplateUrlNewDog3 = "https://cdn.example/manager/coloring2/-L4feCRLnHNEt2d48gUY/szablon_nowy_036_biale1517929732129.png";
	String TemplateUrlNewCherries2 = "https://cdn.example/manager/coloring2/-L4fdNREz0M9qfERHonU/szablon_nowy_037_biale1517929503690.png";
	String TemplateUrlNewDragon3 = "https://cdn.example/manager/coloring2/-L4fdEKOAcAOlSVojncK/szablon_nowy_035_biale1517929462819.png";
	String TemplateUrlNewChicken = "https://cdn.example/manager/coloring2/-L336lYXG6_IB3j21cdd/szablon_nowy_019_easy_biale1516192709390.png";
	String TemplateUrlNewCat2 = "https://cdn.example/manager/coloring2/-L5J-4hU_KElwiQxlZCV/szablon_nowy_042_biale1518606538722.png";

	/**
	 * From here each template is listed as a pair, background .jpg and line-art .png with a shared
	 * folder segment. The order inside a pair varies: the Corn pair lists the line-art first.
	 */
	String TemplateUrlNewCrownBackground = "https://cdn.example/manager/coloring2/-L9Fo8xK0AnHUcjjW6Hc/szablon_korona_tlo1522848034061.jpg";
	String TemplateUrlNewCrown = "https://cdn.example/manager/coloring2/-L9Fo8xK0AnHUcjjW6Hc/szablon_korona_bw1522848038698.png";
	String TemplateUrlNewCloverBackground = "https://cdn.example/manager/coloring2/-L9oZIeqwaLroHDrOYSJ/szablon_koniczynka_tlo1523447893938.jpg";
	String TemplateUrlNewClover = "https://cdn.example/manager/coloring2/-L9oZIeqwaLroHDrOYSJ/szablon_koniczynka_bw1523447907420.png";
	String TemplateUrlNewChipsBackground = "https://cdn.example/manager/coloring2/-L9FkKMA9XuwG9DlOfDQ/szablon_frytki_tlo1522847937957.jpg";
	String TemplateUrlNewChips = "https://cdn.example/manager/coloring2/-L9FkKMA9XuwG9DlOfDQ/szablon_frytki_bw1522847942524.png";
	String TemplateUrlNewDragon5Background = "https://cdn.example/manager/coloring2/-L9oS_AV8Ta-YS_5EAXX/szablon_nowy_100_tlo1523446107606.jpg";
	String TemplateUrlNewDragon5 = "https://cdn.example/manager/coloring2/-L9oS_AV8Ta-YS_5EAXX/szablon_nowy_100_biale1523446114821.png";
	String TemplateUrlNewCat7Background = "https://cdn.example/manager/coloring2/-L9KIph71ccgi4s9SSSa/szablon_kotek2_tlo1522923540137.jpg";
	String TemplateUrlNewCat7 = "https://cdn.example/manager/coloring2/-L9KIph71ccgi4s9SSSa/szablon_kotek2_bw1522923545119.png";
	String TemplateUrlNewDinoBackground = "https://cdn.example/manager/coloring2/-L9FpnXKfrEFjCVa4l6I/szablon_dino_tlo1522848469959.jpg";
	String TemplateUrlNewDino = "https://cdn.example/manager/coloring2/-L9FpnXKfrEFjCVa4l6I/szablon_dino_bw1522848475031.png";
	String TemplateUrlNewClownBackground = "https://cdn.example/manager/coloring2/-L8gu2_er_jSMDYYe4Yr/szablon_40_clown_background1522245607102.jpg";
	String TemplateUrlNewClown = "https://cdn.example/manager/coloring2/-L8gu2_er_jSMDYYe4Yr/szablon_40_clown_BW1522245614145.png";
	String TemplateUrlNewCat6Background = "https://cdn.example/manager/coloring2/-L8bausR6BU5wFbp2dxd/szablon_42_kot_background1522161928639.jpg";
	String TemplateUrlNewCat6 = "https://cdn.example/manager/coloring2/-L8bausR6BU5wFbp2dxd/szablon_42_kot_BW1522162027868.png";
	String TemplateUrlNewChristmastreeBackground = "https://cdn.example/manager/coloring2/-L8befZOtoxszvhtiQVZ/szablon_choinka_tlo1522157687408.jpg";
	String TemplateUrlNewChristmastree = "https://cdn.example/manager/coloring2/-L8befZOtoxszvhtiQVZ/szablon_choinka_bw1522157696285.png";
	String TemplateUrlNewCarrotBackground = "https://cdn.example/manager/coloring2/-L8bcJoJuXJsB6DwI8pU/szablon_marchewka_tlo1522157093375.jpg";
	String TemplateUrlNewCarrot = "https://cdn.example/manager/coloring2/-L8bcJoJuXJsB6DwI8pU/szablon_marchewka_bw1522157101479.png";
	String TemplateUrlNewDog8Background = "https://cdn.example/manager/coloring2/-L7_5NhnmW2SzdQR0AqY/szablon_34_piesek_background1521040872536.jpg";
	String TemplateUrlNewDog8 = "https://cdn.example/manager/coloring2/-L7_5NhnmW2SzdQR0AqY/szablon_34_piesek_BW1521040877325.png";
	String TemplateUrlNewCat5Background = "https://cdn.example/manager/coloring2/-L6v3OuyTi2asYaYHerc/szablon_nowy_077_tlo1520335722834.jpg";
	String TemplateUrlNewCat5 = "https://cdn.example/manager/coloring2/-L6v3OuyTi2asYaYHerc/szablon_nowy_077_biale1520335731699.png";
	String TemplateUrlNewDog6Background = "https://cdn.example/manager/coloring2/-L6v3Drh65Dvs_g500_T/szablon_nowy_076_tlo1520335675529.jpg";
	String TemplateUrlNewDog6 = "https://cdn.example/manager/coloring2/-L6v3Drh65Dvs_g500_T/szablon_nowy_076_biale1520335684116.png";
	String TemplateUrlNewCorn = "https://cdn.example/manager/coloring2/-L6QYU0BDmW78rEC2HsG/szablon_kukurydza_bw1519806990318.png";
	String TemplateUrlNewCornBackground = "https://cdn.example/manager/coloring2/-L6QYU0BDmW78rEC2HsG/szablon_kukurydza_tlo1519806986934.jpg";
	String TemplateUrlNewDog7Background = "https://cdn.example/manager/coloring2/-L6v0xlmvAWkYIBZwx8D/szablon_nowy_071_tlo1520335286372.jpg";
	String TemplateUrlNewDog7 = "https://cdn.example/manager/coloring2/-L6v0xlmvAWkYIBZwx8D/szablon_nowy_071_biale1520335295594.png";
	String TemplateUrlNewDog5Background = "https://cdn.example/manager/coloring2/-L6v0THaCu0nCLiW4Sm_/szablon_piesek_tlo1520334970249.jpg";
	String TemplateUrlNewDog5 = "https://cdn.example/manager/coloring2/-L6v0THaCu0nCLiW4Sm_/szablon_piesek_bw1520334981186.png";
	String TemplateUrlNewCat4Background = "https://cdn.example/manager/coloring2/-L6zv4F7xrO93l0Evqg8/szablon_kot_tlo1520421250343.jpg";
	String TemplateUrlNewCat4 = "https://cdn.example/manager/coloring2/-L6zv4F7xrO93l0Evqg8/szablon_kot_bw1520421366529.png";
	String TemplateUrlNewCat3Background = "https://cdn.example/manager/coloring2/-L6RBOx52bmiI_J2ubUm/szablon_33_kotka_background1519832933063.jpg";
	String TemplateUrlNewCat3 = "https://cdn.example/manager/coloring2/-L6RBOx52bmiI_J2ubUm/szablon_33_kotka_BW1519833010265.png";
	String TemplateUrlNewDog4Background = "https://cdn.example/manager/coloring2/-L6QT5AaKREXj2UuMwOg/szablon_nowy_065_tlo1519805647506.jpg";
	String TemplateUrlNewDog4 = "https://cdn.example/manager/coloring2/-L6QT5AaKREXj2UuMwOg/szablon_nowy_065_biale1519805858985.png";
	String TemplateUrlNewDragon4Background = "https://cdn.example/manager/coloring2/-L6QV93Q1O4jg-yB9QzU/szablon_nowy_062_tlo1519806126321.jpg";
	String TemplateUrlNewDragon4 = "https://cdn.example/manager/coloring2/-L6QV93Q1O4jg-yB9QzU/szablon_nowy_062_biale1519806144690.png";
	String TemplateUrlNewEagleBackground = "https://cdn.example/manager/coloring2/-L6QUy9Q-3B8oFNmBdOX/szablon_nowy_068_tlo1519806071979.jpg";
	String TemplateUrlNewEagle = "https://cdn.example/manager/coloring2/-L6QUy9Q-3B8oFNmBdOX/szablon_nowy_068_biale1519806085273.png";
	/**
	 * The Crocodile2 pair is split: its line-art constant comes after the Creature pair below.
	 * Both Crocodile2 values still share one folder segment.
	 */
	String TemplateUrlNewCrocodile2Background = "https://cdn.example/manager/coloring2/-L5sk0y6wjObCIx3Xrbi/szablon_nowy_052_tlo1519223097255.jpg";
	String TemplateUrlNewCreatureBackground = "https://cdn.example/manager/coloring2/-L9oXtC5Fzf7EYfDUEON/szablon_stworek_tlo1523447539531.jpg";
	String TemplateUrlNewCreature = "https://cdn.example/manager/coloring2/-L9oXtC5Fzf7EYfDUEON/szablon_stworek_bw1523447556120.png";
	String TemplateUrlNewCrocodile2 = "https://cdn.example/manager/coloring2/-L5sk0y6wjObCIx3Xrbi/szablon_nowy_052_biale1519223104379.png";
	String TemplateUrlNewCandyBackground = "https://cdn.example/manager/coloring2/-L5se68Bp177VNyy2Ahc/szablon_cukierek_tlo1519222453628.jpg";
	String TemplateUrlNewCandy = "https://cdn.example/manager/coloring2/-L5se68Bp177VNyy2Ahc/szablon_cukierek_bw1519222596897.png";

	/**
	 * The Easy numbers are not contiguous and sort as text, so Easy10 and Easy100 come right after
	 * Easy1. Of these, only Easy100 to Easy104 have a Background constant. Easy1, Easy10 and
	 * Easy105 stand alone, so code that builds a Background name from an Easy name gets no match
	 * for those three.
	 */
	String TemplateUrlNewEasy1 = "https://cdn.example/manager/coloring2/-LANjFLttpnVh4b5UsEI/szablon_kwiaty3_bw1524054951038.png";
	String TemplateUrlNewEasy10 = "https://cdn.example/manager/coloring2/-LANlvDScLvz26VUOLEF/szablon_ptak_bw1524055422795.png";
	/**
	 * From Easy100 on, the line-art constant comes before its background. The folder segments
	 * still pair them, for example Easy100 with Easy100Background.
	 */
	String TemplateUrlNewEasy100 = "https://cdn.example/manager/coloring2/-LDCND3nEq3bP0EZj-8Z/szablon_owca_bw1527085449037.png";
	String TemplateUrlNewEasy100Background = "https://cdn.example/manager/coloring2/-LDCND3nEq3bP0EZj-8Z/szablon_owca_tlo1527085442467.jpg";
	String TemplateUrlNewEasy101 = "https://cdn.example/manager/coloring2/-LDCNhyAmtP7rD1dGG-b/szablon_piesek3_bw1527085489017.png";
	String TemplateUrlNewEasy101Background = "https://cdn.example/manager/coloring2/-LDCNhyAmtP7rD1dGG-b/szablon_piesek3_tlo1527085483591.jpg";
	/**
	 * Easy102 and Easy103 use .png line-art and .jpg backgrounds like the rest, though their file
	 * stems differ in form from Easy100 and Easy101. Only the shared folder segment ties each pair
	 * together.
	 */
	String TemplateUrlNewEasy102 = "https://cdn.example/manager/coloring2/-LEOdxtkV4kS3evat6ha/szablon_nowy_183_biale1528365778498.png";
	String TemplateUrlNewEasy102Background = "https://cdn.example/manager/coloring2/-LEOdxtkV4kS3evat6ha/szablon_nowy_183_tlo1528365766091.jpg";
	String TemplateUrlNewEasy103 = "https://cdn.example/manager/coloring2/-LEOgmS6voTS6z49NZr9/szablon_nowy_182_biale1528365833885.png";
	String TemplateUrlNewEasy103Background = "https://cdn.example/manager/coloring2/-LEOgmS6voTS6z49NZr9/szablon_nowy_182_tlo1528365822954.jpg";
	String TemplateUrlNewEasy104 = "https://cdn.example/manager/coloring2/-LEOgzk7GVdPGc4dB7j_/szablon_80_malpa_BW1528365886668.png";
	String TemplateUrlNewEasy104Background = "https://cdn.example/manager/coloring2/-LEOgzk7GVdPGc4dB7j_/szablon_80_malpa_background1528365880220.jpg";
	String TemplateUrlNewEasy105 = "https://cdn.example/manager/coloring2/-LEOhUT1tp4Nbw79CJHW/szablon_kwiaty5_bw1528366037445.png";
}
