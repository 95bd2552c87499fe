package com.jalbeza.app.magic_coloring2.assets;

/**
 * Fields of an interface are implicitly public, static and final, so every entry is a compile-time
 * constant that any implementing class can use unqualified. The values are plain strings and
 * nothing here checks that a file exists, so a renamed or moved asset only fails where its string
 * is loaded. Every path except the downloaded-template ones at the end is relative, with no
 * leading slash.
 */
public interface Paths {
  //dialogs
  String DialogRedSkin = "ui/dialogs/dialog_red_skin.json";
  /**
   * Each skin description is paired with an atlas of the same base name in the same folder, so
   * rename or move both together.
   */
  String DialogRedSkinAtlas = "ui/dialogs/dialog_red_skin.atlas";
  String DialogMagicColoringSkin = "ui/dialogs/dialog_magic_coloring.json";
  String DialogMagicColoringSkinAtlas = "ui/dialogs/dialog_magic_coloring.atlas";

  //brushes
  String GlitterRed1 = "brushes/glitter_red_pedzel/1.png";
  String GlitterRed2 = "brushes/glitter_red_pedzel/2.png";
  String GlitterRed3 = "brushes/glitter_red_pedzel/3.png";
  String GlitterRed4 = "brushes/glitter_red_pedzel/4.png";

  /**
   * Brush animations keep one folder per brush, with frames named 1.png, 2.png and so on with no
   * gaps, and the constant's suffix matches the file number. Frame counts differ between brushes,
   * from two up to six, so a loop over frames cannot assume a fixed count.
   */
  String GlitterGold1 = "brushes/glitter_gold_pedzel/1.png";
  String GlitterGold2 = "brushes/glitter_gold_pedzel/2.png";
  String GlitterGold3 = "brushes/glitter_gold_pedzel/3.png";
  String GlitterGold4 = "brushes/glitter_gold_pedzel/4.png";

  String GlitterPink1 = "brushes/glitter_pink_pedzel/1.png";
  String GlitterPink2 = "brushes/glitter_pink_pedzel/2.png";
  String GlitterPink3 = "brushes/glitter_pink_pedzel/3.png";
  String GlitterPink4 = "brushes/glitter_pink_pedzel/4.png";

  String GlitterGreen1 = "brushes/glitter_green_pedzel/1.png";
  String GlitterGreen2 = "brushes/glitter_green_pedzel/2.png";
  String GlitterGreen3 = "brushes/glitter_green_pedzel/3.png";
  String GlitterGreen4 = "brushes/glitter_green_pedzel/4.png";

  String GlitterBlue1 = "brushes/glitter_blue_pedzel/1.png";
  String GlitterBlue2 = "brushes/glitter_blue_pedzel/2.png";
  String GlitterBlue3 = "brushes/glitter_blue_pedzel/3.png";
  String GlitterBlue4 = "brushes/glitter_blue_pedzel/4.png";

  String GlitterBlueHeart1 = "brushes/glitter_blue_heart/1.png";
  String GlitterBlueHeart2 = "brushes/glitter_blue_heart/2.png";

  String GlitterDarkBlueHeart1 = "brushes/glitter_dark_blue_heart/1.png";
  String GlitterDarkBlueHeart2 = "brushes/glitter_dark_blue_heart/2.png";

  String GlitterGoldenHeart1 = "brushes/glitter_golden_heart/1.png";
  String GlitterGoldenHeart2 = "brushes/glitter_golden_heart/2.png";

  String GlitterGreenHeart1 = "brushes/glitter_green_heart/1.png";
  String GlitterGreenHeart2 = "brushes/glitter_green_heart/2.png";

  String GlitterPinkHeart1 = "brushes/glitter_pink_heart/1.png";
  String GlitterPinkHeart2 = "brushes/glitter_pink_heart/2.png";

  /**
   * Folder names here contain spaces and are matched literally, as is letter case, so "explosion
   * 1" and "explosion1" are different folders. Explosion 2 has six frames while its neighbours
   * have five.
   */
  String Explosion1_1 = "brushes/explosion 1/1.png";
  String Explosion1_2 = "brushes/explosion 1/2.png";
  String Explosion1_3 = "brushes/explosion 1/3.png";
  String Explosion1_4 = "brushes/explosion 1/4.png";
  String Explosion1_5 = "brushes/explosion 1/5.png";

