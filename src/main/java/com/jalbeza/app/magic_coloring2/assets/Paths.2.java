package com.jalbeza.app.magic_coloring2.assets;

/**
 * Asset, storage and template path constants: brush images, UI icons,
 * reward buttons, storage folders and template files.
 */
public interface Paths {

    // local gallery paths
    String LocalGalleryPath = "MagicColoring2/.gallery/";
    /**
     * Every field in an interface is implicitly public, static and final. Each one here is a
     * compile-time String constant, so javac copies its value into every class that reads it.
     * After changing a path, rebuild all users, or any class compiled earlier keeps the old
     * string.
     */
    String LastPointsTable = "ui/mistake_02.png";
    String MistakesTable = "ui/mistake_01.png";
    String MistakesIcon = "ui/mistakes50.png";
    String NewLabel = "ui/new_02.png";

    /**
     * A template is a group of files in one folder that share a stem: the line-art image, a Data
     * JSON, a Thumb and, for some templates, a Background JPG. Moving or renaming the folder means
     * updating every member of the group.
     */
    String TemplateEasy11 = "templates/easy/template_new_butterfly/szablon_nowy_012_easy_biale.png";
    String TemplateEasy11Data = "templates/easy/template_new_butterfly/szablon_nowy_012_easy_tlo.json";
    String TemplateEasy11Thumb = "templates/easy/template_new_butterfly/szablon_nowy_012_easy_kolor_thumb.png";
    String TemplateEasy11Background = "templates/easy/template_new_butterfly/szablon_nowy_012_easy_tlo.jpg";

    // Kameleon
    String TemplateChameleon = "templates/animals/szablon_kameleon/szablon_021-1_biale.png";
    String TemplateChameleonData = "templates/animals/szablon_kameleon/szablon_021-1_kolor.json";
    String TemplateChameleonThumb = "templates/animals/szablon_kameleon/szablon_021-1_thumb.png";

    // Abstract 003
    String TemplateAbstract3 = "templates/abstracts/szablon_abstrakcja3/szablon_001-5_biale.png";
    String TemplateAbstract3Data = "templates/abstracts/szablon_abstrakcja3/szablon_001-5_kolor.json";
    String TemplateAbstract3Thumb = "templates/abstracts/szablon_abstrakcja3/szablon_001-5_thumb.png";

    // Kotek
    String TemplateCat = "templates/animals/szablon_08_kotek/szablon_008-1_biale.png";
    String TemplateCatData = "templates/animals/szablon_08_kotek/szablon_008-1_kolor.json";
    String TemplateCatThumb = "templates/animals/szablon_08_kotek/szablon_008-1_thumb.png";
    // Ptak
    String TemplateBird = "templates/animals/szablon_ptak/szablon_010-1_biale.png";
    String TemplateBirdData = "templates/animals/szablon_ptak/szablon_010-1_kolor.json";
    String TemplateBirdThumb = "templates/animals/szablon_ptak/szablon_010-1_thumb.png";

    // Osiol
    String TemplateDonkey = "templates/animals/szablon_07_osiol/szablon_007-1_biale.png";
    String TemplateDonkeyData = "templates/animals/szablon_07_osiol/szablon_007-1_kolor.json";
    String TemplateDonkeyThumb = "templates/animals/szablon_07_osiol/szablon_007-1_thumb.png";
    // Mis
    String TemplateBear = "templates/animals/szablon_mis/szablon_07_mis_BW.png";
    /**
     * Image and data suffixes vary from set to set (_biale with _kolor, _BW with _color, _bw with
     * a bare .json). Each string must match the packaged file exactly, including letter case,
     * since asset names are case-sensitive.
     */
    String TemplateBearData = "templates/animals/szablon_mis/szablon_07_mis_color.json";
    String TemplateBearThumb = "templates/animals/szablon_mis/szablon_07_mis_thumb.png";
    // Wazki
    String TemplateDragonfly = "templates/animals/szablon_wazki/szablon_017-1_biale.png";
    String TemplateDragonflyData = "templates/animals/szablon_wazki/szablon_017-1_kolor.json";
    String TemplateDragonflyThumb = "templates/animals/szablon_wazki/szablon_017-1_thumb.png";
    // Motyle
    String TemplateButterfly = "templates/animals/szablon_motyle/szablon_06_motyle_BW.png";
    String TemplateButterflyData = "templates/animals/szablon_motyle/szablon_06_motyle_color.json";
    String TemplateButterflyThumb = "templates/animals/szablon_motyle/szablon_06_motyle_thumb.png";
    String TemplateButterflyBackground = "templates/animals/szablon_motyle/szablon_06_motyle_color_tlo.jpg";

