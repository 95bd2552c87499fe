package com.jalbeza.app.magic_coloring2.assets;

/**
 * Interface fields are implicitly public static final, and they cannot have narrower access, so
 * the access-narrowing inspection is suppressed for the whole file.
 */
@SuppressWarnings("WeakerAccess")
public interface Paths {
    /**
     * These are relative paths, resolved against the app's bundled assets. Each string must match
     * the stored file name exactly, including spaces and letter case, so renaming a file means
     * changing its string here.
     */
    String TutorialBanner = "ui/tutorial/banner.png";
    String TutorialEnd = "ui/tutorial/end.png";
    /**
     * Unlike the neighbouring tutorial entries, this one and the next live under "tutorial/"
     * rather than "ui/tutorial/". Moving either file into the other folder breaks the lookup.
     */
    String TutorialHand = "tutorial/hand.png";
    String TutorialCompletedDialog = "tutorial/tutorial_completed_dialog.png";
    /**
     * Three hand images are distinguished only by the two-digit suffix 01 to 03. Keep that
     * numbering if more are added.
     */
    String TutorialHand1 = "ui/tutorial/lapka_01.png";
    String TutorialHand2 = "ui/tutorial/lapka_02.png";
    String TutorialHand3 = "ui/tutorial/lapka_03.png";
    String TutorialTap = "ui/tutorial/tap.png";
    String TutorialMove1Finger = "ui/tutorial/moveOneFinger.png";
    String TutorialOneFinger = "ui/tutorial/oneFinger.png";
    String TutorialMove2Finger = "ui/tutorial/moveTwoFinger.png";
    String TutorialBorder = "ui/tutorial/border.png";
    String TutorialSkip = "ui/tutorial/skip.png";

    /**
     * The active and inactive undo images share a folder and differ only by the suffix.
     */
    String UndoButtonActive = "ui/painter_screen/undo_button_active.png";
    String UndoButtonInactive = "ui/painter_screen/undo_button_inactive.png";
    /**
     * The older variants reuse the exact file names of the current ones and differ only by the
     * old_tools subfolder. Changing that folder name would make them load the current images or
     * fail.
     */
    String UndoButtonActiveOld = "ui/painter_screen/old_tools/undo_button_active.png";
    String UndoButtonInactiveOld = "ui/painter_screen/old_tools/undo_button_inactive.png";
    String UnlockTemplateWindowBackground = "ui/diamonds_views/unlock_template_01_box.png";
    /**
     * This is the only entry that starts with a slash and points into a hidden .wallpaper folder.
     * It does not follow the asset-relative form of the entries above.
     */
    String WallpaperPath = "/MagicColoring2/.wallpaper/magicColoringWallpaper.png";

    // brushes
    String VioletCrystal1 = "brushes/violet crystal/1.png";
    /**
     * Brush folder names contain spaces. Inside each folder the images are numbered from 1, here 1
     * and 2.
     */
    String VioletCrystal2 = "brushes/violet crystal/2.png";
    String VioletDiamond1 = "brushes/violet diamond/1.png";
    String VioletDiamond2 = "brushes/violet diamond/2.png";
    String VioletNeon1 = "brushes/violet neon/1.png";
    String VioletNeon2 = "brushes/violet neon/2.png";

    String YellowDiamond1 = "brushes/yellow diamond/1.png";
    String YellowDiamond2 = "brushes/yellow diamond/2.png";
    String YellowDiamondStar1 = "brushes/yellow diamond star/1.png";
    String YellowDiamondStar2 = "brushes/yellow diamond star/2.png";
    /**
     * The firework brush has six numbered images, 1 to 6, rather than the usual pair.
     */
    String YellowFirework1 = "brushes/yellow firework/1.png";
    String YellowFirework2 = "brushes/yellow firework/2.png";
    String YellowFirework3 = "brushes/yellow firework/3.png";
    String YellowFirework4 = "brushes/yellow firework/4.png";
    String YellowFirework5 = "brushes/yellow firework/5.png";
    String YellowFirework6 = "brushes/yellow firework/6.png";
    String YellowNeon1 = "brushes/yellow neon/1.png";
    String YellowNeon2 = "brushes/yellow neon/2.png";