  String Explosion2_1 = "brushes/explosion 2/1.png";
  String Explosion2_2 = "brushes/explosion 2/2.png";
  String Explosion2_3 = "brushes/explosion 2/3.png";
  String Explosion2_4 = "brushes/explosion 2/4.png";
  String Explosion2_5 = "brushes/explosion 2/5.png";
  String Explosion2_6 = "brushes/explosion 2/6.png";

  String Explosion3_1 = "brushes/explosion 3/1.png";
  String Explosion3_2 = "brushes/explosion 3/2.png";
  String Explosion3_3 = "brushes/explosion 3/3.png";
  String Explosion3_4 = "brushes/explosion 3/4.png";
  String Explosion3_5 = "brushes/explosion 3/5.png";

  String Explosion4_1 = "brushes/explosion 4/1.png";
  String Explosion4_2 = "brushes/explosion 4/2.png";
  String Explosion4_3 = "brushes/explosion 4/3.png";
  String Explosion4_4 = "brushes/explosion 4/4.png";
  String Explosion4_5 = "brushes/explosion 4/5.png";

  String Explosion5_1 = "brushes/explosion 5/1.png";
  String Explosion5_2 = "brushes/explosion 5/2.png";
  String Explosion5_3 = "brushes/explosion 5/3.png";
  String Explosion5_4 = "brushes/explosion 5/4.png";
  String Explosion5_5 = "brushes/explosion 5/5.png";

  /**
   * The "frameN" suffix and the "_N" suffix used elsewhere mean the same thing: Fire1frame3 is
   * "fire 1/3.png".
   */
  String Fire1frame1 = "brushes/fire 1/1.png";
  String Fire1frame2 = "brushes/fire 1/2.png";
  String Fire1frame3 = "brushes/fire 1/3.png";
  String Fire1frame4 = "brushes/fire 1/4.png";
  String Fire1frame5 = "brushes/fire 1/5.png";
  String Fire1frame6 = "brushes/fire 1/6.png";

  String Fire2frame1 = "brushes/fire 2/1.png";
  String Fire2frame2 = "brushes/fire 2/2.png";
  String Fire2frame3 = "brushes/fire 2/3.png";
  String Fire2frame4 = "brushes/fire 2/4.png";
  String Fire2frame5 = "brushes/fire 2/5.png";
  String Fire2frame6 = "brushes/fire 2/6.png";

  String BlueCrystalframe1 = "brushes/blue crystal/1.png";
  String BlueCrystalframe2 = "brushes/blue crystal/2.png";

  String BlueDiamondframe1 = "brushes/blue diamond/1.png";
  String BlueDiamondframe2 = "brushes/blue diamond/2.png";

  String BlueDiamondStarframe1 = "brushes/blue diamond star/1.png";
  String BlueDiamondStarframe2 = "brushes/blue diamond star/2.png";

  String BrownCrystal1 = "brushes/brown crystal/1.png";
  String BrownCrystal2 = "brushes/brown crystal/2.png";

  String DarkBlueDiamondHeart1 = "brushes/dark blue diamond heart/1.png";
  String DarkBlueDiamondHeart2 = "brushes/dark blue diamond heart/2.png";

  String DarkBlueDiamondStar1 = "brushes/dark blue diamond star/1.png";
  String DarkBlueDiamondStar2 = "brushes/dark blue diamond star/2.png";

  String BlueHeart1 = "brushes/blue heart/1.png";
  String BlueHeart2 = "brushes/blue heart/2.png";

  String Diamond1 = "brushes/diamond/1.png";
  String Diamond2 = "brushes/diamond/2.png";

  String Emerald1 = "brushes/emerald/1.png";
  String Emerald2 = "brushes/emerald/2.png";

  String AmberHeartframe1 = "brushes/amber heart/1.png";
  String AmberHeartframe2 = "brushes/amber heart/2.png";

  String ColorfulFlower1 = "brushes/colorful flower/1.png";
  String ColorfulFlower2 = "brushes/colorful flower/2.png";
  String ColorfulFlower3 = "brushes/colorful flower/3.png";

  String DarkBluePearl1 = "brushes/dark blue pearl/1.png";
  String DarkBluePearl2 = "brushes/dark blue pearl/2.png";

  String DarkRedPearl1 = "brushes/dark red pearl/1.png";
  String DarkRedPearl2 = "brushes/dark red pearl/2.png";

  String DarkGreenPearl1 = "brushes/dark green pearl/1.png";
  String DarkGreenPearl2 = "brushes/dark green pearl/2.png";