    // Smok
    String TemplateDragon = "templates/animals/szablon_smok/szablon_smok_bw.png";
    String TemplateDragonData = "templates/animals/szablon_smok/szablon_smok.json";
    String TemplateDragonThumb = "templates/animals/szablon_smok/szablon_smok_thumb.png";
    // Jelonek
    String TemplateDeer = "templates/animals/szablon_jelonek/szablon_jelonek_bw.png";
    String TemplateDeerData = "templates/animals/szablon_jelonek/szablon_jelonek_kolor.json";
    String TemplateDeerThumb = "templates/animals/szablon_jelonek/szablon_jelonek_thumb.png";
    // Abstract 1
    String TemplateAbstract1 = "templates/abstracts/szablon_abstrakcja1/szablon_014-1_biale.png";
    String TemplateAbstract1Data = "templates/abstracts/szablon_abstrakcja1/szablon_014-1_kolor.json";
    String TemplateAbstract1Thumb = "templates/abstracts/szablon_abstrakcja1/szablon_014-1_thumb.png";
    // Mandala
    String TemplateAbstract2 = "templates/abstracts/szablon_abstrakcja2/szablon_mandala_bw.png";
    String TemplateAbstract2Data = "templates/abstracts/szablon_abstrakcja2/szablon_mandala_kolor.json";
    String TemplateAbstract2Thumb = "templates/abstracts/szablon_abstrakcja2/szablon_mandala_thumb.png";

    // Easy 1
    String TemplateEasy1 = "templates/easy/szablon_jednorozec/szablon_13_jednorozec_BW.png";
    String TemplateEasy1Data = "templates/easy/szablon_jednorozec/szablon_13_jednorozec_color.json";
    String TemplateEasy1Thumb = "templates/easy/szablon_jednorozec/szablon_13_jednorozec_thumb.png";
    // Easy 2
    String TemplateEasy2 = "templates/easy/szablon_krowa/szablon_easy_01_biale.png";
    String TemplateEasy2Data = "templates/easy/szablon_krowa/szablon_easy_01_kolor.json";
    String TemplateEasy2Thumb = "templates/easy/szablon_krowa/szablon_easy_01_thumb.png";
    String TemplateEasy2Background = "templates/easy/szablon_krowa/szablon_easy_01_tlo.jpg";
    // Easy 3
    String TemplateEasy3 = "templates/easy/szablon_renifer/szablon_12_renifer_BW.png";
    String TemplateEasy3Data = "templates/easy/szablon_renifer/szablon_12_renifer_color.json";
    String TemplateEasy3Thumb = "templates/easy/szablon_renifer/szablon_12_renifer_thumb.png";
    // Easy 4
    String TemplateEasy4 = "templates/easy/szablon_smoczek/szablon_easy_02_biale.png";
    String TemplateEasy4Background = "templates/easy/szablon_smoczek/szablon_easy_02_tlo.jpg";
    // Easy 10
    String TemplateEasy10 = "templates/easy/szablon_zyrafa/szablon_easy_04_biale.png";
    String TemplateEasy10Data = "templates/easy/szablon_zyrafa/szablon_easy_04_kolor.json";
    String TemplateEasy10Thumb = "templates/easy/szablon_zyrafa/szablon_easy_04_thumb.png";
    String TemplateEasy10Background = "templates/easy/szablon_zyrafa/szablon_easy_04_tlo.jpg";