    /**
     * Only the background constant is declared for this template key, with no matching line-art
     * entry.
     */
    String TemplateUrlNewRabbitEasterBackground = "https://cdn.example/templates/-L833Inq-Y67oMNL_C7c/szablon_37_krolik_background1521560448995.jpg";
    /**
     * Remote templates usually come in pairs that share the same folder segment: a PNG line
     * drawing (name ends in _bw, _BW or _biale) and a JPG background (_tlo or _background). Both
     * strings must carry the identical folder segment, and each keeps its own numeric suffix
     * before the extension. Editing either part of the file name stops that download from
     * resolving.
     */
    String TemplateUrlNewRainbow = "https://cdn.example/templates/-L8bwhIWcJ3DfKGbnoRJ/szablon_nowy_096_biale1522162431824.png";
    String TemplateUrlNewRainbowBackground = "https://cdn.example/templates/-L8bwhIWcJ3DfKGbnoRJ/szablon_nowy_096_tlo1522162419674.jpg";

    String TemplateUrlNewRobot = "https://cdn.example/templates/-L836f-0wI0gicRyKKGY/szablon_nowy_084_biale1521561324928.png";
    String TemplateUrlNewRobotBackground = "https://cdn.example/templates/-L836f-0wI0gicRyKKGY/szablon_nowy_084_tlo1521561311741.jpg";

    String TemplateUrlNewRocket = "https://cdn.example/templates/-L9FoH2RKRWvrNxeHjyn/szablon_rakieta2_bw1522848085410.png";
    String TemplateUrlNewRocketBackground = "https://cdn.example/templates/-L9FoH2RKRWvrNxeHjyn/szablon_rakieta2_tlo1522848072843.jpg";

    String TemplateUrlNewRooster = "https://cdn.example/templates/-L335aKyT01DhZbyrq0j/szablon_25_kogut_BW1516192355314.png";
    String TemplateUrlNewRoosterBackground = "https://cdn.example/templates/-L335aKyT01DhZbyrq0j/szablon_25_kogut_background1516192332317.jpg";

    String TemplateUrlNewSheep = "https://cdn.example/templates/-L6v31Xj76zJ-uEkzge9/szablon_nowy_075_biale1520335637208.png";
    String TemplateUrlNewSheepBackground = "https://cdn.example/templates/-L6v31Xj76zJ-uEkzge9/szablon_nowy_075_tlo1520335628917.jpg";

    String TemplateUrlNewSkull = "https://cdn.example/templates/-L9obbSFg9VFq_GZv66r/szablon_czaszka_bw1523448797649.png";
    String TemplateUrlNewSkullBackground = "https://cdn.example/templates/-L9obbSFg9VFq_GZv66r/szablon_czaszka_tlo1523448791539.jpg";

    /**
     * Constant names do not follow the remote file names. Smiley uses a buzka1 file while Smiley2
     * uses szablon_nowy_039, so a URL cannot be derived from a constant name.
     */
    String TemplateUrlNewSmiley = "https://cdn.example/templates/-L4BHnubZJRk46HWMs6T/szablon_buzka1_bw1517403548220.png";
    String TemplateUrlNewSmileyBackground = "https://cdn.example/templates/-L4BHnubZJRk46HWMs6T/szablon_buzka1_tlo1517403538609.jpg";

    String TemplateUrlNewSmiley2 = "https://cdn.example/templates/-L4faCUwKGOUcL5uhBPr/szablon_nowy_039_biale1517928743378.png";
    String TemplateUrlNewSmiley2Background = "https://cdn.example/templates/-L4faCUwKGOUcL5uhBPr/szablon_nowy_039_tlo1517928669884.jpg";

    String TemplateUrlNewSmiley3 = "https://cdn.example/templates/-L4fcDH8Db3ashDpGXpX/szablon_buzka2_bw1517929250357.png";
    String TemplateUrlNewSmiley3Background = "https://cdn.example/templates/-L4fcDH8Db3ashDpGXpX/szablon_buzka2_tlo1517929241767.jpg";

    String TemplateUrlNewSmiley4 = "https://cdn.example/templates/-L87lLkBxSTtXuEYXsX-/szablon_buzka3_bw1521639671445.png";
    String TemplateUrlNewSmiley4Background = "https://cdn.example/templates/-L87lLkBxSTtXuEYXsX-/szablon_buzka3_tlo1521639624347.jpg";

    String TemplateUrlNewSnail = "https://cdn.example/templates/-L3cf5VT3_iLSVewNraf/szablon_nowy_021_easy_biale1516807232622.png";
    String TemplateUrlNewSnailBackground = "https://cdn.example/templates/-L3cf5VT3_iLSVewNraf/szablon_nowy_021_easy_tlo1516807217122.jpg";

    /**
     * Snail1 is a separate template from the unnumbered Snail above, with its own folder segment.
     * The number here does not mark a second image of the same template.
     */
    String TemplateUrlNewSnail1 = "https://cdn.example/templates/-L6v2o5HEIBZ4pA0wdEe/szablon_nowy_074_biale1520335584975.png";
    String TemplateUrlNewSnail1Background = "https://cdn.example/templates/-L6v2o5HEIBZ4pA0wdEe/szablon_nowy_074_tlo1520335571801.jpg";