  /**
   * Unlike "fire 1" or "fireworks 1", the flower folders have no space before the number:
   * "flower1" through "flower11".
   */
  String Flower1frame1 = "brushes/flower1/1.png";
  String Flower1frame2 = "brushes/flower1/2.png";
  String Flower1frame3 = "brushes/flower1/3.png";

  String Flower2frame1 = "brushes/flower2/1.png";
  String Flower2frame2 = "brushes/flower2/2.png";
  String Flower2frame3 = "brushes/flower2/3.png";
  String Flower2frame4 = "brushes/flower2/4.png";

  String Flower3frame1 = "brushes/flower3/1.png";
  String Flower3frame2 = "brushes/flower3/2.png";
  String Flower3frame3 = "brushes/flower3/3.png";
  String Flower3frame4 = "brushes/flower3/4.png";
  String Flower3frame5 = "brushes/flower3/5.png";
  String Flower3frame6 = "brushes/flower3/6.png";

  String Flower4frame1 = "brushes/flower4/1.png";
  String Flower4frame2 = "brushes/flower4/2.png";
  String Flower4frame3 = "brushes/flower4/3.png";
  String Flower4frame4 = "brushes/flower4/4.png";
  String Flower4frame5 = "brushes/flower4/5.png";

  String Flower5frame1 = "brushes/flower5/1.png";
  String Flower5frame2 = "brushes/flower5/2.png";
  String Flower5frame3 = "brushes/flower5/3.png";

  String Flower6frame1 = "brushes/flower6/1.png";
  String Flower6frame2 = "brushes/flower6/2.png";
  String Flower6frame3 = "brushes/flower6/3.png";

  String Flower7frame1 = "brushes/flower7/1.png";
  String Flower7frame2 = "brushes/flower7/2.png";
  String Flower7frame3 = "brushes/flower7/3.png";
  String Flower7frame4 = "brushes/flower7/4.png";

  String Flower8frame1 = "brushes/flower8/1.png";
  String Flower8frame2 = "brushes/flower8/2.png";
  String Flower8frame3 = "brushes/flower8/3.png";
  String Flower8frame4 = "brushes/flower8/4.png";


  String Flower9frame1 = "brushes/flower9/1.png";
  String Flower9frame2 = "brushes/flower9/2.png";
  String Flower9frame3 = "brushes/flower9/3.png";

  String Flower10frame1 = "brushes/flower10/1.png";
  String Flower10frame2 = "brushes/flower10/2.png";
  String Flower10frame3 = "brushes/flower10/3.png";

  String Flower11frame1 = "brushes/flower11/1.png";
  String Flower11frame2 = "brushes/flower11/2.png";

  /**
   * The first diamond flower folder has no number, while the second and third are "diamond flower
   * 2" and "diamond flower 3". The diamond star folders follow the same rule.
   */
  String DiamondFlower1frame1 = "brushes/diamond flower/1.png";
  String DiamondFlower1frame2 = "brushes/diamond flower/2.png";

  String DiamondFlower2frame1 = "brushes/diamond flower 2/1.png";
  String DiamondFlower2frame2 = "brushes/diamond flower 2/2.png";

  String DiamondFlower3frame1 = "brushes/diamond flower 3/1.png";
  String DiamondFlower3frame2 = "brushes/diamond flower 3/2.png";

  String DiamondStar1frame1 = "brushes/diamond star/1.png";
  String DiamondStar1frame2 = "brushes/diamond star/2.png";

  String DiamondStar2frame1 = "brushes/diamond star 2/1.png";
  String DiamondStar2frame2 = "brushes/diamond star 2/2.png";

  String BlueFireworkframe1 = "brushes/blue firework/1.png";
  String BlueFireworkframe2 = "brushes/blue firework/2.png";
  String BlueFireworkframe3 = "brushes/blue firework/3.png";
  String BlueFireworkframe4 = "brushes/blue firework/4.png";
  String BlueFireworkframe5 = "brushes/blue firework/5.png";
  String BlueFireworkframe6 = "brushes/blue firework/6.png";

  String BlueNeon1 = "brushes/blue neon/1.png";
  String BlueNeon2 = "brushes/blue neon/2.png";

  String ColorfulStar1frame1 = "brushes/colorful star/1.png";
  String ColorfulStar1frame2 = "brushes/colorful star/2.png";
  String ColorfulStar1frame3 = "brushes/colorful star/3.png";
  String ColorfulStar1frame4 = "brushes/colorful star/4.png";