    /** SETTINGS BUTTON PATHS **/
    String Share = "ui/settings/share_red.png";
    /**
     * Icons that have a Disabled twin differ from it only by a _disabled suffix in the same
     * folder. Renaming one of the pair means renaming the other the same way.
     */
    String ShareFB = "ui/settings/share_fb.png";
    String ShareFBDisabled = "ui/settings/share_fb_disabled.png";
    String ShareInstagram = "ui/settings/ico_instagram.png";
    String ShareInstagramDisabled = "ui/settings/ico_instagram_disabled.png";
    String ShareInPublicGallery = "ui/settings/ico_share_in_public_gallery.png";
    String SharePublicGallery = "ui/settings/share_public_gallery.png";
    String SetAsWallpaperButton = "ui/settings/ico_set_as_wallpaper.png";
    String SetAsWallpaperButtonDisabled = "ui/settings/ico_set_as_wallpaper_disabled.png";
    String SaveToGallery = "ui/settings/ico_save_to_gallery.png";
    String SaveToGalleryDisabled = "ui/settings/ico_save_to_gallery_disabled.png";
    String SaveAsJpg = "ui/settings/ico_save_as_jpg.png";
    String SaveAsJpgDisabled = "ui/settings/ico_save_as_jpg_disabled.png";
    String SaveChanges = "ui/settings/ico_save_changes.png";
    String SharePhoto = "ui/settings/ico_share_photo.png";
    String SharePhotoDisabled = "ui/settings/ico_share_photo_disabled.png";
    String ShowTemplate1 = "ui/settings/ico_show_template1.png";
    String ShowTemplate2 = "ui/settings/ico_show_template2.png";
    String HideTemplate1 = "ui/settings/ico_hide_template1.png";
    String HideTemplate2 = "ui/settings/ico_hide_template2.png";
    String NoAdsButton = "ui/settings/ico_no_ads.png";

    /** PAINTER SCREEN PATHS **/
    String TapFillButton = "ui/painter_screen/tap_fill_inactive.png";
    String TapFillButtonActive = "ui/painter_screen/tap_fill_active.png";
    String SelectBrush = "ui/painter_screen/select_brush_inactive.png";
    String SelectBrushActive = "ui/painter_screen/select_brush_active.png";
    String SelectBrushActiveSmall = "ui/painter_screen/select_brush_active_small.png";
    String SelectBrushSmall = "ui/painter_screen/select_brush_inactive_small.png";
    /**
     * The Old variants reuse the current file names and differ only by the old_tools subfolder.
     * The two icon sets are picked by choosing the constant, not by changing the file name.
     */
    String SelectBrushOld = "ui/painter_screen/old_tools/select_brush_inactive.png";
    String SelectBrushActiveOld = "ui/painter_screen/old_tools/select_brush_active.png";
    String InappBadge = "ui/badge.png";
    String LockIcon = "ui/ico_star2.png";
    String SaveChangesInactive = "ui/painter_screen/save_changes_inactive.png";
    String SaveChangesActive = "ui/painter_screen/save_changes_active.png";
    String SaveChangesInactiveOld = "ui/painter_screen/old_tools/save_changes_inactive.png";
    String SaveChangesActiveOld = "ui/painter_screen/old_tools/save_changes_active.png";
    String SettingsButtonInactive = "ui/painter_screen/settings_button_inactive.png";
    String SettingsButtonActive = "ui/painter_screen/settings_button_active.png";
    String SettingsButtonInactiveOld = "ui/painter_screen/old_tools/settings_button_inactive.png";
    String SettingsButtonActiveOld = "ui/painter_screen/old_tools/settings_button_active.png";
    String LabelWorkFinished = "ui/ico_check3.png";

    String RewardExitButton = "ui/diamonds_views/daily_reward_x.png";
    String RewardOKButton = "ui/diamonds_views/daily_reward_ok.png";
    String RewardX2Button = "ui/diamonds_views/daily_reward_rewardx2.png";
    String RewardX2HourglassButton = "ui/diamonds_views/daily_reward_klepsydra.png";
    String RewardX2NoVideoButton = "ui/diamonds_views/daily_reward_no_video.png";
    String RewardX2InactiveButton = "ui/diamonds_views/daily_reward_rewardx2_off2.png";
    String RewardChecked = "ui/diamonds_views/daily_reward_check.png";