    String TemplateUrlNewSnake = "https://cdn.example/templates/-L5skEVWIQ6FqkOoEfBj/szablon_nowy_056_biale1519223147596.png";
    String TemplateUrlNewSnakeBackground = "https://cdn.example/templates/-L5skEVWIQ6FqkOoEfBj/szablon_nowy_056_tlo1519223140550.jpg";

    String TemplateUrlNewSoda = "https://cdn.example/templates/-L8beST9qrrMeXxbhkFa/szablon_soda_bw1522157657961.png";
    String TemplateUrlNewSodaBackground = "https://cdn.example/templates/-L8beST9qrrMeXxbhkFa/szablon_soda_tlo1522157638392.jpg";

    String TemplateUrlNewSpider = "https://cdn.example/templates/-L5IzweclGh8gUypzHjb/szablon_nowy_047_biale1518606500265.png";
    String TemplateUrlNewSpiderBackground = "https://cdn.example/templates/-L5IzweclGh8gUypzHjb/szablon_nowy_047_tlo1518606492889.jpg";

    String TemplateUrlNewSpider2 = "https://cdn.example/templates/-L5sjTWtrEvDZCXmaNQd/szablon_nowy_053_biale1519223050616.png";
    String TemplateUrlNewSpider2Background = "https://cdn.example/templates/-L5sjTWtrEvDZCXmaNQd/szablon_nowy_053_tlo1519223022162.jpg";

    String TemplateUrlNewSpinner = "https://cdn.example/templates/-L8bXAhDEtAqICYqbvoe/szablon_spiner2_bw1522155735856.png";
    String TemplateUrlNewSpinnerBackground = "https://cdn.example/templates/-L8bXAhDEtAqICYqbvoe/szablon_spiner2_tlo1522155729702.jpg";

    String TemplateUrlNewSpinner2 = "https://cdn.example/templates/-L8bcnu0boBVuj0JJBhj/szablon_spiner_bw1522157221365.png";
    String TemplateUrlNewSpinner2Background = "https://cdn.example/templates/-L8bcnu0boBVuj0JJBhj/szablon_spiner_tlo1522157210592.jpg";

    String TemplateUrlNewStar = "https://cdn.example/templates/-L6QYarU2u2H2HqBvrfc/szablon_nowy_067_biale1519807027740.png";
    String TemplateUrlNewStarBackground = "https://cdn.example/templates/-L6QYarU2u2H2HqBvrfc/szablon_nowy_067_tlo1519807020969.jpg";

    String TemplateUrlNewStrawberry = "https://cdn.example/templates/-L9ob8X5oGfBdTdIQbFZ/szablon_truskawka_bw1523448697868.png";
    String TemplateUrlNewStrawberryBackground = "https://cdn.example/templates/-L9ob8X5oGfBdTdIQbFZ/szablon_truskawka_tlo1523448688395.jpg";

    String TemplateUrlNewSunflower = "https://cdn.example/templates/-L831MaqqwSt-7MDhnZ6/szablon_slonecznik1_bw1521560341595.png";
    String TemplateUrlNewSunflowerBackground = "https://cdn.example/templates/-L831MaqqwSt-7MDhnZ6/szablon_slonecznik1_tlo1521560298016.jpg";

    String TemplateUrlNewSwan = "https://cdn.example/templates/-L463vIp39AgIaC3mSE2/szablon_nowy_026_biale1517315965183.png";
    String TemplateUrlNewSwanBackground = "https://cdn.example/templates/-L463vIp39AgIaC3mSE2/szablon_nowy_026_tlo1517315957515.jpg";

    String TemplateUrlNewTeddybear = "https://cdn.example/templates/-L37lMq9PTXFnC97wXQA/szablon_23_mis_BW1516270640225.png";
    String TemplateUrlNewTeddybearBackground = "https://cdn.example/templates/-L37lMq9PTXFnC97wXQA/szablon_23_mis_background1516270633595.jpg";

    String TemplateUrlNewTeddybear2 = "https://cdn.example/templates/-L4fakViNOsTSTmS0W9g/szablon_mis_bw1517928816345.png";
    String TemplateUrlNewTeddybear2Background = "https://cdn.example/templates/-L4fakViNOsTSTmS0W9g/szablon_mis_tlo1517928808760.jpg";