  String ColorfulStar2frame1 = "brushes/colorful star 2/1.png";
  String ColorfulStar2frame2 = "brushes/colorful star 2/2.png";
  String ColorfulStar2frame3 = "brushes/colorful star 2/3.png";
  String ColorfulStar2frame4 = "brushes/colorful star 2/4.png";

  String BlueSparkle1 = "brushes/blue sparkle/1.png";
  String BlueSparkle2 = "brushes/blue sparkle/2.png";
  String BlueSparkle3 = "brushes/blue sparkle/3.png";
  String BlueSparkle4 = "brushes/blue sparkle/4.png";
  String BlueSparkle5 = "brushes/blue sparkle/5.png";
  String BlueSparkle6 = "brushes/blue sparkle/6.png";

  String Fireworks1_1 = "brushes/fireworks 1/1.png";
  String Fireworks1_2 = "brushes/fireworks 1/2.png";
  String Fireworks1_3 = "brushes/fireworks 1/3.png";
  String Fireworks1_4 = "brushes/fireworks 1/4.png";
  String Fireworks1_5 = "brushes/fireworks 1/5.png";
  String Fireworks1_6 = "brushes/fireworks 1/6.png";

  String Fireworks2_1 = "brushes/fireworks 2/1.png";
  String Fireworks2_2 = "brushes/fireworks 2/2.png";
  String Fireworks2_3 = "brushes/fireworks 2/3.png";
  String Fireworks2_4 = "brushes/fireworks 2/4.png";
  String Fireworks2_5 = "brushes/fireworks 2/5.png";
  String Fireworks2_6 = "brushes/fireworks 2/6.png";

  String Fireworks3_1 = "brushes/fireworks 3/1.png";
  String Fireworks3_2 = "brushes/fireworks 3/2.png";
  String Fireworks3_3 = "brushes/fireworks 3/3.png";
  String Fireworks3_4 = "brushes/fireworks 3/4.png";
  String Fireworks3_5 = "brushes/fireworks 3/5.png";
  String Fireworks3_6 = "brushes/fireworks 3/6.png";

  /**
   * The fire explosion set starts at 3, and no folder for 1 or 2 is referenced here.
   */
  String FireExplosion3_1 = "brushes/fire explosion 3/1.png";
  String FireExplosion3_2 = "brushes/fire explosion 3/2.png";
  String FireExplosion3_3 = "brushes/fire explosion 3/3.png";
  String FireExplosion3_4 = "brushes/fire explosion 3/4.png";
  String FireExplosion3_5 = "brushes/fire explosion 3/5.png";
  String FireExplosion3_6 = "brushes/fire explosion 3/6.png";

  String FireExplosion4_1 = "brushes/fire explosion 4/1.png";
  String FireExplosion4_2 = "brushes/fire explosion 4/2.png";
  String FireExplosion4_3 = "brushes/fire explosion 4/3.png";
  String FireExplosion4_4 = "brushes/fire explosion 4/4.png";
  String FireExplosion4_5 = "brushes/fire explosion 4/5.png";
  String FireExplosion4_6 = "brushes/fire explosion 4/6.png";

  /**
   * Butterfly folders join the number with an underscore, "butterfly_1" to "butterfly_11". This
   * differs from the space used by most other brushes.
   */
  String Butterfly1frame1 = "brushes/butterfly_1/1.png";
  String Butterfly1frame2 = "brushes/butterfly_1/2.png";

  String Butterfly2frame1 = "brushes/butterfly_2/1.png";
  String Butterfly2frame2 = "brushes/butterfly_2/2.png";

  String Butterfly3frame1 = "brushes/butterfly_3/1.png";
  String Butterfly3frame2 = "brushes/butterfly_3/2.png";

  String Butterfly4frame1 = "brushes/butterfly_4/1.png";
  String Butterfly4frame2 = "brushes/butterfly_4/2.png";

  String Butterfly5frame1 = "brushes/butterfly_5/1.png";
  String Butterfly5frame2 = "brushes/butterfly_5/2.png";

  String Butterfly6frame1 = "brushes/butterfly_6/1.png";
  String Butterfly6frame2 = "brushes/butterfly_6/2.png";

  String Butterfly7frame1 = "brushes/butterfly_7/1.png";
  String Butterfly7frame2 = "brushes/butterfly_7/2.png";

  String Butterfly8frame1 = "brushes/butterfly_8/1.png";
  String Butterfly8frame2 = "brushes/butterfly_8/2.png";

  String Butterfly9frame1 = "brushes/butterfly_9/1.png";
  String Butterfly9frame2 = "brushes/butterfly_9/2.png";