    // REWARD PATHS
    String RewardDay1 = "ui/diamonds_views/daily_reward_day1.png";
    /**
     * Day images follow daily_reward_dayN.png for N from 1 to 7, so RewardDay3 is
     * daily_reward_day3.png. The suffix in the constant name equals the day number.
     */
    String RewardDay2 = "ui/diamonds_views/daily_reward_day2.png";
    String RewardDay3 = "ui/diamonds_views/daily_reward_day3.png";
    String RewardDay4 = "ui/diamonds_views/daily_reward_day4.png";
    String RewardDay5 = "ui/diamonds_views/daily_reward_day5.png";
    String RewardDay6 = "ui/diamonds_views/daily_reward_day6.png";
    String RewardDay7 = "ui/diamonds_views/daily_reward_day7.png";
    // REWARD LABEL
    String LabelGetDiamonds = "ui/diamonds_views/napis_get_diamonds.png";
    String LabelFreeDiamonds = "ui/diamonds_views/napis_free_diamonds.png";
    String LabelGetDiamondsOffer = "ui/diamonds_views/napis_get_diamonds_special_offer.png";

    // loading
    String LoadingImages = "ui/loading.png";

    // local saved work
    String LastSavedWorkPath = "/MagicColoring2/.lastWork/";
    /**
     * This path and the others starting with '/' are written differently from SavedWorkNormal,
     * SavedWorkEasy and LocalGalleryPath, which have no leading slash. Joining the two groups to
     * the same base string gives different separators.
     */
    String PublicGalleryJsonTmpPath = "/MagicColoring2/";
    /**
     * Folder names starting with a dot, such as .lastWork, .savedWork, .wallpaper and .gallery,
     * are hidden by the usual dot-file convention. File browsers that honour it do not list them.
     */
    String SavedWorkTest = "/MagicColoring2/.savedWork/test/";
    /**
     * SavedWorkNormal and SavedWorkEasy sit under the same .savedWork parent as SavedWorkTest,
     * split by difficulty folder. Only the test path carries a leading slash.
     */
    String SavedWorkNormal = "MagicColoring2/.savedWork/normal/";
    String SavedWorkEasy = "MagicColoring2/.savedWork/easy/";
    String SavedWorkWallpaperPath = "/MagicColoring2/.wallpaper/";
    /**
     * Both this file and SharePath live inside SavedWorkWallpaperPath. Renaming that folder means
     * changing all three strings together.
     */
    String SavedWorkWallpaperOld = "/MagicColoring2/.wallpaper/oldData.json";
    String SharePath = "/MagicColoring2/.wallpaper/magicColoringShare.png";

    // MY PUSH TEMPLATES
    String PushTemplatesInfoForAllPath = "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/for_all/";
    /**
     * The push paths hard-code the package id inside Android/data/<package>/files, which is the
     * layout of the app-specific external files folder. If the application id changes, these
     * strings no longer point at the app's own folder. The for_all and easy folders share the same
     * .PushTemplatesInfo parent.
     */
    String PushTemplatesInfoEasyPath = "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/";

    // skip
    String SkipButton = "tutorial/skip_button.png";

    // particles
    String PARTICLES_PARTICLE = "particles";
    /**
     * PARTICLES_PARTICLE names the folder, not a file, and stars.part sits inside it. Moving the
     * effect means moving both.
     */
    String PARTICLES_STARS = "particles/stars.part";

    // Skin Diamond
    String SkinDiamond1 = "brushes/skin_diamond/1.png";
    /**
     * Brush frames are numbered from 1 inside each folder, and the trailing digit of the constant
     * is the frame number. For example, SkinDiamond2 is brushes/skin_diamond/2.png.
     */
    String SkinDiamond2 = "brushes/skin_diamond/2.png";

    // Golden Rose
    String GoldenRose1 = "brushes/golden rose/1.png";
    /**
     * Brush folder names keep their spaces, as in "golden rose". Others use underscores, as in
     * skin_diamond, so each string must match its packaged folder character for character.
     */
    String GoldenRose2 = "brushes/golden rose/2.png";

    // Silver Rose
    String SilverRose1 = "brushes/silver rose/1.png";
    String SilverRose2 = "brushes/silver rose/2.png";