    /**
     * Tiger2 and Unicorn2 have no unnumbered counterpart in this file. The suffix is part of the
     * name only.
     */
    String TemplateUrlNewTiger2 = "https://cdn.example/templates/-L6QUkHQ8DFIvXqg0Fw3/szablon_nowy_064_biale1519806033979.png";
    String TemplateUrlNewTiger2Background = "https://cdn.example/templates/-L6QUkHQ8DFIvXqg0Fw3/szablon_nowy_064_tlo1519806020846.jpg";

    String TemplateUrlNewTomato = "https://cdn.example/templates/-L9obyrRiVF23EmMymYJ/szablon_pomidor_bw1523448890617.png";
    String TemplateUrlNewTomatoBackground = "https://cdn.example/templates/-L9obyrRiVF23EmMymYJ/szablon_pomidor_tlo1523448882253.jpg";

    String TemplateUrlNewTooth = "https://cdn.example/templates/-L9o_AHnp_ItFUwpgdWx/szablon_zabek_bw1523448176876.png";
    String TemplateUrlNewToothBackground = "https://cdn.example/templates/-L9o_AHnp_ItFUwpgdWx/szablon_zabek_tlo1523448162054.jpg";

    String TemplateUrlNewTurkey = "https://cdn.example/templates/-L5xROzsdJ-o0kJvXwk3/szablon_nowy_051_biale1519301834277.png";
    String TemplateUrlNewTurkeyBackground = "https://cdn.example/templates/-L5xROzsdJ-o0kJvXwk3/szablon_nowy_051_tlo1519301829565.jpg";

    String TemplateUrlNewTurtle = "https://cdn.example/templates/-L337YsBsv89njfJCrmY/szablon_zolw_bw1516193025142.png";
    String TemplateUrlNewTurtleBackground = "https://cdn.example/templates/-L337YsBsv89njfJCrmY/szablon_zolw_tlo1516193019863.jpg";

    String TemplateUrlNewTurtle2 = "https://cdn.example/templates/-L3bkYR36AkvWtX1_lQJ/szablon_zolwik_bw1516805763955.png";
    String TemplateUrlNewTurtle2Background = "https://cdn.example/templates/-L3bkYR36AkvWtX1_lQJ/szablon_zolwik_tlo1516805759203.jpg";

    String TemplateUrlNewUmbrella = "https://cdn.example/templates/-L4fb6RoIFSmq6TNu1Xh/szablon_parasol_bw1517928918734.png";
    String TemplateUrlNewUmbrellaBackground = "https://cdn.example/templates/-L4fb6RoIFSmq6TNu1Xh/szablon_parasol_tlo1517928901406.jpg";

    String TemplateUrlNewUnicorn2 = "https://cdn.example/templates/-L33-U2K7IX8G569fg0X/szablon_nowy_014_biale1516192279618.png";
    String TemplateUrlNewUnicorn2Background = "https://cdn.example/templates/-L33-U2K7IX8G569fg0X/szablon_nowy_014_tlo1516192262317.jpg";

    String TemplateUrlNewUnicorn3 = "https://cdn.example/templates/-L9FpcBIezyQo72egPMS/szablon_nowy_099_biale1522848435416.png";
    String TemplateUrlNewUnicorn3Background = "https://cdn.example/templates/-L9FpcBIezyQo72egPMS/szablon_nowy_099_tlo1522848428812.jpg";

    String TemplateUrlNewValentines = "https://cdn.example/templates/-L3YgJeAuYqDv0mlnHyz/szablon_valentines_bw1516722303631.png";
    String TemplateUrlNewValentinesBackground = "https://cdn.example/templates/-L3YgJeAuYqDv0mlnHyz/szablon_valentines_tlo1516722296251.jpg";

    String TemplateUrlNewWoman = "https://cdn.example/templates/-L335tnT0NHysm5Pxy3I/szablon_nowy_013_biale1516192425533.png";
    String TemplateUrlNewWomanBackground = "https://cdn.example/templates/-L335tnT0NHysm5Pxy3I/szablon_nowy_013_tlo1516192411339.jpg";

    String TemplateUrlNewWorm = "https://cdn.example/templates/-L9oSyIzSSN_4aBn1hbi/szablon_nowy_104_biale1523446229399.png";
    String TemplateUrlNewWormBackground = "https://cdn.example/templates/-L9oSyIzSSN_4aBn1hbi/szablon_nowy_104_tlo1523446217141.jpg";

    String TemplateUrlNewZebra = "https://cdn.example/templates/-L9FpSdq7VK6YwxCvGwu/szablon_zebra_bw1522848389997.png";
    String TemplateUrlNewZebraBackground = "https://cdn.example/templates/-L9FpSdq7VK6YwxCvGwu/szablon_zebra_tlo1522848384365.jpg";

}