  String Butterfly10frame1 = "brushes/butterfly_10/1.png";
  String Butterfly10frame2 = "brushes/butterfly_10/2.png";

  String Butterfly11frame1 = "brushes/butterfly_11/1.png";
  String Butterfly11frame2 = "brushes/butterfly_11/2.png";



  //daily reward
  String DailyReward = "ui/diamonds_views/daily_reward_box1.png";

  //clear template
  String ClearTemplate = "ui/painter_screen/eraser_button.png";
  /**
   * ButtonTrashUp names "trashUp.png", while ButtonTrashDown names the plain "trash.png".
   */
  String ButtonTrashUp = "ui/trashUp.png";
  String ButtonTrashDown = "ui/trash.png";

  //add reward
  String AdrewardBox = "ui/dialogs/addreward_box.png";
  /**
   * The lock icon lives in the ui root rather than in ui/dialogs with the other ad reward images.
   */
  String AdrewardLockIcon = "ui/ico_heart_2.png";
  String AdrewardButton = "ui/dialogs/addreward_button.png";

  //daily box
  String DoubleDailyReward = "ui/diamonds_views/watch_ad_01_box1.png";
  String DoubleDailyRewardButton = "ui/diamonds_views/watch_ad_01_box2.png";

  //apprater
  String AppraterDialog = "ui/dialogs/rate_01_box.png";
  String AppraterButton = "ui/dialogs/rate_01_box2.png";

  //contact us
  String ContactButton = "ui/contact.png";

  //skins
  String DefaultSkin = "ui/uiskin.json";
  String DialogSkin = "ui/dialogs/dialog_skin.json";
  String DialogSkinAtlas = "ui/dialogs/dialog_skin.atlas";

  //colorpicker
  String ColorPicker = "ui/color_picker_large.png";

  //buttons
  String ButtonBackgroundChecked = "ui/buttonchecked.png";
  String ButtonBackground = "ui/button.png";

  //exit button
  String ExitButton = "ui/btn_x.png";
  String ExitButtonDiamondsWindow = "ui/diamonds_views/panel_x.png";

  //tools
  String EraserButtonDisabled = "ui/painter_screen/eraser_button_disabled.png";
  String EraserButtonInactive = "ui/painter_screen/eraser_button_inactive.png";
  String EraserButtonActive = "ui/painter_screen/eraser_button_active.png";

  /**
   * The Old variants use the same file names as the three entries above but sit inside old_tools,
   * so only the folder tells them apart.
   */
  String EraserButtonActiveOld = "ui/painter_screen/old_tools/eraser_button_active.png";
  String EraserButtonInactiveOld = "ui/painter_screen/old_tools/eraser_button_inactive.png";
  String EraserButtonDisabledOld = "ui/painter_screen/old_tools/eraser_button_disabled.png";

  //cloud button
  String CloudDataButton = "ui/dialogs/dialog_load_data/cloud_button.png";
  String CloudDataSettingsButton = "ui/dialogs/dialog_load_data/icon_cloud.png";
  String CloudDataBox = "ui/dialogs/dialog_load_data/cloud_box.png";

  //delete choice window
  String DotWhite = "ui/dot_white.png";
  String DotShadow = "ui/dot_shadow.png";
  String DotShadow2 = "ui/dot_shadow2.png";
  String Checkmark = "ui/v_1.png";
  String EndingDialog = "ui/dialogs/congratulations_01_box.png";
  String EndingDialogPOD = "ui/dialogs/komunikat_03.png";
  String EndingDialogLabel01 = "ui/dialogs/congratulations_01_text1.png";
  String EndingDialogLabel02 = "ui/dialogs/congratulations_01_text2.png";
  String EndingDialogLabel03 = "ui/dialogs/congratulations_01_text3.png";
  String EndingDialogOkButton = "ui/dialogs/congratulations_01_ok.png";

  //frame
  String Frame = "ui/frame.png";

  //frame
  String FrameRed = "ui/frame_red.png";

  //gallery
  String ButtonEdit = "ui/gallery_screen/edit_off.png";
  /**
   * In each gallery pair, the plain constant points to the "_off" image and the Active one to the
   * "_on" image.
   */
  String ButtonEditActive = "ui/gallery_screen/edit_on.png";
  String ButtonWallpaper = "ui/gallery_screen/set_wallpaper_off.png";
  String ButtonWallpaperActive = "ui/gallery_screen/set_wallpaper_on.png";
  String ButtonShare = "ui/gallery_screen/share_off.png";
  String ButtonShareActive = "ui/gallery_screen/share_on.png";
  String ButtonDelete = "ui/gallery_screen/delete_off.png";
  String ButtonDeleteActive = "ui/gallery_screen/delete_on.png";