    // Light Green Pearl
    String LightGreenPearl1 = "brushes/light green pearl/1.png";
    String LightGreenPearl2 = "brushes/light green pearl/2.png";

    // golden heart
    String GoldenHeart1 = "brushes/golden heart/1.png";
    String GoldenHeart2 = "brushes/golden heart/2.png";
    // silver heart
    String SilverHeart1 = "brushes/silver heart/1.png";
    String SilverHeart2 = "brushes/silver heart/2.png";
    // golden leaf
    String GoldenLeaf1 = "brushes/golden leaf/1.png";
    String GoldenLeaf2 = "brushes/golden leaf/2.png";
    // silver leaf
    String SilverLeaf1 = "brushes/silver leaf/1.png";
    String SilverLeaf2 = "brushes/silver leaf/2.png";
    // green sparkle
    String GreenSparkle1 = "brushes/green sparkle/1.png";
    String GreenSparkle2 = "brushes/green sparkle/2.png";
    /**
     * Sparkle and firework brushes have six frames, the glitter pedzel brushes four, Seashell
     * three and the rest two. Code that steps through the frames must stop at the last constant of
     * each set.
     */
    String GreenSparkle3 = "brushes/green sparkle/3.png";
    String GreenSparkle4 = "brushes/green sparkle/4.png";
    String GreenSparkle5 = "brushes/green sparkle/5.png";
    String GreenSparkle6 = "brushes/green sparkle/6.png";
    // red sparkle
    String RedSparkle1 = "brushes/red sparkle/1.png";
    String RedSparkle2 = "brushes/red sparkle/2.png";
    String RedSparkle3 = "brushes/red sparkle/3.png";
    String RedSparkle4 = "brushes/red sparkle/4.png";
    String RedSparkle5 = "brushes/red sparkle/5.png";
    String RedSparkle6 = "brushes/red sparkle/6.png";
    // pink sparkle
    String PinkSparkle1 = "brushes/pink sparkle/1.png";
    String PinkSparkle2 = "brushes/pink sparkle/2.png";
    String PinkSparkle3 = "brushes/pink sparkle/3.png";
    String PinkSparkle4 = "brushes/pink sparkle/4.png";
    String PinkSparkle5 = "brushes/pink sparkle/5.png";
    String PinkSparkle6 = "brushes/pink sparkle/6.png";
    // green Firework
    String GreenFirework1 = "brushes/green firework/1.png";
    String GreenFirework2 = "brushes/green firework/2.png";
    String GreenFirework3 = "brushes/green firework/3.png";
    String GreenFirework4 = "brushes/green firework/4.png";
    String GreenFirework5 = "brushes/green firework/5.png";
    String GreenFirework6 = "brushes/green firework/6.png";
    // red Firework
    String RedFirework1 = "brushes/red firework/1.png";
    String RedFirework2 = "brushes/red firework/2.png";
    String RedFirework3 = "brushes/red firework/3.png";
    String RedFirework4 = "brushes/red firework/4.png";
    String RedFirework5 = "brushes/red firework/5.png";
    String RedFirework6 = "brushes/red firework/6.png";
    // pink Firework
    String PinkFirework1 = "brushes/pink firework/1.png";
    String PinkFirework2 = "brushes/pink firework/2.png";
    String PinkFirework3 = "brushes/pink firework/3.png";
    String PinkFirework4 = "brushes/pink firework/4.png";
    String PinkFirework5 = "brushes/pink firework/5.png";
    String PinkFirework6 = "brushes/pink firework/6.png";
    // green Neon
    String GreenNeon1 = "brushes/green neon/1.png";
    String GreenNeon2 = "brushes/green neon/2.png";
    // red Neon
    String RedNeon1 = "brushes/red neon/1.png";
    String RedNeon2 = "brushes/red neon/2.png";
    // orange Neon
    String OrangeNeon1 = "brushes/orange neon/1.png";
    String OrangeNeon2 = "brushes/orange neon/2.png";
    // pink 2 Neon
    String Pink2Neon1 = "brushes/pink2 neon/1.png";
    /**
     * Pink2Neon points at the folder "pink2 neon", while PinkNeon points at "pink1 neon"; the
     * PinkNeon names drop the 1.
     */
    String Pink2Neon2 = "brushes/pink2 neon/2.png";
    // pink 1 Neon
    String PinkNeon1 = "brushes/pink1 neon/1.png";
    String PinkNeon2 = "brushes/pink1 neon/2.png";
    // teal Neon
    String TealNeon1 = "brushes/teal neon/1.png";
    String TealNeon2 = "brushes/teal neon/2.png";
    // random Neon
    String RandomNeon1 = "brushes/random neon/1.png";
    String RandomNeon2 = "brushes/random neon/2.png";
    // green diamond star
    String GreenDiamondStar1 = "brushes/green diamond star/1.png";
    String GreenDiamondStar2 = "brushes/green diamond star/2.png";
    // red diamond star
    String RedDiamondStar1 = "brushes/red diamond star/1.png";
    String RedDiamondStar2 = "brushes/red diamond star/2.png";
    // pink diamond star
    String PinkDiamondStar1 = "brushes/pink diamond star/1.png";
    String PinkDiamondStar2 = "brushes/pink diamond star/2.png";
    // glitter violet heart
    String GlitterVioletHeart1 = "brushes/glitter_violet_heart/1.png";
    String GlitterVioletHeart2 = "brushes/glitter_violet_heart/2.png";
    // glitter red heart
    String GlitterRedHeart1 = "brushes/glitter_red_heart/1.png";
    String GlitterRedHeart2 = "brushes/glitter_red_heart/2.png";
    // glitter silver pedzel
    String GlitterSilver1 = "brushes/glitter_silver_pedzel/1.png";
    String GlitterSilver2 = "brushes/glitter_silver_pedzel/2.png";
    String GlitterSilver3 = "brushes/glitter_silver_pedzel/3.png";
    String GlitterSilver4 = "brushes/glitter_silver_pedzel/4.png";
    // glitter violet pedzel
    String GlitterViolet1 = "brushes/glitter_violet_pedzel/1.png";
    String GlitterViolet2 = "brushes/glitter_violet_pedzel/2.png";
    String GlitterViolet3 = "brushes/glitter_violet_pedzel/3.png";
    String GlitterViolet4 = "brushes/glitter_violet_pedzel/4.png";
    // glitter turkus pedzel
    String GlitterTurkus1 = "brushes/glitter_turkus_pedzel/1.png";
    String GlitterTurkus2 = "brushes/glitter_turkus_pedzel/2.png";
    String GlitterTurkus3 = "brushes/glitter_turkus_pedzel/3.png";
    String GlitterTurkus4 = "brushes/glitter_turkus_pedzel/4.png";