  String GalleryIsEmpty = "ui/gallery_screen/gallery_is_empty_01.png";

  //tutorial
  String ButtonOk = "tutorial/buttonOk.png";
  String ButtonOkDown = "tutorial/buttonOkDown.png";
  String ButtonHide = "ui/button_hide.png";
  String ButtonShow = "ui/button_show.png";
  /**
   * This background and CategoriesBackground are JPEG while the other images are PNG, so keep the
   * extension when replacing these files.
   */
  String BackgroundTutorial = "tutorial/background.jpg";

  String ContinueButton = "ui/button_continue.png";

  //templates
  String CategoriesBackground = "templates/categories/categories_background.jpg";
  /**
   * CategoryEasy points to "category_for_kids" and CategoryNormal to "category_for_all", so the
   * constant names and file names share no words.
   */
  String CategoryEasy = "templates/categories/category_for_kids.png";
  String CategoryNormal = "templates/categories/category_for_all.png";

  //assets images
  String ClearAllButton = "ui/settings/ico_clear_all.png";

  /**
   * GetDiamonds05 names "get_diamonds_05.png", without the "btn" used by its siblings, so these
   * file names cannot be built from a counter.
   */
  String GetDiamonds01 = "ui/diamonds_views/get_diamonds_btn1.png";
  String GetDiamonds02 = "ui/diamonds_views/get_diamonds_btn2.png";
  String GetDiamonds03 = "ui/diamonds_views/get_diamonds_btn3.png";
  String GetDiamonds04 = "ui/diamonds_views/get_diamonds_btn4.png";
  String GetDiamonds05 = "ui/diamonds_views/get_diamonds_05.png";
  String GetDiamonds06 = "ui/diamonds_views/get_diamonds_btn6.png";
  String GetDiamonds07 = "ui/diamonds_views/get_diamonds_btn7.png";
  /**
   * The Checked image is a separate file beside GetDiamonds07 and follows its name with a
   * "_checked" suffix.
   */
  String GetDiamonds07Checked = "ui/diamonds_views/get_diamonds_btn7_checked.png";
  String GetDiamondsLoader= "ui/diamonds_views/loader-blue100.png";

  String FreeDiamonds01 = "ui/diamonds_views/free_diamonds_01.png";
  String FreeDiamonds02 = "ui/diamonds_views/free_diamonds_02.png";

  String DiamondsCounter = "ui/diamonds_views/diamonds_counter_01.png";

  String CameraPhoto = "ui/settings/ico_camera.png";
  String GalleryPhoto = "ui/settings/ico_gallery.png";

  //debug
  String DebugFillButton = "ui/settings/debug_fill.png";

  //color button
  String ChangeColor = "ui/settings/ico_color.png";

  //downloaded templates
  String DownloadedThumbsPath = "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/";
  /**
   * Unlike the rest of the file, these paths start with a slash and end with one, so a file name
   * can be appended directly. The leading dot in ".DownloadedTemplates" hides the folder on
   * Unix-like file systems. Path and LocalPath hold equal strings but are separate constants, so
   * editing one leaves the other unchanged.
   */
  String DownloadedTemplatesForAllPath = "/MagicColoring2/.DownloadedTemplates/for_all/";
  String DownloadedTemplatesEasyPath = "/MagicColoring2/.DownloadedTemplates/easy/";

  String DownloadedTemplatesForAllLocalPath = "/MagicColoring2/.DownloadedTemplates/for_all/";
  String DownloadedTemplatesEasyLocalPath = "/MagicColoring2/.DownloadedTemplates/easy/";

  /**
   * Each New path is the matching older path with
   * "/Android/data/com.jalbeza.app.magic_coloring2/files" in front. For example,
   * "/MagicColoring2/.DownloadedTemplates/easy/" becomes
   * "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/".
   * DownloadedThumbsPath is their shared parent, so DownloadedThumbsPath + "for_all/" equals
   * DownloadedTemplatesForAllNewPath. The folder name repeats this file's Java package name, so
   * changing one without the other separates them.
   */
  String DownloadedTemplatesForAllNewPath = "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/";
  String DownloadedTemplatesEasyNewPath = "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/";
}