    // Colorful brush - Red crystal
    String RedCrystal1 = "brushes/red crystal/1.png";
    String RedCrystal2 = "brushes/red crystal/2.png";

    // Colorful brush - Pink crystal
    String PinkCrystal1 = "brushes/pink crystal/1.png";
    String PinkCrystal2 = "brushes/pink crystal/2.png";

    // Colorful brush - Green crystal
    String GreenCrystal1 = "brushes/green crystal/1.png";
    String GreenCrystal2 = "brushes/green crystal/2.png";

    // Colorful brush - Red diamond
    String RedDiamondHeart1 = "brushes/red diamond heart/1.png";
    String RedDiamondHeart2 = "brushes/red diamond heart/2.png";

    // Colorful brush - Pink diamond
    String PinkDiamondHeart1 = "brushes/pink diamond heart/1.png";
    String PinkDiamondHeart2 = "brushes/pink diamond heart/2.png";

    // Colorful brush - Seashell
    String Seashell1 = "brushes/muszle/1.png";
    String Seashell2 = "brushes/muszle/2.png";
    String Seashell3 = "brushes/muszle/3.png";

    // Ruby
    String Ruby1 = "brushes/ruby/1.png";
    String Ruby2 = "brushes/ruby/2.png";

    // Orange Diamond
    String OrangeDiamond1 = "brushes/orange diamond/1.png";
    String OrangeDiamond2 = "brushes/orange diamond/2.png";

    // Pink Diamond
    String PinkDiamond1 = "brushes/pink diamond/1.png";
    String PinkDiamond2 = "brushes/pink diamond/2.png";

    // Blue heart
    String Heart1Blue1 = "brushes/heart_1/1.png";
    /**
     * Here the first digit is part of the folder name and the last digit is the frame, so
     * Heart1Blue2 is frame 2 of heart_1.
     */
    String Heart1Blue2 = "brushes/heart_1/2.png";

    // heart 2_darkblue
    String Heart2DarkBlue1 = "brushes/heart_2_darkblue/1.png";
    String Heart2DarkBlue2 = "brushes/heart_2_darkblue/2.png";

    // heart 2_blue
    String Heart2Blue1 = "brushes/heart_2_blue/1.png";
    String Heart2Blue2 = "brushes/heart_2_blue/2.png";

    // heart 2_green
    String Heart2Green1 = "brushes/heart_2_green/1.png";
    String Heart2Green2 = "brushes/heart_2_green/2.png";

    // heart 2_yellow
    String Heart2Yellow1 = "brushes/heart_2_yellow/1.png";
    String Heart2Yellow2 = "brushes/heart_2_yellow/2.png";

    // heart 2_orange
    String Heart2Orange1 = "brushes/heart_2_orange/1.png";
    String Heart2Orange2 = "brushes/heart_2_orange/2.png";

    // heart 2_red
    String Heart2Red1 = "brushes/heart_2_red/1.png";
    String Heart2Red2 = "brushes/heart_2_red/2.png";

    // heart 2_purple
    String Heart2Purple1 = "brushes/heart_2_purple/1.png";
    String Heart2Purple2 = "brushes/heart_2_purple/2.png";

    // heart 2_pink
    String Heart2Pink1 = "brushes/heart_2_pink/1.png";
    String Heart2Pink2 = "brushes/heart_2_pink/2.png";

    // Light Green Pearl 2
    String LightGreenPearl2_1 = "brushes/light green pearl 2/1.png";
    /**
     * The underscore separates set from frame. LightGreenPearl2_2 is frame 2 of the second Light
     * Green Pearl set, while LightGreenPearl2 above is frame 2 of the first set, so dropping the
     * underscore would make the names collide.
     */
    String LightGreenPearl2_2 = "brushes/light green pearl 2/2.png";

    // Light Blue Pearl
    String LightBluePearl1 = "brushes/light blue pearl/1.png";
    String LightBluePearl2 = "brushes/light blue pearl/2.png";

    // Light Red Pearl
    String LightRedPearl1 = "brushes/light red pearl/1.png";
    String LightRedPearl2 = "brushes/light red pearl/2.png";

    // Rainbow Diamond
    String RainbowDiamond1 = "brushes/rainbow_diamond/1.png";
    String RainbowDiamond2 = "brushes/rainbow_diamond/2.png";


    /**
     * The rainbow crystal folder uses a space, while rainbow_diamond and rainbow_heart use
     * underscores.
     */
    String RainbowCrystal1 = "brushes/rainbow crystal/1.png";
    String RainbowCrystal2 = "brushes/rainbow crystal/2.png";

    // Pink Pearl
    String PinkPearl1 = "brushes/pink pearl/1.png";
    String PinkPearl2 = "brushes/pink pearl/2.png";

    // Jewel
    String Jewel1frame1 = "brushes/jewel_1/1.png";
    /**
     * Jewel1frame2 is frame 2 of the jewel_1 folder. The number before "frame" belongs to the
     * folder name, not to the frame.
     */
    String Jewel1frame2 = "brushes/jewel_1/2.png";

    // Rainbow Heart
    String RainbowHeart1 = "brushes/rainbow_heart/1.png";
    String RainbowHeart2 = "brushes/rainbow_heart/2.png";

    // Sparkle
    String Sparkle1 = "brushes/sparkle/1.png";
    String Sparkle2 = "brushes/sparkle/2.png";
    String Sparkle3 = "brushes/sparkle/3.png";
    String Sparkle4 = "brushes/sparkle/4.png";
    String Sparkle5 = "brushes/sparkle/5.png";
    String Sparkle6 = "brushes/sparkle/6.png";

}
