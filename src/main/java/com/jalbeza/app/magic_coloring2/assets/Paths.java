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

	/**
	 * Asset, storage and template path constants: brush images, UI icons,
	 * reward buttons, storage folders and template files.
	 */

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
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time String
	 * constant. The value is copied into each class that reads it, so after editing a path, rebuild
	 * all users and not only this file.
	 */

    /**
     * A template is a group of constants sharing one name prefix. The unsuffixed constant,
     * Background, Data and Thumb each name a separate file, and not every group defines all four.
     * Apart from TemplateGalleryPath, every path is relative, with no leading slash.
     */
    public final static String TemplateFruits1 = "templates/fruits/szablon_04_owoce/szablon_004-1_biale.png";
    public final static String TemplateFruits1Background = "templates/fruits/szablon_04_owoce/szablon_004-1_tlo.jpg";
    public final static String TemplateFruits1Data = "templates/fruits/szablon_04_owoce/szablon_004-1_kolor.json";
    public final static String TemplateFruits1Thumb = "templates/fruits/szablon_04_owoce/szablon_004-1_thumb.png";

    public final static String TemplateFlower1 = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_biale.png";
    /**
     * This background ends in _tlo1.jpg, unlike the _tlo.jpg used by other backgrounds here, so
     * keep that digit.
     */
    public final static String TemplateFlower1Background = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_tlo1.jpg";
    public final static String TemplateFlower1Data = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_kolor.json";
    public final static String TemplateFlower1Thumb = "templates/flowers/szablon_06_sloneczniki/szablon_006-1_thumb.png";

    /**
     * File names in this folder follow the folder stem rather than the numbered szablon_NNN-1
     * pattern above. No name can be built from a number, so each path is spelled out in full.
     */
    public final static String TemplateFlower2 = "templates/flowers/szablon_kwiaty/szablon_kwiaty_bw.png";
    public final static String TemplateFlower2Background = "templates/flowers/szablon_kwiaty/szablon_kwiaty_kolor_tlo.jpg";
    public final static String TemplateFlower2Data = "templates/flowers/szablon_kwiaty/szablon_kwiaty.json";
    public final static String TemplateFlower2Thumb = "templates/flowers/szablon_kwiaty/szablon_kwiaty_thumb.png";

    /**
     * Flower3 through Flower6 have no Background constant, only the unsuffixed image, Data and
     * Thumb.
     */
    public final static String TemplateFlower3 = "templates/flowers/szablon_kwiaty2/szablon_03_kwiatek_BW.png";
    public final static String TemplateFlower3Data = "templates/flowers/szablon_kwiaty2/szablon_03_kwiatek_color.json";
    public final static String TemplateFlower3Thumb = "templates/flowers/szablon_kwiaty2/szablon_03_kwiatek_thumb.png";

    public final static String TemplateFlower4 = "templates/flowers/szablon_kwiaty3/szablon_016-1_biale.png";
    public final static String TemplateFlower4Data = "templates/flowers/szablon_kwiaty3/szablon_016-1_kolor.json";
    public final static String TemplateFlower4Thumb = "templates/flowers/szablon_kwiaty3/szablon_016-1_thumb.png";

    public final static String TemplateFlower5 = "templates/flowers/szablon_drzewo/szablon_024-1_biale.png";
    public final static String TemplateFlower5Data = "templates/flowers/szablon_drzewo/szablon_024-1_kolor.json";
    public final static String TemplateFlower5Thumb = "templates/flowers/szablon_drzewo/szablon_024-1_thumb.png";

    public final static String TemplateFlower6 = "templates/flowers/szablon_martwanatura/szablon_027-1_biale.png";
    public final static String TemplateFlower6Data = "templates/flowers/szablon_martwanatura/szablon_027-1_kolor.json";
    public final static String TemplateFlower6Thumb = "templates/flowers/szablon_martwanatura/szablon_027-1_thumb.png";


    /**
     * Easy4 defines only Data and Thumb, with no unsuffixed image constant. Its file stem
     * szablon_easy_02 does not match the 4 in the constant name.
     */
    public final static String TemplateEasy4Data = "templates/easy/szablon_smoczek/szablon_easy_02_kolor.json";
    public final static String TemplateEasy4Thumb = "templates/easy/szablon_smoczek/szablon_easy_02_thumb.png";

    public final static String TemplateEasy5 = "templates/easy/szablon_malpa/szablon_malpa_bw.png";
    public final static String TemplateEasy5Data = "templates/easy/szablon_malpa/szablon_malpa.json";
    public final static String TemplateEasy5Thumb = "templates/easy/szablon_malpa/szablon_malpa_thumb.png";

    public final static String TemplateEasy6 = "templates/easy/szablon_piesek/szablon_easy_03_biale.png";
    public final static String TemplateEasy6Data = "templates/easy/szablon_piesek/szablon_easy_03_kolor.json";
    public final static String TemplateEasy6Thumb = "templates/easy/szablon_piesek/szablon_easy_03_thumb.png";

    /**
     * Case is mixed across entries (_BW here, _bw for Easy5 and Easy8), so copy each file name
     * letter for letter when editing.
     */
    public final static String TemplateEasy7 = "templates/easy/szablon_pszczolka/szablon_14_pszczola_BW.png";
    public final static String TemplateEasy7Data = "templates/easy/szablon_pszczolka/szablon_14_pszczola_color.json";
    public final static String TemplateEasy7Thumb = "templates/easy/szablon_pszczolka/szablon_14_pszczola_thumb.png";


    public final static String TemplateEasy8 = "templates/easy/szablon_sloneczko/szablon_slonce_bw.png";
    public final static String TemplateEasy8Data = "templates/easy/szablon_sloneczko/szablon_slonce.json";
    public final static String TemplateEasy8Thumb = "templates/easy/szablon_sloneczko/szablon_slonce_thumb.png";


    public final static String TemplateEasy9 = "templates/easy/szablon_balony/szablon_15_balony_BW.png";
    public final static String TemplateEasy9Data = "templates/easy/szablon_balony/szablon_15_balony_color.json";
    public final static String TemplateEasy9Thumb = "templates/easy/szablon_balony/szablon_15_balony_thumb.png";


    // NOWE SZABLONY
    // Zwierzeta

    public final static String TemplateMouse = "templates/animals/szablon_mysz/szablon_02_mysza_bw.png";
    /**
     * Mouse and Lizard are the only groups in this animal block with a Background constant.
     * Hummingbird, Ladybug and Lion define none.
     */
    public final static String TemplateMouseBackground = "templates/animals/szablon_mysz/szablon_02_mysza_color_tlo.jpg";
    public final static String TemplateMouseData = "templates/animals/szablon_mysz/szablon_02_mysza_color.json";
    public final static String TemplateMouseThumb = "templates/animals/szablon_mysz/szablon_02_mysza_thumb.png";

    public final static String TemplateHummingbird = "templates/animals/szablon_koliber/szablon_020-1_biale.png";
    public final static String TemplateHummingbirdData = "templates/animals/szablon_koliber/szablon_020-1_kolor.json";
    public final static String TemplateHummingbirdThumb = "templates/animals/szablon_koliber/szablon_020-1_thumb.png";

    public final static String TemplateLadybug = "templates/animals/szablon_biedronka/szablon_10_biedronka_BW.png";
    public final static String TemplateLadybugData = "templates/animals/szablon_biedronka/szablon_10_biedronka_color.json";
    public final static String TemplateLadybugThumb = "templates/animals/szablon_biedronka/szablon_10_biedronka_thumb.png";


    public final static String TemplateLion = "templates/animals/szablon_lew/szablon_009-1_biale.png";
    public final static String TemplateLionData = "templates/animals/szablon_lew/szablon_009-1_kolor.json";
    public final static String TemplateLionThumb = "templates/animals/szablon_lew/szablon_009-1_thumb.png";

    public final static String TemplateLizard = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_bw.png";
    public final static String TemplateLizardBackground = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_kolor_tlo.jpg";
    public final static String TemplateLizardData = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_kolor.json";
    public final static String TemplateLizardThumb = "templates/animals/szablon_jaszczurka/szablon_jaszczurka_thumb.png";

    //*** Nowy szablon - NEW *********
    public final static String TemplateNewCat = "templates/others/template_new_cat/szablon_20_kotek_BW.png";
    /**
     * For Cat, Dog and Bird in this block, the Data .json reuses the stem of the Background .jpg
     * (…_background), and Dragon likewise reuses …_tlo. Renaming a background file does not rename
     * its data file, so both strings must be edited.
     */
    public final static String TemplateNewCatBackground = "templates/others/template_new_cat/szablon_20_kotek_background.jpg";
    public final static String TemplateNewCatData = "templates/others/template_new_cat/szablon_20_kotek_background.json";
    public final static String TemplateNewCatThumb = "templates/others/template_new_cat/szablon_20_kotek_color_thumb.png";

    public final static String TemplateNewDog = "templates/others/template_new_dog/szablon_19_piesek_BW.png";
    public final static String TemplateNewDogBackground = "templates/others/template_new_dog/szablon_19_piesek_background.jpg";
    public final static String TemplateNewDogData = "templates/others/template_new_dog/szablon_19_piesek_background.json";
    public final static String TemplateNewDogThumb = "templates/others/template_new_dog/szablon_19_piesek_color_thumb.png";

    public final static String TemplateNewDragon = "templates/others/template_new_dragon/szablon_nowy_008_biale.png";
    public final static String TemplateNewDragonBackground = "templates/others/template_new_dragon/szablon_nowy_008_tlo.jpg";
    public final static String TemplateNewDragonData = "templates/others/template_new_dragon/szablon_nowy_008_tlo.json";
    public final static String TemplateNewDragonThumb = "templates/others/template_new_dragon/szablon_nowy_008_kolor_thumb.png";

    public final static String TemplateNewBird = "templates/others/template_new_bird/szablon_22_ptak_BW.png";
    public final static String TemplateNewBirdBackground = "templates/others/template_new_bird/szablon_22_ptak_background.jpg";
    public final static String TemplateNewBirdData = "templates/others/template_new_bird/szablon_22_ptak_background.json";
    public final static String TemplateNewBirdThumb = "templates/others/template_new_bird/szablon_22_ptak_color_thumb.png";

    /**
     * This is the only path with a leading slash, and it names a single .png rather than a
     * template folder. Its .wallpaper directory begins with a dot, which common file listings
     * hide.
     */
    public final static String TemplateGalleryPath = "/MagicColoring2/.wallpaper/magicColoringGallery.png";

    // Szablony latwe cd.
    public final static String TemplateNewEasy100Data = "templates/new_easy_templates/szablon_owca.json";
    /**
     * new_easy_templates holds these files flat, with no subfolder per template, so every file
     * name in it must be unique on its own. This folder is distinct from new_templates_easy below,
     * and the two names are easy to swap.
     */
    public final static String TemplateNewEasy100Thumb = "templates/new_easy_templates/028_szablon_owca_kolor_ikona1.jpg";

    public final static String TemplateNewEasy101Data = "templates/new_easy_templates/szablon_piesek3.json";
    /**
     * Thumb names carry numeric prefixes that appear in no Data name. For example, Easy100 pairs
     * szablon_owca.json with 028_szablon_owca_kolor_ikona1.jpg, so a Thumb path cannot be derived
     * from its Data path.
     */
    public final static String TemplateNewEasy101Thumb = "templates/new_easy_templates/029_szablon_piesek3_kolor_ikona1.jpg";

    public final static String TemplateNewEasy102Data = "templates/new_easy_templates/szablon_nowy_183_tlo.json";
    public final static String TemplateNewEasy102Thumb = "templates/new_easy_templates/004_szablon_nowy_183_kolor_screenshot.jpg";

    public final static String TemplateNewEasy103Data = "templates/new_easy_templates/szablon_nowy_182_tlo.json";
    public final static String TemplateNewEasy103Thumb = "templates/new_easy_templates/005_szablon_nowy_182_kolor_screenshot.jpg";


    // Szablony latwe
    public final static String TemplateNewApple2Data = "templates/new_templates_easy/template_apple2/szablon_jablko2.json";
    /**
     * From here on, groups define only Data and Thumb. Thumb extensions vary: most are .jpg, but
     * Cherries and Cupcake use .png, so check the file before changing an extension.
     */
    public final static String TemplateNewApple2Thumb = "templates/new_templates_easy/template_apple2/04_szablon_jablko2_kolor_ikona2.jpg";

    public final static String TemplateNewAppleData = "templates/new_templates_easy/template_apple/szablon_jablko.json";
    public final static String TemplateNewAppleThumb = "templates/new_templates_easy/template_apple/28_szablon_jablko_kolor_ikona2.jpg";

    /**
     * Apple3 uses a numbered szablon_nowy_089 stem, while Apple and Apple2 use word stems. The
     * folder name, not the file name, ties these together.
     */
    public final static String TemplateNewApple3Data = "templates/new_templates_easy/template_apple3/szablon_nowy_089_tlo.json";
    public final static String TemplateNewApple3Thumb = "templates/new_templates_easy/template_apple3/019_szablon_nowy_089_kolor_screenshot.jpg";

    public final static String TemplateNewAnimalData = "templates/new_templates_easy/template_animal/szablon_nowy_070_easy_tlo.json";
    public final static String TemplateNewAnimalThumb = "templates/new_templates_easy/template_animal/szablon_nowy_070_easy_kolor_screenshot.jpg";

    public final static String TemplateNewBalloonData = "templates/new_templates_easy/template_balloon/szablon_balon.json";
    public final static String TemplateNewBalloonThumb = "templates/new_templates_easy/template_balloon/013_szablon_balon_kolor_ikona1.jpg";

    public final static String TemplateNewBalloonsData = "templates/new_templates_easy/template_balloons/szablon_baloniki.json";
    public final static String TemplateNewBalloonsThumb = "templates/new_templates_easy/template_balloons/004_szablon_baloniki_kolor_ikona1.jpg";

    public final static String TemplateNewBombData = "templates/new_templates_easy/template_bomb/szablon_bomba.json";
    public final static String TemplateNewBombThumb = "templates/new_templates_easy/template_bomb/006_szablon_bomba_kolor_ikona2.jpg";

    public final static String TemplateNewBroccoliData = "templates/new_templates_easy/template_broccoli/szablon_brokul.json";
    public final static String TemplateNewBroccoliThumb = "templates/new_templates_easy/template_broccoli/041_szablon_brokul_kolor_ikona1.jpg";

    public final static String TemplateNewCandyData = "templates/new_templates_easy/template_candy/szablon_cukierek.json";
    public final static String TemplateNewCandyThumb = "templates/new_templates_easy/template_candy/11_szablon_cukierek_kolor_ikona1.jpg";

    public final static String TemplateNewCarrotData = "templates/new_templates_easy/template_carrot/szablon_marchewka.json";
    public final static String TemplateNewCarrotThumb = "templates/new_templates_easy/template_carrot/023_szablon_marchewka_kolor_ikona2.jpg";

    /**
     * template_cat exists under both new_templates_easy and new_templates, as do template_bird,
     * template_cherries and template_dog2. Only the parent directory tells them apart, so keep it
     * when moving a path.
     */
    public final static String TemplateNewCat4Data = "templates/new_templates_easy/template_cat/szablon_kot.json";
    public final static String TemplateNewCat4Thumb = "templates/new_templates_easy/template_cat/szablon_kot_kolor_ikona2.jpg";

    public final static String TemplateNewCherriesData = "templates/new_templates_easy/template_cherries/szablon_wisienki.json";
    public final static String TemplateNewCherriesThumb = "templates/new_templates_easy/template_cherries/17_szablon_wisienki_kolor_ikona2.png";

    public final static String TemplateNewChickenData = "templates/new_templates_easy/template_chicken/szablon_nowy_019_easy_tlo.json";
    public final static String TemplateNewChickenThumb = "templates/new_templates_easy/template_chicken/6_szablon_nowy_019_easy_kolor_screenshot.jpg";

    public final static String TemplateNewChipsData = "templates/new_templates_easy/template_chips/szablon_frytki.json";
    public final static String TemplateNewChipsThumb = "templates/new_templates_easy/template_chips/007_szablon_frytki_kolor_ikona1.jpg";

    public final static String TemplateNewChristmastreeData = "templates/new_templates_easy/template_christmastree/szablon_choinka.json";
    public final static String TemplateNewChristmastreeThumb = "templates/new_templates_easy/template_christmastree/060_szablon_choinka_kolor_ikona2.jpg";

    public final static String TemplateNewCloverData = "templates/new_templates_easy/template_clover/szablon_koniczynka.json";
    public final static String TemplateNewCloverThumb = "templates/new_templates_easy/template_clover/012_szablon_koniczynka_kolor_ikona1.jpg";

    public final static String TemplateNewCornData = "templates/new_templates_easy/template_corn/szablon_kukurydza.json";
    public final static String TemplateNewCornThumb = "templates/new_templates_easy/template_corn/07_szablon_kukurydza_kolor_ikona1.jpg";

    public final static String TemplateNewCreatureData = "templates/new_templates_easy/template_creature/szablon_stworek.json";
    public final static String TemplateNewCreatureThumb = "templates/new_templates_easy/template_creature/005_szablon_stworek_kolor_ikona1.jpg";

    public final static String TemplateNewCrownData = "templates/new_templates_easy/template_crown/szablon_korona.json";
    public final static String TemplateNewCrownThumb = "templates/new_templates_easy/template_crown/010_szablon_korona_kolor_ikona2.jpg";

    public final static String TemplateNewCupcakeData = "templates/new_templates_easy/template_cupcake/szablon_ciastko.json";
    public final static String TemplateNewCupcakeThumb = "templates/new_templates_easy/template_cupcake/06_szablon_ciastko_kolor_ikona1.png";

    /**
     * The number in a constant name does not follow its folder. Dog5 lives in template_dog and
     * Dog9 in template_dog2, while Dog2 is in new_templates/template_dog and Dog8 in
     * template_dog6. Look a path up by its constant, never by guessing from the digit.
     */
    public final static String TemplateNewDog5Data = "templates/new_templates_easy/template_dog/szablon_piesek.json";
    public final static String TemplateNewDog5Thumb = "templates/new_templates_easy/template_dog/szablon_piesek_kolor_ikona2.jpg";

    public final static String TemplateNewDog9Data = "templates/new_templates_easy/template_dog2/szablon_piesek2.json";
    public final static String TemplateNewDog9Thumb = "templates/new_templates_easy/template_dog2/018_szablon_piesek2_kolor_ikona1.jpg";


    public final static String TemplateNewDonkeyData = "templates/new_templates_easy/template_donkey/szablon_osiolek.json";
    public final static String TemplateNewDonkeyThumb = "templates/new_templates_easy/template_donkey/08_szablon_osiolek_kolor_ikona1.jpg";

    public final static String TemplateNewBird3Data = "templates/new_templates_easy/template_bird/szablon_nowy_048_tlo.json";
    public final static String TemplateNewBird3Thumb = "templates/new_templates_easy/template_bird/05_szablon_nowy_048_kolor_screenshot.jpg";

    public final static String TemplateNewAlarmData = "templates/new_templates_easy/template_alarm/szablon_budzik.json";
    public final static String TemplateNewAlarmThumb = "templates/new_templates_easy/template_alarm/007_szablon_budzik_kolor_ikona2.jpg";

    /**
     * From Crocodile on, the parent directory switches to new_templates, and no comment marks the
     * change. The two sets differ only in that directory segment.
     */
    public final static String TemplateNewCrocodileData = "templates/new_templates/template_crocodile/szablon_nowy_023_tlo.json";
    public final static String TemplateNewCrocodileThumb = "templates/new_templates/template_crocodile/35_szablon_nowy_023_kolor_screenshot.jpg";

    public final static String TemplateNewCrocodile2Data = "templates/new_templates/template_crocodile2/szablon_nowy_052_tlo.json";
    public final static String TemplateNewCrocodile2Thumb = "templates/new_templates/template_crocodile2/18_szablon_nowy_052_kolor_screenshot.jpg";

    public final static String TemplateNewBird2Data = "templates/new_templates/template_bird/szablon_nowy_049_tlo.json";
    public final static String TemplateNewBird2Thumb = "templates/new_templates/template_bird/22_szablon_nowy_049_kolor_screenshot.jpg";

    public final static String TemplateNewBirdsData = "templates/new_templates/template_birds/szablon_27_ptaszki_color.json";
    public final static String TemplateNewBirdsThumb = "templates/new_templates/template_birds/31_szablon_27_ptaszki_color_screenshot.jpg";

    public final static String TemplateNewCat2Data = "templates/new_templates/template_cat/szablon_nowy_042_tlo.json";
    /**
     * This Thumb is a .png, as is Dog2's below, while most Thumb files in this set are .jpg.
     */
    public final static String TemplateNewCat2Thumb = "templates/new_templates/template_cat/21_szablon_nowy_042_kolor_screenshot.png";

    public final static String TemplateNewCatAndDogData = "templates/new_templates/template_cat_and_dog/szablon_28_pies_kot_background.json";
    public final static String TemplateNewCatAndDogThumb = "templates/new_templates/template_cat_and_dog/19_szablon_28_pies_kot_color_screenshot.jpg";

    public final static String TemplateNewClownData = "templates/new_templates/template_clown/szablon_40_clown_background.json";
    public final static String TemplateNewClownThumb = "templates/new_templates/template_clown/027_szablon_40_clown_color_screenshot.jpg";

    public final static String TemplateNewDog2Data = "templates/new_templates/template_dog/szablon_29_pies_background.json";
    /**
     * Dog2 keeps the szablon_29_pies_background stem for Data but a _color_screenshot Thumb, so
     * the two files cannot be paired by a shared suffix.
     */
    public final static String TemplateNewDog2Thumb = "templates/new_templates/template_dog/10_szablon_29_pies_color_screenshot.png";

    public final static String TemplateNewDog8Data = "templates/new_templates/template_dog6/szablon_34_piesek_background.json";
    public final static String TemplateNewDog8Thumb = "templates/new_templates/template_dog6/015_szablon_34_piesek_color_screenshot.jpg";

    public final static String TemplateNewDinoData = "templates/new_templates/template_dino/szablon_dino.json";
    public final static String TemplateNewDinoThumb = "templates/new_templates/template_dino/015_szablon_dino_kolor_ikona1.jpg";

    public final static String TemplateNewAlienData = "templates/new_templates/template_alien/szablon_nowy_063_tlo.json";
    public final static String TemplateNewAlienThumb = "templates/new_templates/template_alien/40_szablon_nowy_063_kolor_screenshot.jpg";

    public final static String TemplateNewAngelData = "templates/new_templates/template_angel/szablon_nowy_106_tlo.json";
    public final static String TemplateNewAngelThumb = "templates/new_templates/template_angel/008_szablon_nowy_106_kolor_screenshot.jpg";

    public final static String TemplateNewBananaData = "templates/new_templates/template_banana/szablon_nowy_043_tlo.json";
    public final static String TemplateNewBananaThumb = "templates/new_templates/template_banana/13_szablon_nowy_043_kolor_screenshot.jpg";

    public final static String TemplateNewEagleData = "templates/new_templates/template_eagle/szablon_nowy_068_tlo.json";
    public final static String TemplateNewEagleThumb = "templates/new_templates/template_eagle/17_szablon_nowy_068_kolor_screenshot.jpg";

    public final static String TemplateNewBearData = "templates/new_templates/template_bear/szablon_nowy_057_tlo.json";
    public final static String TemplateNewBearThumb = "templates/new_templates/template_bear/24_szablon_nowy_057_kolor_screenshot.jpg";

    public final static String TemplateNewCat3Data = "templates/new_templates/template_cat2/szablon_33_kotka_background.json";
    public final static String TemplateNewCat3Thumb = "templates/new_templates/template_cat2/05_szablon_33_kotka_color_screenshot.jpg";

    public final static String TemplateNewCat5Data = "templates/new_templates/template_cat3/szablon_nowy_077_tlo.json";
    /**
     * Cat5's Thumb has no numeric prefix, unlike most of its neighbours, and the same holds for
     * Dog6 and Dog7. Adding or dropping such a prefix points the path at a different file.
     */
    public final static String TemplateNewCat5Thumb = "templates/new_templates/template_cat3/szablon_nowy_077_kolor_screenshot.jpg";

    public final static String TemplateNewCat6Data = "templates/new_templates/template_cat4/szablon_42_kot_background.json";
    public final static String TemplateNewCat6Thumb = "templates/new_templates/template_cat4/010_szablon_42_kot_color_screenshot.jpg";

    public final static String TemplateNewCat7Data = "templates/new_templates/template_cat5/szablon_kotek2.json";
    public final static String TemplateNewCat7Thumb = "templates/new_templates/template_cat5/009_szablon_kotek2_kolor_ikona2.jpg";

    public final static String TemplateNewCherries2Data = "templates/new_templates/template_cherries/szablon_nowy_037_tlo.json";
    public final static String TemplateNewCherries2Thumb = "templates/new_templates/template_cherries/14_szablon_nowy_037_kolor_screenshot.jpg";

    /**
     * The folder is template_chickens_easter, but the files use the szablon_wielkanoc_01 stem.
     * Folder and file names are independent, so both parts must match the asset tree.
     */
    public final static String TemplateNewChickensEasterData = "templates/new_templates/template_chickens_easter/szablon_wielkanoc_01_tlo.json";
    public final static String TemplateNewChickensEasterThumb = "templates/new_templates/template_chickens_easter/011_szablon_wielkanoc_01_kolor_screenshot.jpg";


    public final static String TemplateNewDog3Data = "templates/new_templates/template_dog2/szablon_nowy_036_tlo.json";
    public final static String TemplateNewDog3Thumb = "templates/new_templates/template_dog2/24_szablon_nowy_036_kolor_screenshot.jpg";

    public final static String TemplateNewDog4Data = "templates/new_templates/template_dog3/szablon_nowy_065_tlo.json";
    public final static String TemplateNewDog4Thumb = "templates/new_templates/template_dog3/04_szablon_nowy_065_kolor_screenshot.jpg";

    public final static String TemplateNewDog6Data = "templates/new_templates/template_dog4/szablon_nowy_076_tlo.json";
    /**
     * This Thumb has no numeric prefix, while Dog3 and Dog4 above have one.
     */
    public final static String TemplateNewDog6Thumb = "templates/new_templates/template_dog4/szablon_nowy_076_kolor_screenshot.jpg";

    public final static String TemplateNewDog7Data = "templates/new_templates/template_dog5/szablon_nowy_071_tlo.json";
    public final static String TemplateNewDog7Thumb = "templates/new_templates/template_dog5/szablon_nowy_071_kolor_screenshot.jpg";

    public final static String TemplateNewDragon3Data = "templates/new_templates/template_dragon/szablon_nowy_035_tlo.json";
    public final static String TemplateNewDragon3Thumb = "templates/new_templates/template_dragon/13_szablon_nowy_035_kolor_screenshot.jpg";

    public final static String TemplateNewDragon4Data = "templates/new_templates/template_dragon2/szablon_nowy_062_tlo.json";
    public final static String TemplateNewDragon4Thumb = "templates/new_templates/template_dragon2/21_szablon_nowy_062_kolor_screenshot.jpg";

    public final static String TemplateNewDragon5Data = "templates/new_templates/template_dragon3/szablon_nowy_100_tlo.json";
    /**
     * Dragon3 through Dragon5 live in template_dragon, template_dragon2 and template_dragon3, one
     * folder number behind the constant's digit, and are distinct from TemplateNewDragon in the
     * others folder.
     */
    public final static String TemplateNewDragon5Thumb = "templates/new_templates/template_dragon3/012_szablon_nowy_100_kolor_screenshot.jpg";

    public final static String TemplateNewBoyData = "templates/new_templates/template_boy/szablon_nowy_101_tlo.json";
    public final static String TemplateNewBoyThumb = "templates/new_templates/template_boy/011_szablon_nowy_101_kolor_screenshot.jpg";
	/**
	 * Every field here is implicitly public, static and final, and each is a String literal, so it is
	 * a compile-time constant. Java copies such constants into every class that reads them. After
	 * changing a value, recompile all users, or they keep the old path.
	 */
    // new easy templates
    String TemplateNewEasy104Data = "templates/new_easy_templates/szablon_80_malpa_background.json";
    String TemplateNewEasy105Data = "templates/new_easy_templates/szablon_kwiaty5.json";
    String TemplateNewEasy106Data = "templates/new_easy_templates/szablon_81_zebra_background.json";
    String TemplateNewEasy107Data = "templates/new_easy_templates/szablon_kwiaty4.json";
    /**
     * "V2" is upper case here, while most neighbours use "v2". On a case-sensitive file system a
     * path is found only if it matches the stored name character for character. Copy the case
     * exactly, and don't normalise it.
     */
    String TemplateNewEasy108Data = "templates/new_easy_templates/szablon_lod_V2.json";
    String TemplateNewEasy109Data = "templates/new_easy_templates/szablon_kwiatek_v2.json";
    /**
     * Declarations are sorted by name as text, not by number. That is why 10 sits between 109 and
     * 110, and why 11 through 18 appear between 119/120, 129/130 and so on. The order of lines in
     * the source says nothing about display order. Put new entries wherever the text sort puts
     * them, to keep the two blocks aligned.
     */
    String TemplateNewEasy10Data = "templates/new_easy_templates/szablon_ptak.json";
    String TemplateNewEasy110Data = "templates/new_easy_templates/szablon_kwiatek7_v2.json";
    String TemplateNewEasy111Data = "templates/new_easy_templates/szablon_swinka3.json";
    /**
     * The data file name ends in "_tlo" while its thumbnail ends in "_kolor_screenshot". So a
     * Thumb path can't be built from the Data path by swapping the suffix. For example,
     * "szablon_nowy_184_tlo.json" pairs with "014_szablon_nowy_184_kolor_screenshot.jpg".
     */
    String TemplateNewEasy112Data = "templates/new_easy_templates/szablon_nowy_184_tlo.json";
    String TemplateNewEasy113Data = "templates/new_easy_templates/szablon_kwiatek8_v2.json";
    String TemplateNewEasy114Data = "templates/new_easy_templates/szablon_cukierek_v2.json";
    String TemplateNewEasy115Data = "templates/new_easy_templates/szablon_kwiatek9_v2.json";
    String TemplateNewEasy116Data = "templates/new_easy_templates/szablon_kwiatek2_v2.json";
    String TemplateNewEasy117Data = "templates/new_easy_templates/szablon_rozeta.json";
    String TemplateNewEasy118Data = "templates/new_easy_templates/szablon_kwiat2_v2.json";
    String TemplateNewEasy119Data = "templates/new_easy_templates/szablon_mysz2.json";
    String TemplateNewEasy11Data = "templates/new_easy_templates/szablon_smok2.json";
    /**
     * "szablon_kwiaty5_v2.json" is a different file from "szablon_kwiaty5.json" used by
     * TemplateNewEasy105Data. Similar names in this list are not duplicates. Each constant points
     * at its own asset.
     */
    String TemplateNewEasy120Data = "templates/new_easy_templates/szablon_kwiaty5_v2.json";
    String TemplateNewEasy121Data = "templates/new_easy_templates/szablon_84_zamek_background.json";
    String TemplateNewEasy122Data = "templates/new_easy_templates/szablon_kwiatek6_v2.json";
    String TemplateNewEasy123Data = "templates/new_easy_templates/szablon_krowa.json";
    String TemplateNewEasy124Data = "templates/new_easy_templates/szablon_kwiaty2_v2.json";
    String TemplateNewEasy125Data = "templates/new_easy_templates/szablon_bocian.json";
    String TemplateNewEasy126Data = "templates/new_easy_templates/szablon_83_duch_background.json";
    String TemplateNewEasy127Data = "templates/new_easy_templates/szablon_seb_204_tlo.json";
    String TemplateNewEasy128Data = "templates/new_easy_templates/szablon_seb_199_tlo.json";
    String TemplateNewEasy129Data = "templates/new_easy_templates/szablon_90_krolik_background.json";
    String TemplateNewEasy12Data = "templates/new_easy_templates/szablon_lisc4.json";
    String TemplateNewEasy130Data = "templates/new_easy_templates/szablon_seb_207_tlo.json";
    String TemplateNewEasy131Data = "templates/new_easy_templates/szablon_89_babeczka_tlo.json";
    String TemplateNewEasy132Data = "templates/new_easy_templates/szablon_pingwin3.json";
    String TemplateNewEasy133Data = "templates/new_easy_templates/szablon_88_kot_background.json";
    String TemplateNewEasy134Data = "templates/new_easy_templates/szablon_seb_201_tlo.json";
    String TemplateNewEasy135Data = "templates/new_easy_templates/szablon_panda2.json";
    String TemplateNewEasy136Data = "templates/new_easy_templates/szablon_jablko3.json";
    String TemplateNewEasy137Data = "templates/new_easy_templates/szablon_seb_200_tlo.json";
    String TemplateNewEasy138Data = "templates/new_easy_templates/szablon_seb_202_tlo.json";
    String TemplateNewEasy139Data = "templates/new_easy_templates/szablon_zebra2.json";
    String TemplateNewEasy13Data = "templates/new_easy_templates/szablon_ludek.json";
    String TemplateNewEasy140Data = "templates/new_easy_templates/szablon_seb_208_tlo.json";
    String TemplateNewEasy141Data = "templates/new_easy_templates/szablon_jablko4.json";
    String TemplateNewEasy142Data = "templates/new_easy_templates/szablon_seb_205_tlo.json";
    String TemplateNewEasy143Data = "templates/new_easy_templates/szablon_seb_203_tlo.json";
    String TemplateNewEasy144Data = "templates/new_easy_templates/szablon_seb_206_tlo.json";
    String TemplateNewEasy145Data = "templates/new_easy_templates/szablon_kurczak2.json";
    String TemplateNewEasy146Data = "templates/new_easy_templates/szablon_lapa.json";
    String TemplateNewEasy147Data = "templates/new_easy_templates/szablon_seb_212_tlo.json";
    String TemplateNewEasy148Data = "templates/new_easy_templates/szablon_seb_215_tlo.json";
    String TemplateNewEasy149Data = "templates/new_easy_templates/szablon_buzka4.json";
    String TemplateNewEasy14Data = "templates/new_easy_templates/szablon_drzewo.json";
    String TemplateNewEasy150Data = "templates/new_easy_templates/szablon_osmiornica2.json";
    String TemplateNewEasy151Data = "templates/new_easy_templates/szablon_96_prezent_background.json";
    String TemplateNewEasy152Data = "templates/new_easy_templates/szablon_seb_214_tlo.json";
    String TemplateNewEasy153Data = "templates/new_easy_templates/szablon_93_foka_background.json";
    String TemplateNewEasy154Data = "templates/new_easy_templates/szablon_seb_213_tlo.json";
    String TemplateNewEasy155Data = "templates/new_easy_templates/szablon_ptak6.json";
    String TemplateNewEasy156Data = "templates/new_easy_templates/szablon_lisek.json";
    String TemplateNewEasy157Data = "templates/new_easy_templates/szablon_97_zyrafa_background.json";
    String TemplateNewEasy158Data = "templates/new_easy_templates/szablon_flaming.json";
    String TemplateNewEasy159Data = "templates/new_easy_templates/szablon_seb_211_tlo.json";
    String TemplateNewEasy15Data = "templates/new_easy_templates/szablon_bratek.json";
    String TemplateNewEasy160Data = "templates/new_easy_templates/szablon_kotek8.json";
    String TemplateNewEasy161Data = "templates/new_easy_templates/szablon_95_lisc_background.json";
    String TemplateNewEasy162Data = "templates/new_easy_templates/szablon_seb_229_tlo.json";
    String TemplateNewEasy163Data = "templates/new_easy_templates/szablon_100_stworek_background.json";
    String TemplateNewEasy164Data = "templates/new_easy_templates/szablon_98_burger_background.json";
    String TemplateNewEasy165Data = "templates/new_easy_templates/szablon_105_emoji_background.json";
    String TemplateNewEasy166Data = "templates/new_easy_templates/szablon_seb_231_tlo.json";
    String TemplateNewEasy167Data = "templates/new_easy_templates/szablon_102_kosci_background.json";
    String TemplateNewEasy168Data = "templates/new_easy_templates/szablon_seb_225_tlo.json";
    String TemplateNewEasy169Data = "templates/new_easy_templates/szablon_112_pilka_background.json";
    String TemplateNewEasy16Data = "templates/new_easy_templates/szablon_lisc3.json";
    String TemplateNewEasy170Data = "templates/new_easy_templates/szablon_109_tort_background.json";
    String TemplateNewEasy171Data = "templates/new_easy_templates/szablon_seb_230_tlo.json";
    String TemplateNewEasy172Data = "templates/new_easy_templates/szablon_113_drink_background.json";
    String TemplateNewEasy173Data = "templates/new_easy_templates/szablon_104_hotdog_background.json";
    String TemplateNewEasy174Data = "templates/new_easy_templates/szablon_110_samochod_background.json";
    String TemplateNewEasy175Data = "templates/new_easy_templates/szablon_111_parasol_background.json";
    String TemplateNewEasy176Data = "templates/new_easy_templates/szablon_99_domek_background.json";
    String TemplateNewEasy177Data = "templates/new_easy_templates/szablon_seb_232_tlo.json";
    String TemplateNewEasy178Data = "templates/new_easy_templates/szablon_103_czajnik_background.json";
    String TemplateNewEasy179Data = "templates/new_easy_templates/szablon_seb_226_tlo.json";
    String TemplateNewEasy17Data = "templates/new_easy_templates/szablon_nowy_126_tlo.json";
    /**
     * "Pies" is capitalised in both this Data path and its Thumb, unlike the lowercase names
     * around it. Both strings must keep that exact case to match the stored names.
     */
    String TemplateNewEasy180Data = "templates/new_easy_templates/szablon_108_Pies_background.json";
    String TemplateNewEasy181Data = "templates/new_easy_templates/szablon_106_emoji_background.json";
    String TemplateNewEasy182Data = "templates/new_easy_templates/szablon_seb_224_tlo.json";
    String TemplateNewEasy183Data = "templates/new_easy_templates/szablon_seb_220_tlo.json";
    String TemplateNewEasy184Data = "templates/new_easy_templates/szablon_114_kolo_background.json";
    String TemplateNewEasy185Data = "templates/new_easy_templates/szablon_seb_227_tlo.json";
    /**
     * "Elf" keeps a capital letter in both the Data and the Thumb path, for the same reason as
     * "Pies".
     */
    String TemplateNewEasy186Data = "templates/new_easy_templates/szablon_107_Elf_background.json";
    String TemplateNewEasy187Data = "templates/new_easy_templates/szablon_115_maska_background.json";
    String TemplateNewEasy188Data = "templates/new_easy_templates/szablon_seb_228_tlo.json";
    String TemplateNewEasy189Data = "templates/new_easy_templates/szablon_119_serca_background.json";
    String TemplateNewEasy18Data = "templates/new_easy_templates/szablon_nowy_121_tlo.json";
    String TemplateNewEasy190Data = "templates/new_easy_templates/szablon_122_jednorozec_background.json";
    String TemplateNewEasy191Data = "templates/new_easy_templates/szablon_123_dom_background.json";
    /**
     * The Thumb constants hold relative JPEG paths in the same folder as the data files, declared
     * in the same text-sorted name order as the Data block. Two suffix styles occur. Names built
     * from a "_background" data file end in "_color_screenshot". Names built from "_tlo" data
     * files end in "_kolor_screenshot", and the rest end in "_kolor_ikona1". For example,
     * TemplateNewEasy104Data "szablon_80_malpa_background.json" pairs with
     * "006_szablon_80_malpa_color_screenshot.jpg".
     */
    String TemplateNewEasy104Thumb = "templates/new_easy_templates/006_szablon_80_malpa_color_screenshot.jpg";
    String TemplateNewEasy105Thumb = "templates/new_easy_templates/007_szablon_kwiaty5_kolor_ikona1.jpg";
    String TemplateNewEasy106Thumb = "templates/new_easy_templates/008_szablon_81_zebra_color_screenshot.jpg";
    String TemplateNewEasy107Thumb = "templates/new_easy_templates/009_szablon_kwiaty4_kolor_ikona1.jpg";
    String TemplateNewEasy108Thumb = "templates/new_easy_templates/010_szablon_lod_V2_kolor_ikona1.jpg";
    String TemplateNewEasy109Thumb = "templates/new_easy_templates/011_szablon_kwiatek_v2_kolor_ikona1.jpg";
    /**
     * The three-digit prefix on a thumbnail file name is not unique and does not follow N. "013_"
     * starts the thumbnails for 10, 111, 126, 136, 154 and 171, and "005_" starts those for 18,
     * 118, 128, 146, 163 and 190. Only the part after the prefix names the template, so the prefix
     * can't be used as a key or to sort thumbnails.
     */
    String TemplateNewEasy10Thumb = "templates/new_easy_templates/013_szablon_ptak_kolor_ikona1.jpg";
    String TemplateNewEasy110Thumb = "templates/new_easy_templates/012_szablon_kwiatek7_v2_kolor_ikona1.jpg";
    String TemplateNewEasy111Thumb = "templates/new_easy_templates/013_szablon_swinka3_kolor_ikona1.jpg";
    String TemplateNewEasy112Thumb = "templates/new_easy_templates/014_szablon_nowy_184_kolor_screenshot.jpg";
    String TemplateNewEasy113Thumb = "templates/new_easy_templates/015_szablon_kwiatek8_v2_kolor_ikona1.jpg";
    String TemplateNewEasy114Thumb = "templates/new_easy_templates/016_szablon_cukierek_v2_kolor_ikona1.jpg";
    String TemplateNewEasy115Thumb = "templates/new_easy_templates/017_szablon_kwiatek9_v2_kolor_ikona1.jpg";
    String TemplateNewEasy116Thumb = "templates/new_easy_templates/018_szablon_kwiatek2_v2_kolor_ikona1.jpg";
    /**
     * Prefixes also restart partway through the block: 104 to 116 run from "006_" to "018_", then
     * 117 drops back to "004_". A thumbnail's prefix therefore can't be predicted from its
     * neighbours. Take it from the stored file name when adding an entry.
     */
    String TemplateNewEasy117Thumb = "templates/new_easy_templates/004_szablon_rozeta_kolor_ikona1.jpg";
    String TemplateNewEasy118Thumb = "templates/new_easy_templates/005_szablon_kwiat2_v2_kolor_ikona1.jpg";
    String TemplateNewEasy119Thumb = "templates/new_easy_templates/006_szablon_mysz2_kolor_ikona1.jpg";
    String TemplateNewEasy11Thumb = "templates/new_easy_templates/014_szablon_smok2_kolor_ikona1.jpg";
    String TemplateNewEasy120Thumb = "templates/new_easy_templates/007_szablon_kwiaty5_v2_kolor_ikona1.jpg";
    String TemplateNewEasy121Thumb = "templates/new_easy_templates/008_szablon_84_zamek_color_screenshot.jpg";
    String TemplateNewEasy122Thumb = "templates/new_easy_templates/009_szablon_kwiatek6_v2_kolor_ikona1.jpg";
    String TemplateNewEasy123Thumb = "templates/new_easy_templates/010_szablon_krowa_kolor_ikona1.jpg";
    String TemplateNewEasy124Thumb = "templates/new_easy_templates/011_szablon_kwiaty2_v2_kolor_ikona1.jpg";
    String TemplateNewEasy125Thumb = "templates/new_easy_templates/012_szablon_bocian_kolor_ikona1.jpg";
    String TemplateNewEasy126Thumb = "templates/new_easy_templates/013_szablon_83_duch_color_screenshot.jpg";
    String TemplateNewEasy127Thumb = "templates/new_easy_templates/004_szablon_seb_204_kolor_screenshot.jpg";
    String TemplateNewEasy128Thumb = "templates/new_easy_templates/005_szablon_seb_199_kolor_screenshot.jpg";
    String TemplateNewEasy129Thumb = "templates/new_easy_templates/006_szablon_90_krolik_color_screenshot.jpg";
    String TemplateNewEasy12Thumb = "templates/new_easy_templates/015_szablon_lisc4_kolor_ikona1.jpg";
    String TemplateNewEasy130Thumb = "templates/new_easy_templates/007_szablon_seb_207_kolor_screenshot.jpg";
    String TemplateNewEasy131Thumb = "templates/new_easy_templates/008_szablon_89_babeczka_color_screenshot.jpg";
    String TemplateNewEasy132Thumb = "templates/new_easy_templates/009_szablon_pingwin3_kolor_ikona1.jpg";
    String TemplateNewEasy133Thumb = "templates/new_easy_templates/010_szablon_88_kot_color_screenshot.jpg";
    String TemplateNewEasy134Thumb = "templates/new_easy_templates/011_szablon_seb_201_kolor_screenshot.jpg";
    String TemplateNewEasy135Thumb = "templates/new_easy_templates/012_szablon_panda2_kolor_ikona1.jpg";
    String TemplateNewEasy136Thumb = "templates/new_easy_templates/013_szablon_jablko3_kolor_ikona1.jpg";
    String TemplateNewEasy137Thumb = "templates/new_easy_templates/014_szablon_seb_200_kolor_screenshot.jpg";
    String TemplateNewEasy138Thumb = "templates/new_easy_templates/015_szablon_seb_202_kolor_screenshot.jpg";
    String TemplateNewEasy139Thumb = "templates/new_easy_templates/016_szablon_zebra2_kolor_ikona1.jpg";
    String TemplateNewEasy13Thumb = "templates/new_easy_templates/016_szablon_ludek_kolor_ikona1.jpg";
    String TemplateNewEasy140Thumb = "templates/new_easy_templates/017_szablon_seb_208_kolor_screenshot.jpg";
    String TemplateNewEasy141Thumb = "templates/new_easy_templates/018_szablon_jablko4_kolor_ikona1.jpg";
    String TemplateNewEasy142Thumb = "templates/new_easy_templates/019_szablon_seb_205_kolor_screenshot.jpg";
    String TemplateNewEasy143Thumb = "templates/new_easy_templates/020_szablon_seb_203_kolor_screenshot.jpg";
    String TemplateNewEasy144Thumb = "templates/new_easy_templates/021_szablon_seb_206_kolor_screenshot.jpg";
    String TemplateNewEasy145Thumb = "templates/new_easy_templates/004_szablon_kurczak2_kolor_ikona1.jpg";
    String TemplateNewEasy146Thumb = "templates/new_easy_templates/005_szablon_lapa_kolor_ikona1.jpg";
    String TemplateNewEasy147Thumb = "templates/new_easy_templates/006_szablon_seb_212_kolor_screenshot.jpg";
    String TemplateNewEasy148Thumb = "templates/new_easy_templates/007_szablon_seb_215_kolor_screenshot.jpg";
    String TemplateNewEasy149Thumb = "templates/new_easy_templates/008_szablon_buzka4_kolor_ikona1.jpg";
    String TemplateNewEasy14Thumb = "templates/new_easy_templates/017_szablon_drzewo_kolor_ikona1.jpg";
    String TemplateNewEasy150Thumb = "templates/new_easy_templates/009_szablon_osmiornica2_kolor_ikona1.jpg";
    String TemplateNewEasy151Thumb = "templates/new_easy_templates/010_szablon_96_prezent_color_screenshot.jpg";
    String TemplateNewEasy152Thumb = "templates/new_easy_templates/011_szablon_seb_214_kolor_screenshot.jpg";
    String TemplateNewEasy153Thumb = "templates/new_easy_templates/012_szablon_93_foka_color_screenshot.jpg";
    String TemplateNewEasy154Thumb = "templates/new_easy_templates/013_szablon_seb_213_kolor_screenshot.jpg";
    String TemplateNewEasy155Thumb = "templates/new_easy_templates/014_szablon_ptak6_kolor_ikona1.jpg";
    String TemplateNewEasy156Thumb = "templates/new_easy_templates/015_szablon_lisek_kolor_ikona1.jpg";
    String TemplateNewEasy157Thumb = "templates/new_easy_templates/016_szablon_97_zyrafa_color_screenshot.jpg";
    String TemplateNewEasy158Thumb = "templates/new_easy_templates/017_szablon_flaming_kolor_ikona1.jpg";
    String TemplateNewEasy159Thumb = "templates/new_easy_templates/018_szablon_seb_211_kolor_screenshot.jpg";
    String TemplateNewEasy15Thumb = "templates/new_easy_templates/021_szablon_bratek_kolor_ikona1.jpg";
    String TemplateNewEasy160Thumb = "templates/new_easy_templates/019_szablon_kotek8_kolor_ikona1.jpg";
    String TemplateNewEasy161Thumb = "templates/new_easy_templates/020_szablon_95_lisc_color_screenshot.jpg";
    String TemplateNewEasy162Thumb = "templates/new_easy_templates/004_szablon_seb_229_kolor_screenshot.jpg";
    String TemplateNewEasy163Thumb = "templates/new_easy_templates/005_szablon_100_stworek_color_screenshot.jpg";
    String TemplateNewEasy164Thumb = "templates/new_easy_templates/006_szablon_98_burger_color_screenshot.jpg";
    String TemplateNewEasy165Thumb = "templates/new_easy_templates/007_szablon_105_emoji_color_screenshot.jpg";
    String TemplateNewEasy166Thumb = "templates/new_easy_templates/008_szablon_seb_231_kolor_screenshot.jpg";
    String TemplateNewEasy167Thumb = "templates/new_easy_templates/009_szablon_102_kosci_color_screenshot.jpg";
    String TemplateNewEasy168Thumb = "templates/new_easy_templates/010_szablon_seb_225_kolor_screenshot.jpg";
    String TemplateNewEasy169Thumb = "templates/new_easy_templates/011_szablon_112_pilka_color_screenshot.jpg";
    String TemplateNewEasy16Thumb = "templates/new_easy_templates/025_szablon_lisc3_kolor_ikona1.jpg";
    String TemplateNewEasy170Thumb = "templates/new_easy_templates/012_szablon_109_tort_color_screenshot.jpg";
    String TemplateNewEasy171Thumb = "templates/new_easy_templates/013_szablon_seb_230_kolor_screenshot.jpg";
    String TemplateNewEasy172Thumb = "templates/new_easy_templates/014_szablon_113_drink_color_screenshot.jpg";
    String TemplateNewEasy173Thumb = "templates/new_easy_templates/015_szablon_104_hotdog_color_screenshot.jpg";
    String TemplateNewEasy174Thumb = "templates/new_easy_templates/016_szablon_110_samochod_color_screenshot.jpg";
    String TemplateNewEasy175Thumb = "templates/new_easy_templates/017_szablon_111_parasol_color_screenshot.jpg";
    String TemplateNewEasy176Thumb = "templates/new_easy_templates/018_szablon_99_domek_color_screenshot.jpg";
    String TemplateNewEasy177Thumb = "templates/new_easy_templates/019_szablon_seb_232_kolor_screenshot.jpg";
    String TemplateNewEasy178Thumb = "templates/new_easy_templates/020_szablon_103_czajnik_color_screenshot.jpg";
    String TemplateNewEasy179Thumb = "templates/new_easy_templates/021_szablon_seb_226_kolor_screenshot.jpg";
    /**
     * The thumbnail prefixes in this run reach "030_" (TemplateNewEasy188Thumb). So prefixes are
     * not limited to the "004_" to "021_" range seen earlier in the block.
     */
    String TemplateNewEasy17Thumb = "templates/new_easy_templates/004_szablon_nowy_126_kolor_screenshot.jpg";
    String TemplateNewEasy180Thumb = "templates/new_easy_templates/022_szablon_108_Pies_color_screenshot.jpg";
    String TemplateNewEasy181Thumb = "templates/new_easy_templates/023_szablon_106_emoji_color_screenshot.jpg";
    String TemplateNewEasy182Thumb = "templates/new_easy_templates/024_szablon_seb_224_kolor_screenshot.jpg";
    String TemplateNewEasy183Thumb = "templates/new_easy_templates/025_szablon_seb_220_kolor_screenshot.jpg";
    String TemplateNewEasy184Thumb = "templates/new_easy_templates/026_szablon_114_kolo_color_screenshot.jpg";
    String TemplateNewEasy185Thumb = "templates/new_easy_templates/027_szablon_seb_227_kolor_screenshot.jpg";
    String TemplateNewEasy186Thumb = "templates/new_easy_templates/028_szablon_107_Elf_color_screenshot.jpg";
    String TemplateNewEasy187Thumb = "templates/new_easy_templates/029_szablon_115_maska_color_screenshot.jpg";
    String TemplateNewEasy188Thumb = "templates/new_easy_templates/030_szablon_seb_228_kolor_screenshot.jpg";
    String TemplateNewEasy189Thumb = "templates/new_easy_templates/004_szablon_119_serca_color_screenshot.jpg";
    String TemplateNewEasy18Thumb = "templates/new_easy_templates/005_szablon_nowy_121_kolor_screenshot.jpg";
    /**
     * The prefix "005_" appears both here and in TemplateNewEasy18Thumb, and the template names
     * after it differ. That is why two constants can share a prefix without pointing at the same
     * file.
     */
    String TemplateNewEasy190Thumb = "templates/new_easy_templates/005_szablon_122_jednorozec_color_screenshot.jpg";
    String TemplateNewEasy191Thumb = "templates/new_easy_templates/006_szablon_123_dom_color_screenshot.jpg";
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time String
	 * constant, so the Java compiler copies the literal into every class that reads it. After changing
	 * a path, recompile all users, or they will keep the old string. Each index N has exactly one
	 * TemplateNewEasyNData (.json) and one TemplateNewEasyNThumb (image); keep that pairing when
	 * adding or removing an entry. No two constants share a path.
	 */

                                                                            //PATH TEMPLATE NEW EASY [INDEX] DATA / THUMBNAIL
    String TemplateNewEasy1Data = "templates/new_easy_templates/szablon_kwiaty3.json";
    /**
     * The thumbnail name cannot be derived from the data name. For index 1 the data file
     * "szablon_kwiaty3.json" pairs with "004_szablon_kwiaty3_kolor_ikona1.jpg": it gains a numeric
     * prefix and a suffix, and the prefix 004 is unrelated to the index 1.
     */
    String TemplateNewEasy1Thumb = "templates/new_easy_templates/004_szablon_kwiaty3_kolor_ikona1.jpg";
    String TemplateNewEasy2Data = "templates/new_easy_templates/szablon_mis2.json";
    String TemplateNewEasy2Thumb = "templates/new_easy_templates/005_szablon_mis2_kolor_ikona1.jpg";
    String TemplateNewEasy3Data = "templates/new_easy_templates/szablon_ludek2.json";
    String TemplateNewEasy3Thumb = "templates/new_easy_templates/006_szablon_ludek2_kolor_ikona1.jpg";
    String TemplateNewEasy4Data = "templates/new_easy_templates/szablon_ryba.json";
    String TemplateNewEasy4Thumb = "templates/new_easy_templates/007_szablon_ryba_kolor_ikona1.jpg";
    String TemplateNewEasy19Data = "templates/new_easy_templates/szablon_filizanka.json";
    /**
     * The prefix 006 also appears on index 3's thumbnail and on several later ones, so the prefix
     * is not unique. Only the full file name tells thumbnails apart.
     */
    String TemplateNewEasy19Thumb = "templates/new_easy_templates/006_szablon_filizanka_kolor_ikona1.jpg";
    /**
     * A second naming pattern starts here. A data name ending in "_tlo.json" pairs with a
     * thumbnail ending in "_kolor_screenshot" instead of "_kolor_ikona1". Each pair must be
     * spelled out in full rather than built from a rule.
     */
    String TemplateNewEasy20Data = "templates/new_easy_templates/szablon_nowy_124_tlo.json";
    String TemplateNewEasy20Thumb = "templates/new_easy_templates/007_szablon_nowy_124_kolor_screenshot.jpg";
    String TemplateNewEasy21Data = "templates/new_easy_templates/szablon_sowa2.json";
    String TemplateNewEasy21Thumb = "templates/new_easy_templates/008_szablon_sowa2_kolor_ikona1.jpg";
    String TemplateNewEasy22Data = "templates/new_easy_templates/szablon_nowy_130_tlo.json";
    String TemplateNewEasy22Thumb = "templates/new_easy_templates/009_szablon_nowy_130_kolor_screenshot.jpg";
    String TemplateNewEasy23Data = "templates/new_easy_templates/szablon_kotek5.json";
    String TemplateNewEasy23Thumb = "templates/new_easy_templates/010_szablon_kotek5_kolor_ikona1.jpg";
    String TemplateNewEasy24Data = "templates/new_easy_templates/szablon_nowy_127_tlo.json";
    String TemplateNewEasy24Thumb = "templates/new_easy_templates/011_szablon_nowy_127_kolor_screenshot.jpg";
    String TemplateNewEasy25Data = "templates/new_easy_templates/szablon_kwiatek8.json";
    String TemplateNewEasy25Thumb = "templates/new_easy_templates/012_szablon_kwiatek8_kolor_ikona1.jpg";
    String TemplateNewEasy26Data = "templates/new_easy_templates/szablon_nowy_122_tlo.json";
    String TemplateNewEasy26Thumb = "templates/new_easy_templates/013_szablon_nowy_122_kolor_screenshot.jpg";
    String TemplateNewEasy27Data = "templates/new_easy_templates/szablon_mis3.json";
    String TemplateNewEasy27Thumb = "templates/new_easy_templates/014_szablon_mis3_kolor_ikona1.jpg";
    String TemplateNewEasy28Data = "templates/new_easy_templates/szablon_nowy_125_tlo.json";
    String TemplateNewEasy28Thumb = "templates/new_easy_templates/015_szablon_nowy_125_kolor_screenshot.jpg";
    String TemplateNewEasy29Data = "templates/new_easy_templates/szablon_serce4.json";
    String TemplateNewEasy29Thumb = "templates/new_easy_templates/016_szablon_serce4_kolor_ikona1.jpg";
    /**
     * A third pattern. A "_background.json" data file pairs with a "_color_screenshot" thumbnail.
     * The number inside the name (52) also differs from the constant's index (37), so neither
     * number can be used to find the other.
     */
    String TemplateNewEasy30Data = "templates/new_easy_templates/szablon_nowy_123_tlo.json";
    String TemplateNewEasy30Thumb = "templates/new_easy_templates/017_szablon_nowy_123_kolor_screenshot.jpg";
    String TemplateNewEasy31Data = "templates/new_easy_templates/szablon_kwiatek7.json";
    String TemplateNewEasy31Thumb = "templates/new_easy_templates/018_szablon_kwiatek7_kolor_ikona1.jpg";
    String TemplateNewEasy32Data = "templates/new_easy_templates/szablon_nowy_128_tlo.json";
    String TemplateNewEasy32Thumb = "templates/new_easy_templates/019_szablon_nowy_128_kolor_screenshot.jpg";
    String TemplateNewEasy33Data = "templates/new_easy_templates/szablon_ptak2.json";
    String TemplateNewEasy33Thumb = "templates/new_easy_templates/020_szablon_ptak2_kolor_ikona1.jpg";
    String TemplateNewEasy34Data = "templates/new_easy_templates/szablon_meduza.json";
    String TemplateNewEasy34Thumb = "templates/new_easy_templates/025_szablon_meduza_kolor_ikona1.jpg";
    String TemplateNewEasy35Data = "templates/new_easy_templates/szablon_nowy_141_tlo.json";
    /**
     * Thumbnail prefixes restart at 004 here after reaching 025 at index 34. Sorting the thumbnail
     * paths as strings therefore does not reproduce the index order.
     */
    String TemplateNewEasy35Thumb = "templates/new_easy_templates/004_szablon_nowy_141_kolor_screenshot.jpg";
    String TemplateNewEasy36Data = "templates/new_easy_templates/szablon_budzik2.json";
    String TemplateNewEasy36Thumb = "templates/new_easy_templates/005_szablon_budzik2_kolor_ikona1.jpg";
    String TemplateNewEasy37Data = "templates/new_easy_templates/szablon_52_zaba_background.json";
    String TemplateNewEasy37Thumb = "templates/new_easy_templates/006_szablon_52_zaba_color_screenshot.jpg";
    String TemplateNewEasy38Data = "templates/new_easy_templates/szablon_obcy.json";
    String TemplateNewEasy38Thumb = "templates/new_easy_templates/007_szablon_obcy_kolor_ikona1.jpg";
    String TemplateNewEasy39Data = "templates/new_easy_templates/szablon_gwiazdka.json";
    String TemplateNewEasy39Thumb = "templates/new_easy_templates/008_szablon_gwiazdka_kolor_ikona1.jpg";
    String TemplateNewEasy40Data = "templates/new_easy_templates/szablon_57_muchomor_background.json";
    String TemplateNewEasy40Thumb = "templates/new_easy_templates/009_szablon_57_muchomor_color_screenshot.jpg";
    String TemplateNewEasy41Data = "templates/new_easy_templates/szablon_pingwin.json";
    String TemplateNewEasy41Thumb = "templates/new_easy_templates/010_szablon_pingwin_kolor_ikona1.jpg";
    String TemplateNewEasy42Data = "templates/new_easy_templates/szablon_55_misio_background.json";
    String TemplateNewEasy42Thumb = "templates/new_easy_templates/011_szablon_55_misio_color_screenshot.jpg";
    String TemplateNewEasy43Data = "templates/new_easy_templates/szablon_nowy_142_tlo.json";
    String TemplateNewEasy43Thumb = "templates/new_easy_templates/012_szablon_nowy_142_kolor_screenshot.jpg";
    String TemplateNewEasy44Data = "templates/new_easy_templates/szablon_54_krowa_background.json";
    String TemplateNewEasy44Thumb = "templates/new_easy_templates/013_szablon_54_krowa_color_screenshot.jpg";
    String TemplateNewEasy45Data = "templates/new_easy_templates/szablon_60_dinozaur_background.json";
    String TemplateNewEasy45Thumb = "templates/new_easy_templates/014_szablon_60_dinozaur_color_screenshot.jpg";
    String TemplateNewEasy46Data = "templates/new_easy_templates/szablon_kura.json";
    String TemplateNewEasy46Thumb = "templates/new_easy_templates/015_szablon_kura_kolor_ikona1.jpg";
    String TemplateNewEasy47Data = "templates/new_easy_templates/szablon_ptak3.json";
    String TemplateNewEasy47Thumb = "templates/new_easy_templates/016_szablon_ptak3_kolor_ikona1.jpg";
    String TemplateNewEasy48Data = "templates/new_easy_templates/szablon_nowy_146_tlo.json";
    String TemplateNewEasy48Thumb = "templates/new_easy_templates/017_szablon_nowy_146_kolor_screenshot.jpg";
    String TemplateNewEasy49Data = "templates/new_easy_templates/szablon_53_drzewo_background.json";
    String TemplateNewEasy49Thumb = "templates/new_easy_templates/018_szablon_53_drzewo_color_screenshot.jpg";
    String TemplateNewEasy50Data = "templates/new_easy_templates/szablon_malpa2.json";
    String TemplateNewEasy50Thumb = "templates/new_easy_templates/019_szablon_malpa2_kolor_ikona1.jpg";
    String TemplateNewEasy51Data = "templates/new_easy_templates/szablon_56_zajac_background.json";
    String TemplateNewEasy51Thumb = "templates/new_easy_templates/020_szablon_56_zajac_color_screenshot.jpg";
    String TemplateNewEasy52Data = "templates/new_easy_templates/szablon_osmiornica.json";
    String TemplateNewEasy52Thumb = "templates/new_easy_templates/021_szablon_osmiornica_kolor_ikona1.jpg";
    String TemplateNewEasy53Data = "templates/new_easy_templates/szablon_kurczak.json";
    String TemplateNewEasy53Thumb = "templates/new_easy_templates/022_szablon_kurczak_kolor_ikona1.jpg";

    /**
     * Indexes 204 and 232 are declared ahead of 192, and the index sequence jumps from 4 to 19 and
     * from 53 to 192. Declaration order has no effect on interface constants. The index in a name
     * is only a label, not a position in any list defined here, so nothing should assume the
     * indexes form a continuous range.
     */
    String TemplateNewEasy204Data = "templates/new_easy_templates/szablon_seb_246_tlo.json";
    /**
     * This thumbnail is a .png while its neighbour at index 232 is a .jpg. The extension is part
     * of the exact file name and must match the file on disk.
     */
    String TemplateNewEasy204Thumb = "templates/new_easy_templates/006_szablon_seb_246_kolor_screenshot.png";
    String TemplateNewEasy232Data = "templates/new_easy_templates/szablon_seb_263_tlo.json";
    String TemplateNewEasy232Thumb = "templates/new_easy_templates/014_szablon_seb_263_kolor_screenshot.jpg";

    String TemplateNewEasy192Data = "templates/new_easy_templates/szablon_120_pies_background.json";
    String TemplateNewEasy192Thumb = "templates/new_easy_templates/007_szablon_120_pies_color_screenshot.jpg";
    String TemplateNewEasy193Data = "templates/new_easy_templates/szablon_116_klapki_background.json";
    String TemplateNewEasy193Thumb = "templates/new_easy_templates/008_szablon_116_klapki_color_screenshot.jpg";
    String TemplateNewEasy194Data = "templates/new_easy_templates/szablon_124_jednorozec_background.json";
    String TemplateNewEasy194Thumb = "templates/new_easy_templates/009_szablon_124_jednorozec_color_screenshot.jpg";
    String TemplateNewEasy195Data = "templates/new_easy_templates/szablon_126_puzzle_background.json";
    String TemplateNewEasy195Thumb = "templates/new_easy_templates/010_szablon_126_puzzle_color_screenshot.jpg";
    String TemplateNewEasy196Data = "templates/new_easy_templates/szablon_117_reka_background.json";
    String TemplateNewEasy196Thumb = "templates/new_easy_templates/011_szablon_117_reka_color_screenshot.jpg";
    String TemplateNewEasy197Data = "templates/new_easy_templates/szablon_121_atom_background.json";
    String TemplateNewEasy197Thumb = "templates/new_easy_templates/012_szablon_121_atom_color_screenshot.jpg";
    String TemplateNewEasy198Data = "templates/new_easy_templates/szablon_128_lew_background.json";
    String TemplateNewEasy198Thumb = "templates/new_easy_templates/004_szablon_128_lew_color_screenshot.jpg";
    String TemplateNewEasy199Data = "templates/new_easy_templates/szablon_129_owca_background.json";
    String TemplateNewEasy199Thumb = "templates/new_easy_templates/005_szablon_129_owca_color_screenshot.jpg";
    String TemplateNewEasy200Data = "templates/new_easy_templates/szablon_130_pies_background.json";
    String TemplateNewEasy200Thumb = "templates/new_easy_templates/006_szablon_130_pies_color_screenshot.jpg";
    String TemplateNewEasy201Data = "templates/new_easy_templates/szablon_132_ciasto_background.json";
    String TemplateNewEasy201Thumb = "templates/new_easy_templates/007_szablon_132_ciasto_color_screenshot.jpg";
    String TemplateNewEasy202Data = "templates/new_easy_templates/szablon_136_pies_background.json";
    /**
     * From index 202 through 221 the thumbnails are .png, and the other thumbnails here are .jpg,
     * apart from 204, which is also .png. Any loader of these paths has to accept both formats.
     * Swapping one extension for the other, or stripping it, breaks the lookup.
     */
    String TemplateNewEasy202Thumb = "templates/new_easy_templates/004_szablon_136_pies_color_screenshot.png";
    String TemplateNewEasy203Data = "templates/new_easy_templates/szablon_137_tulipany_background.json";
    String TemplateNewEasy203Thumb = "templates/new_easy_templates/005_szablon_137_tulipany_color_screenshot.png";
    String TemplateNewEasy205Data = "templates/new_easy_templates/szablon_kwiatek13.json";
    String TemplateNewEasy205Thumb = "templates/new_easy_templates/007_szablon_kwiatek13_kolor_ikona1.png";
    String TemplateNewEasy206Data = "templates/new_easy_templates/szablon_seb_247_tlo.json";
    String TemplateNewEasy206Thumb = "templates/new_easy_templates/008_szablon_seb_247_kolor_screenshot.png";
    String TemplateNewEasy207Data = "templates/new_easy_templates/szablon_kwiatek11.json";
    String TemplateNewEasy207Thumb = "templates/new_easy_templates/009_szablon_kwiatek11_kolor_ikona1.png";
    String TemplateNewEasy208Data = "templates/new_easy_templates/szablon_seb_253_tlo.json";
    String TemplateNewEasy208Thumb = "templates/new_easy_templates/010_szablon_seb_253_kolor_screenshot.png";
    String TemplateNewEasy209Data = "templates/new_easy_templates/szablon_motyl.json";
    String TemplateNewEasy209Thumb = "templates/new_easy_templates/011_szablon_motyl_kolor_ikona1.png";
    String TemplateNewEasy210Data = "templates/new_easy_templates/szablon_138_pies_background.json";
    String TemplateNewEasy210Thumb = "templates/new_easy_templates/012_szablon_138_pies_color_screenshot.png";
    String TemplateNewEasy211Data = "templates/new_easy_templates/szablon_seb_250_tlo.json";
    String TemplateNewEasy211Thumb = "templates/new_easy_templates/013_szablon_seb_250_kolor_screenshot.png";
    String TemplateNewEasy212Data = "templates/new_easy_templates/szablon_mysz3.json";
    String TemplateNewEasy212Thumb = "templates/new_easy_templates/014_szablon_mysz3_kolor_ikona1.png";
    String TemplateNewEasy213Data = "templates/new_easy_templates/szablon_piesek5.json";
    String TemplateNewEasy213Thumb = "templates/new_easy_templates/015_szablon_piesek5_kolor_ikona1.png";
    String TemplateNewEasy214Data = "templates/new_easy_templates/szablon_kwiatek12.json";
    String TemplateNewEasy214Thumb = "templates/new_easy_templates/016_szablon_kwiatek12_kolor_ikona1.png";
    String TemplateNewEasy215Data = "templates/new_easy_templates/szablon_ptak7.json";
    String TemplateNewEasy215Thumb = "templates/new_easy_templates/017_szablon_ptak7_kolor_ikona1.png";
    String TemplateNewEasy216Data = "templates/new_easy_templates/szablon_piesek4.json";
    String TemplateNewEasy216Thumb = "templates/new_easy_templates/018_szablon_piesek4_kolor_ikona1.png";
    String TemplateNewEasy217Data = "templates/new_easy_templates/szablon_mis4.json";
    String TemplateNewEasy217Thumb = "templates/new_easy_templates/019_szablon_mis4_kolor_ikona1.png";
    String TemplateNewEasy218Data = "templates/new_easy_templates/szablon_seb_248_tlo.json";
    String TemplateNewEasy218Thumb = "templates/new_easy_templates/020_szablon_seb_248_kolor_screenshot.png";
    String TemplateNewEasy219Data = "templates/new_easy_templates/szablon_seb_249_tlo.json";
    String TemplateNewEasy219Thumb = "templates/new_easy_templates/021_szablon_seb_249_kolor_screenshot.png";
    String TemplateNewEasy220Data = "templates/new_easy_templates/szablon_seb_254_tlo.json";
    String TemplateNewEasy220Thumb = "templates/new_easy_templates/022_szablon_seb_254_kolor_screenshot.png";
    String TemplateNewEasy221Data = "templates/new_easy_templates/szablon_smok3.json";
    String TemplateNewEasy221Thumb = "templates/new_easy_templates/023_szablon_smok3_kolor_ikona1.png";
    String TemplateNewEasy222Data = "templates/new_easy_templates/szablon_seb_265_tlo.json";
    /**
     * From index 222 onward the thumbnails go back to .jpg, with the prefix restarting at 004.
     */
    String TemplateNewEasy222Thumb = "templates/new_easy_templates/004_szablon_seb_265_kolor_screenshot.jpg";
    String TemplateNewEasy223Data = "templates/new_easy_templates/szablon_sowa3.json";
    String TemplateNewEasy223Thumb = "templates/new_easy_templates/005_szablon_sowa3_kolor_ikona1.jpg";
    String TemplateNewEasy224Data = "templates/new_easy_templates/szablon_poo.json";
    String TemplateNewEasy224Thumb = "templates/new_easy_templates/006_szablon_poo_kolor_ikona1.jpg";
    String TemplateNewEasy225Data = "templates/new_easy_templates/szablon_ryba2.json";
    String TemplateNewEasy225Thumb = "templates/new_easy_templates/007_szablon_ryba2_kolor_ikona1.jpg";
    String TemplateNewEasy226Data = "templates/new_easy_templates/szablon_czaszka2.json";
    /**
     * This thumbnail ends in "_kolor_ikona2" rather than "_kolor_ikona1". It is one of the
     * exceptions that rule out deriving a thumbnail name from a pattern.
     */
    String TemplateNewEasy226Thumb = "templates/new_easy_templates/008_szablon_czaszka2_kolor_ikona2.jpg";
    String TemplateNewEasy227Data = "templates/new_easy_templates/szablon_serce5.json";
    String TemplateNewEasy227Thumb = "templates/new_easy_templates/009_szablon_serce5_kolor_ikona1.jpg";
    String TemplateNewEasy228Data = "templates/new_easy_templates/szablon_kokarda.json";
    String TemplateNewEasy228Thumb = "templates/new_easy_templates/010_szablon_kokarda_kolor_ikona1.jpg";
    String TemplateNewEasy229Data = "templates/new_easy_templates/szablon_kotek9.json";
    String TemplateNewEasy229Thumb = "templates/new_easy_templates/011_szablon_kotek9_kolor_ikona1.jpg";
    String TemplateNewEasy230Data = "templates/new_easy_templates/szablon_latawiec.json";
    String TemplateNewEasy230Thumb = "templates/new_easy_templates/012_szablon_latawiec_kolor_ikona1.jpg";
    String TemplateNewEasy231Data = "templates/new_easy_templates/szablon_krab.json";
    String TemplateNewEasy231Thumb = "templates/new_easy_templates/013_szablon_krab_kolor_ikona1.jpg";
    String TemplateNewEasy233Data = "templates/new_easy_templates/szablon_klodka.json";
    String TemplateNewEasy233Thumb = "templates/new_easy_templates/015_szablon_klodka_kolor_ikona1.jpg";
    String TemplateNewEasy234Data = "templates/new_easy_templates/szablon_monster.json";
    String TemplateNewEasy234Thumb = "templates/new_easy_templates/016_szablon_monster_kolor_ikona1.jpg";
    String TemplateNewEasy235Data = "templates/new_easy_templates/szablon_luk.json";
    String TemplateNewEasy235Thumb = "templates/new_easy_templates/017_szablon_luk_kolor_ikona1.jpg";
    String TemplateNewEasy236Data = "templates/new_easy_templates/szablon_rekin2.json";
    String TemplateNewEasy236Thumb = "templates/new_easy_templates/018_szablon_rekin2_kolor_ikona1.jpg";
    String TemplateNewEasy237Data = "templates/new_easy_templates/szablon_czeresnie.json";
    String TemplateNewEasy237Thumb = "templates/new_easy_templates/004_szablon_czeresnie_kolor_ikona1.jpg";
    String TemplateNewEasy238Data = "templates/new_easy_templates/szablon_seb_270_tlo.json";
    String TemplateNewEasy238Thumb = "templates/new_easy_templates/005_szablon_seb_270_kolor_screenshot.jpg";
    String TemplateNewEasy239Data = "templates/new_easy_templates/szablon_mis6.json";
    String TemplateNewEasy239Thumb = "templates/new_easy_templates/006_szablon_mis6_kolor_ikona1.jpg";
    String TemplateNewEasy240Data = "templates/new_easy_templates/szablon_kwiatek14.json";
    String TemplateNewEasy240Thumb = "templates/new_easy_templates/007_szablon_kwiatek14_kolor_ikona1.jpg";
    String TemplateNewEasy241Data = "templates/new_easy_templates/szablon_serce6.json";
    String TemplateNewEasy241Thumb = "templates/new_easy_templates/008_szablon_serce6_kolor_ikona1.jpg";
    String TemplateNewEasy242Data = "templates/new_easy_templates/szablon_ptak8.json";
    String TemplateNewEasy242Thumb = "templates/new_easy_templates/009_szablon_ptak8_kolor_ikona1.jpg";
    String TemplateNewEasy243Data = "templates/new_easy_templates/szablon_lod2.json";
    String TemplateNewEasy243Thumb = "templates/new_easy_templates/010_szablon_lod2_kolor_ikona1.jpg";
    String TemplateNewEasy244Data = "templates/new_easy_templates/szablon_foka.json";
    String TemplateNewEasy244Thumb = "templates/new_easy_templates/011_szablon_foka_kolor_ikona1.jpg";
    String TemplateNewEasy245Data = "templates/new_easy_templates/szablon_londyn.json";
    /**
     * This thumbnail also ends in "_kolor_ikona2". Keep the literal exactly as the file is named.
     */
    String TemplateNewEasy245Thumb = "templates/new_easy_templates/012_szablon_londyn_kolor_ikona2.jpg";
    String TemplateNewEasy246Data = "templates/new_easy_templates/szablon_krokodyl.json";
    String TemplateNewEasy246Thumb = "templates/new_easy_templates/013_szablon_krokodyl_kolor_ikona1.jpg";
    String TemplateNewEasy247Data = "templates/new_easy_templates/szablon_hipcio2.json";
    String TemplateNewEasy247Thumb = "templates/new_easy_templates/014_szablon_hipcio2_kolor_ikona1.jpg";
    String TemplateNewEasy248Data = "templates/new_easy_templates/szablon_wzorek.json";
    String TemplateNewEasy248Thumb = "templates/new_easy_templates/015_szablon_wzorek_kolor_ikona1.jpg";
    String TemplateNewEasy249Data = "templates/new_easy_templates/szablon_robot2.json";
    String TemplateNewEasy249Thumb = "templates/new_easy_templates/016_szablon_robot2_kolor_ikona1.jpg";
    String TemplateNewEasy250Data = "templates/new_easy_templates/szablon_kucharz.json";
    String TemplateNewEasy250Thumb = "templates/new_easy_templates/017_szablon_kucharz_kolor_ikona1.jpg";
    String TemplateNewEasy251Data = "templates/new_easy_templates/szablon_mis5.json";
    String TemplateNewEasy251Thumb = "templates/new_easy_templates/018_szablon_mis5_kolor_ikona1.jpg";
	/**
	 * Fields of an interface are implicitly public, static and final, and these string literals are
	 * compile-time constants. A class that reads one gets the value copied in at compile time, so a
	 * changed path reaches that class only after it is recompiled too. Every path is relative, uses
	 * forward slashes, has no leading slash and starts under templates.
	 */
	// Templates
	String TemplateNewEggEasterData          = "templates/new_templates/template_egg_easter/szablon_jajko1.json";
	/**
	 * Each Data and Thumb pair sits in the same folder. The number at the front of a thumbnail
	 * file name is part of the real file name and must be copied as it stands. It does not follow
	 * the constant's own number: TemplateNewEggEasterThumb starts with 008, while
	 * TemplateNewEggEaster2Thumb starts with 012.
	 */
	String TemplateNewEggEasterThumb         = "templates/new_templates/template_egg_easter/008_szablon_jajko1_kolor_ikona1.jpg";

	String TemplateNewEggEaster2Data         = "templates/new_templates/template_egg_easter2/szablon_jajko3.json";
	String TemplateNewEggEaster2Thumb        = "templates/new_templates/template_egg_easter2/012_szablon_jajko3_kolor_ikona1.jpg";

	String TemplateNewEggEaster3Data         = "templates/new_templates/template_egg_easter3/szablon_38_jajko_background.json";
	String TemplateNewEggEaster3Thumb        = "templates/new_templates/template_egg_easter3/015_szablon_38_jajko_color_screenshot.jpg";

	String TemplateNewElephantData           = "templates/new_templates/template_elephant/szablon_nowy_015_tlo.json";
	String TemplateNewElephantThumb 		 = "templates/new_templates/template_elephant/szablon_nowy_015_kolor_screenshot.jpg";

	String TemplateNewElephant2Data          = "templates/new_templates/template_elephant2/szablon_nowy_041_ver2_tlo.json";
	String TemplateNewElephant2Thumb         = "templates/new_templates/template_elephant2/10_szablon_nowy_041_kolor_screenshot.jpg";

	/**
	 * The number in a constant name and the number in its folder name are independent.
	 * TemplateNewElephant5 resolves to template_elephant3, so neither can be worked out from the
	 * other.
	 */
	String TemplateNewElephant5Data          = "templates/new_templates/template_elephant3/szablon_nowy_061_tlo.json";
	String TemplateNewElephant5Thumb         = "templates/new_templates/template_elephant3/30_szablon_nowy_061_kolor_screenshot.jpg";

	String TemplateNewFairyData              = "templates/new_templates/template_fairy/szablon_nowy_086_tlo.json";
	String TemplateNewFairyThumb             = "templates/new_templates/template_fairy/042_szablon_nowy_086_kolor_screenshot.jpg";

	String TemplateNewFairy2Data             = "templates/new_templates/template_fairy2/szablon_nowy_102_tlo.json";
	String TemplateNewFairy2Thumb            = "templates/new_templates/template_fairy2/014_szablon_nowy_102_kolor_screenshot.jpg";

	String TemplateNewFairy3Data             = "templates/new_templates/template_fairy3/szablon_nowy_105_tlo.json";
	String TemplateNewFairy3Thumb            = "templates/new_templates/template_fairy3/020_szablon_nowy_105_kolor_screenshot.jpg";

	String TemplateNewFenixData              = "templates/new_templates/template_fenix/szablon_nowy_028_tlo.json";
	/**
	 * Thumbnails do not share one extension. This one and a few others end in .png, while most end
	 * in .jpg. Anything that swaps or assumes an extension will miss these files.
	 */
	String TemplateNewFenixThumb             = "templates/new_templates/template_fenix/17_szablon_nowy_028_kolor_screenshot.png";

	String TemplateNewFenix2Data             = "templates/new_templates/template_fenix2/szablon_nowy_027_tlo.json";
	String TemplateNewFenix2Thumb            = "templates/new_templates/template_fenix2/23_szablon_nowy_027_kolor_screenshot.jpg";

	String TemplateNewFishData               = "templates/new_templates/template_fish/szablon_35_rybka_background.json";
	String TemplateNewFishThumb           = "templates/new_templates/template_fish/012_szablon_35_rybka_color_screenshot.jpg";

	String TemplateNewFlameData              = "templates/new_templates/template_flame/szablon_plomien.json";
	String TemplateNewFlameThumb             = "templates/new_templates/template_flame/018_szablon_plomien_kolor_ikona1.jpg";

	// Others templates
	String TemplateNewFlowers1               = "templates/others/template_new_flowers/szablon_kwiaty2_bw.png";
	/**
	 * In the templates/others group each template has up to four entries in one folder: the image
	 * named by the bare constant, then Data, Background and Thumb. Only this group declares
	 * Background entries or a bare image constant.
	 */
	String TemplateNewFlowers1Data           = "templates/others/template_new_flowers/szablon_kwiaty2.json";
	String TemplateNewFlowers1Background     = "templates/others/template_new_flowers/szablon_kwiaty2_tlo.jpg";
	String TemplateNewFlowers1Thumb          = "templates/others/template_new_flowers/szablon_kwiaty2_kolor_thumb.png";

	String TemplateNewFlowers2               = "templates/others/template_new_flowers2/szablon_nowy_006_biale.png";
	String TemplateNewFlowers2Data           = "templates/others/template_new_flowers2/szablon_nowy_006_tlo.json";
	String TemplateNewFlowers2Background     = "templates/others/template_new_flowers2/szablon_nowy_006_tlo.jpg";
	String TemplateNewFlowers2Thumb          = "templates/others/template_new_flowers2/szablon_nowy_006_kolor_thumb.png";

	String TemplateNewFlowers3               = "templates/others/template_new_flowers3/szablon_nowy_007_biale.png";
	String TemplateNewFlowers3Data           = "templates/others/template_new_flowers3/szablon_nowy_007_tlo.json";
	String TemplateNewFlowers3Background     = "templates/others/template_new_flowers3/szablon_nowy_007_tlo.jpg";
	String TemplateNewFlowers3Thumb          = "templates/others/template_new_flowers3/szablon_nowy_007_kolor_thumb.png";

	String TemplateNewFlowers4               = "templates/others/template_new_flowers4/szablon_nowy_010_biale.png";

	/**
	 * The singular TemplateNewFlowerN family lives under new_templates_easy. The plural
	 * TemplateNewFlowersN family further down lives under new_templates, so one letter picks the
	 * directory. Here Thumb is declared before Data, and declaration order has no effect on the
	 * values.
	 */
	String TemplateNewFlowerThumb            = "templates/new_templates_easy/template_flower/16_szablon_kwiatek_kolor_ikona2.jpg";
	String TemplateNewFlowerData             = "templates/new_templates_easy/template_flower/szablon_kwiatek.json";

	// Templates

	String TemplateNewFlower2Data            = "templates/new_templates_easy/template_flower2/szablon_kwiatek2.json";
	/**
	 * Another .png thumbnail among mostly .jpg neighbours.
	 */
	String TemplateNewFlower2Thumb           = "templates/new_templates_easy/template_flower2/18_szablon_kwiatek2_kolor_ikona2.png";

	String TemplateNewFlower3Data            = "templates/new_templates_easy/template_flower3/szablon_nowy_045_tlo.json";
	String TemplateNewFlower3Thumb           = "templates/new_templates_easy/template_flower3/09_szablon_nowy_045_kolor_screenshot.jpg";

	String TemplateNewFlower4Data            = "templates/new_templates_easy/template_flower4/szablon_nowy_046_tlo.json";
	String TemplateNewFlower4Thumb           = "templates/new_templates_easy/template_flower4/10_szablon_nowy_046_kolor_screenshot.jpg";

	String TemplateNewFlower5Data            = "templates/new_templates_easy/template_flower5/szablon_kwiat.json";
	String TemplateNewFlower5Thumb           = "templates/new_templates_easy/template_flower5/17_szablon_kwiat_kolor_ikona2.jpg";

	String TemplateNewFlower6Data            = "templates/new_templates_easy/template_flower6/szablon_kwiat2.json";
	String TemplateNewFlower6Thumb           = "templates/new_templates_easy/template_flower6/23_szablon_kwiat2_kolor_ikona1.jpg";

	String TemplateNewFlower7Data            = "templates/new_templates_easy/template_flower7/szablon_kwiatek3.json";
	String TemplateNewFlower7Thumb           = "templates/new_templates_easy/template_flower7/008_szablon_kwiatek3_kolor_ikona2.jpg";

	String TemplateNewFlower8Data            = "templates/new_templates_easy/template_flower8/szablon_kwiatek4.json";
	String TemplateNewFlower8Thumb           = "templates/new_templates_easy/template_flower8/012_szablon_kwiatek4_kolor_ikona2.jpg";

	String TemplateNewFlower9Data            = "templates/new_templates_easy/template_flower9/szablon_kwiatek6.json";
	String TemplateNewFlower9Thumb           = "templates/new_templates_easy/template_flower9/015_szablon_kwiatek6_kolor_ikona2.jpg";

	String TemplateNewFlower10Data           = "templates/new_templates_easy/template_flower10/szablon_nowy_091_tlo.json";
	String TemplateNewFlower10Thumb          = "templates/new_templates_easy/template_flower10/018_szablon_nowy_091_kolor_screenshot.jpg";

	String TemplateNewFlower11Data           = "templates/new_templates_easy/template_flower11/szablon_kwiatek5.json";
	String TemplateNewFlower11Thumb          = "templates/new_templates_easy/template_flower11/031_szablon_kwiatek5_kolor_ikona2.jpg";

	String TemplateNewFlower12Data           = "templates/new_templates_easy/template_flower12/szablon_nowy_090_tlo.json";
	String TemplateNewFlower12Thumb          = "templates/new_templates_easy/template_flower12/033_szablon_nowy_090_kolka_screenshot.jpg";

	/**
	 * The capital C is part of the file name. A lookup that matches case exactly fails if the case
	 * here and on disk ever differ.
	 */
	String TemplateNewFlower13Data           = "templates/new_templates_easy/template_flower13/szablon_kwiatekChmurka.json";
	String TemplateNewFlower13Thumb          = "templates/new_templates_easy/template_flower13/008_szablon_kwiatekChmurka_kolor_ikona1.jpg";

	/**
	 * TemplateNewFlowers10 to TemplateNewFlowers15 resolve to folders template_flowers5 to
	 * template_flowers10. For example, Flowers10 goes to template_flowers5 and Flowers15 to
	 * template_flowers10, so each folder number is the constant number minus five. These are
	 * separate from TemplateNewFlower10 to TemplateNewFlower13 under new_templates_easy.
	 */
	String TemplateNewFlowers10Data          = "templates/new_templates/template_flowers5/szablon_nowy_081_tlo.json";
	String TemplateNewFlowers10Thumb         = "templates/new_templates/template_flowers5/023_szablon_nowy_081_kolor_screenshot.jpg";

	String TemplateNewFlowers11Data          = "templates/new_templates/template_flowers6/szablon_nowy_080_tlo.json";
	String TemplateNewFlowers11Thumb         = "templates/new_templates/template_flowers6/027_szablon_nowy_080_kolor_screenshot.jpg";

	String TemplateNewFlowers12Data          = "templates/new_templates/template_flowers7/szablon_nowy_082_tlo.json";
	String TemplateNewFlowers12Thumb         = "templates/new_templates/template_flowers7/038_szablon_nowy_082_kolor_screenshot.jpg";

	String TemplateNewFlowers13Data          = "templates/new_templates/template_flowers8/szablon_nowy_079_tlo.json";
	String TemplateNewFlowers13Thumb         = "templates/new_templates/template_flowers8/041_szablon_nowy_079_kolor_screenshot.jpg";

	/**
	 * This thumbnail shares the 023 prefix with TemplateNewFlowers10Thumb. The two do not clash
	 * only because they sit in different folders.
	 */
	String TemplateNewFlowers14Data          = "templates/new_templates/template_flowers9/szablon_nowy_098_tlo.json";
	String TemplateNewFlowers14Thumb         = "templates/new_templates/template_flowers9/023_szablon_nowy_098_kolor_screenshot.jpg";

	String TemplateNewFlowers15Data          = "templates/new_templates/template_flowers10/szablon_nowy_108_tlo.json";
	String TemplateNewFlowers15Thumb         = "templates/new_templates/template_flowers10/018_szablon_nowy_108_kolor_screenshot.jpg";

	String TemplateNewFirebrigadeData        = "templates/new_templates_easy/template_firebrigade/szablon_straz.json";
	String TemplateNewFirebrigadeThumb       = "templates/new_templates_easy/template_firebrigade/028_szablon_straz_kolor_ikona1.jpg";

	String TemplateNewEggplantData           = "templates/new_templates_easy/template_eggplant/szablon_baklazan.json";
	String TemplateNewEggplantThumb          = "templates/new_templates_easy/template_eggplant/020_szablon_baklazan_kolor_ikona1.jpg";

	/**
	 * TemplateNewElephant3 and TemplateNewElephant4 use folder names template_elephant and
	 * template_elephant2. Those same folder names also appear under new_templates for
	 * TemplateNewElephant and TemplateNewElephant2. Only the middle directory, new_templates_easy
	 * or new_templates, tells the pairs apart.
	 */
	String TemplateNewElephant3Data          = "templates/new_templates_easy/template_elephant/szablon_slonik.json";
	String TemplateNewElephant3Thumb         = "templates/new_templates_easy/template_elephant/30_szablon_slonik_kolor_ikona1.jpg";

	String TemplateNewElephant4Data          = "templates/new_templates_easy/template_elephant2/szablon_nowy_050_tlo.json";
	/**
	 * A .png thumbnail, unlike its .jpg neighbours.
	 */
	String TemplateNewElephant4Thumb         = "templates/new_templates_easy/template_elephant2/06_szablon_nowy_050_kolor_screenshot.png";

	/**
	 * All TemplateNewEasy files share the single flat folder new_easy_templates with no subfolder
	 * per template. Every file name here must therefore be unique within that one folder.
	 * Thumbnail prefixes repeat: 008 belongs to both TemplateNewEasy5Thumb and
	 * TemplateNewEasy63Thumb. The rest of the file name, not the prefix, keeps them apart.
	 */
	String TemplateNewEasy5Data              = "templates/new_easy_templates/szablon_kotek3.json";
	String TemplateNewEasy5Thumb             = "templates/new_easy_templates/008_szablon_kotek3_kolor_ikona1.jpg";

	String TemplateNewEasy6Data              = "templates/new_easy_templates/szablon_ksiezyc.json";
	String TemplateNewEasy6Thumb             = "templates/new_easy_templates/009_szablon_ksiezyc_kolor_ikona1.jpg";

	String TemplateNewEasy7Data              = "templates/new_easy_templates/szablon_klepsydra.json";
	String TemplateNewEasy7Thumb             = "templates/new_easy_templates/010_szablon_klepsydra_kolor_ikona1.jpg";

	String TemplateNewEasy8Data              = "templates/new_easy_templates/szablon_tablica.json";
	String TemplateNewEasy8Thumb             = "templates/new_easy_templates/011_szablon_tablica_kolor_ikona1.jpg";

	String TemplateNewEasy9Data              = "templates/new_easy_templates/szablon_kotek4.json";
	String TemplateNewEasy9Thumb             = "templates/new_easy_templates/012_szablon_kotek4_kolor_ikona1.jpg";

	/**
	 * Constant numbers go from TemplateNewEasy9 straight to TemplateNewEasy54. Thumbnail prefixes
	 * do not follow them either: Easy54 uses 023, then the count restarts at 004 for Easy59 and
	 * again at 004 for Easy76.
	 */
	String TemplateNewEasy54Data              =  "templates/new_easy_templates/szablon_61_krab_background.json";
	String TemplateNewEasy54Thumb             =  "templates/new_easy_templates/023_szablon_61_krab_color_screenshot.jpg";

	String TemplateNewEasy55Data              =  "templates/new_easy_templates/szablon_nowy_145_tlo.json";
	String TemplateNewEasy55Thumb             =  "templates/new_easy_templates/024_szablon_nowy_145_kolor_screenshot.jpg";

	String TemplateNewEasy56Data              =  "templates/new_easy_templates/szablon_zaba.json";
	String TemplateNewEasy56Thumb             =  "templates/new_easy_templates/025_szablon_zaba_kolor_ikona1.jpg";

	String TemplateNewEasy57Data              =  "templates/new_easy_templates/szablon_58_strach_background.json";
	String TemplateNewEasy57Thumb             =  "templates/new_easy_templates/026_szablon_58_strach_color_screenshot.jpg";

	String TemplateNewEasy58Data              = "templates/new_easy_templates/szablon_robot.json";
	String TemplateNewEasy58Thumb             = "templates/new_easy_templates/027_szablon_robot_kolor_ikona1.jpg";

	String TemplateNewEasy59Data              = "templates/new_easy_templates/szablon_nowy_160_tlo.json";
	String TemplateNewEasy59Thumb             = "templates/new_easy_templates/004_szablon_nowy_160_kolor_screenshot.jpg";

	String TemplateNewEasy60Data              = "templates/new_easy_templates/szablon_64_roza_background.json";
	String TemplateNewEasy60Thumb             = "templates/new_easy_templates/005_szablon_64_roza_color_screenshot.jpg";

	String TemplateNewEasy61Data              = "templates/new_easy_templates/szablon_ptak4.json";
	String TemplateNewEasy61Thumb             = "templates/new_easy_templates/006_szablon_ptak4_kolor_ikona1.jpg";

	String TemplateNewEasy62Data              = "templates/new_easy_templates/szablon_arbuz.json";
	String TemplateNewEasy62Thumb             = "templates/new_easy_templates/007_szablon_arbuz_kolor_ikona1.jpg";

	String TemplateNewEasy63Data              = "templates/new_easy_templates/szablon_65_kaczka_background.json";
	String TemplateNewEasy63Thumb             = "templates/new_easy_templates/008_szablon_65_kaczka_color_screenshot.jpg";

	String TemplateNewEasy64Data              = "templates/new_easy_templates/szablon_jedynka.json";
	String TemplateNewEasy64Thumb             = "templates/new_easy_templates/009_szablon_jedynka_kolor_ikona1.jpg";

	String TemplateNewEasy65Data              = "templates/new_easy_templates/szablon_kotek6.json";
	String TemplateNewEasy65Thumb             = "templates/new_easy_templates/010_szablon_kotek6_kolor_ikona1.jpg";

	String TemplateNewEasy66Data              = "templates/new_easy_templates/szablon_puchar.json";
	String TemplateNewEasy66Thumb             = "templates/new_easy_templates/011_szablon_puchar_kolor_ikona1.jpg";

	String TemplateNewEasy67Data              = "templates/new_easy_templates/szablon_66_robot_background.json";
	String TemplateNewEasy67Thumb             = "templates/new_easy_templates/012_szablon_66_robot_color_screenshot.jpg";

	String TemplateNewEasy68Data              = "templates/new_easy_templates/szablon_dolar.json";
	String TemplateNewEasy68Thumb             = "templates/new_easy_templates/013_szablon_dolar_kolor_ikona1.jpg";

	String TemplateNewEasy69Data             =  "templates/new_easy_templates/szablon_67_pingwin_background.json";
	String TemplateNewEasy69Thumb            =  "templates/new_easy_templates/014_szablon_67_pingwin_color_screenshot.jpg";

	String TemplateNewEasy70Data             =  "templates/new_easy_templates/szablon_kaktus.json";
	String TemplateNewEasy70Thumb            =  "templates/new_easy_templates/015_szablon_kaktus_kolor_ikona1.jpg";

	String TemplateNewEasy71Data             =  "templates/new_easy_templates/szablon_nowy_161_tlo.json";
	String TemplateNewEasy71Thumb            =  "templates/new_easy_templates/016_szablon_nowy_161_kolor_screenshot.jpg";

	String TemplateNewEasy72Data             =  "templates/new_easy_templates/szablon_nowy_162_tlo.json";
	String TemplateNewEasy72Thumb            =  "templates/new_easy_templates/021_szablon_nowy_162_kolor_screenshot.jpg";

	String TemplateNewEasy73Data             =  "templates/new_easy_templates/szablon_nowy_147_tlo.json";
	String TemplateNewEasy73Thumb            =  "templates/new_easy_templates/022_szablon_nowy_147_kolor_screenshot.jpg";

	String TemplateNewEasy74Data             =  "templates/new_easy_templates/szablon_znak.json";
	String TemplateNewEasy74Thumb            =  "templates/new_easy_templates/023_szablon_znak_kolor_ikona1.jpg";

	String TemplateNewEasy75Data             =  "templates/new_easy_templates/szablon_konik2.json";
	String TemplateNewEasy75Thumb            =  "templates/new_easy_templates/024_szablon_konik2_kolor_ikona1.jpg";

	String TemplateNewEasy76Data             =  "templates/new_easy_templates/szablon_tygrys.json";
	String TemplateNewEasy76Thumb            =  "templates/new_easy_templates/004_szablon_tygrys_kolor_ikona1.jpg";

	String TemplateNewEasy77Data             =  "templates/new_easy_templates/szablon_68_kwiatek_background.json";
	String TemplateNewEasy77Thumb            =  "templates/new_easy_templates/005_szablon_68_kwiatek_color_screenshot.jpg";

	String TemplateNewEasy78Data             =  "templates/new_easy_templates/szablon_73_ptak_background.json";
	String TemplateNewEasy78Thumb            =  "templates/new_easy_templates/006_szablon_73_ptak_color_screenshot.jpg";

	String TemplateNewEasy79Data             =  "templates/new_easy_templates/szablon_pingwin1.json";
	String TemplateNewEasy79Thumb            =  "templates/new_easy_templates/007_szablon_pingwin1_kolor_ikona1.jpg";

	String TemplateNewEasy80Data             =  "templates/new_easy_templates/szablon_74_pizza_background.json";
	String TemplateNewEasy80Thumb            =  "templates/new_easy_templates/008_szablon_74_pizza_color_screenshot.jpg";

	String TemplateNewEasy81Data             =  "templates/new_easy_templates/szablon_71_kwiatek_background.json";
	String TemplateNewEasy81Thumb            =  "templates/new_easy_templates/009_szablon_71_kwiatek_color_screenshot.jpg";

	String TemplateNewEasy82Data             =  "templates/new_easy_templates/szablon_zajac2.json";
	String TemplateNewEasy82Thumb            =  "templates/new_easy_templates/010_szablon_zajac2_kolor_ikona1.jpg";

	String TemplateNewEasy83Data             =  "templates/new_easy_templates/szablon_76_lew_background.json";
	String TemplateNewEasy83Thumb            =  "templates/new_easy_templates/011_szablon_76_lew_color_screenshot.jpg";

	String TemplateNewEasy84Data             =  "templates/new_easy_templates/szablon_77_serce_background.json";
	String TemplateNewEasy84Thumb            =  "templates/new_easy_templates/012_szablon_77_serce_color_screenshot.jpg";

	String TemplateNewEasy85Data             =  "templates/new_easy_templates/szablon_75_kot_background.json";
	String TemplateNewEasy85Thumb            =  "templates/new_easy_templates/013_szablon_75_kot_color_screenshot.jpg";

	String TemplateNewEasy86Data             =  "templates/new_easy_templates/szablon_mandarynka.json";
	String TemplateNewEasy86Thumb            =  "templates/new_easy_templates/014_szablon_mandarynka_kolor_ikona1.jpg";

	String TemplateNewEasy87Data             =  "templates/new_easy_templates/szablon_pingwin2.json";
	String TemplateNewEasy87Thumb            =  "templates/new_easy_templates/015_szablon_pingwin2_kolor_ikona1.jpg";

	String TemplateNewEasy88Data             =  "templates/new_easy_templates/szablon_72_ptak_background.json";
	String TemplateNewEasy88Thumb            =  "templates/new_easy_templates/016_szablon_72_ptak_color_screenshot.jpg";

	String TemplateNewEasy89Data             =  "templates/new_easy_templates/szablon_kwiatek9.json";
	String TemplateNewEasy89Thumb            =  "templates/new_easy_templates/017_szablon_kwiatek9_kolor_ikona1.jpg";

	String TemplateNewEasy90Data             =  "templates/new_easy_templates/szablon_69_namiot_background.json";
	String TemplateNewEasy90Thumb            =  "templates/new_easy_templates/018_szablon_69_namiot_color_screenshot.jpg";

	String TemplateNewEasy91Data             =  "templates/new_easy_templates/szablon_70_potwor_background.json";
	String TemplateNewEasy91Thumb            =  "templates/new_easy_templates/019_szablon_70_potwor_color_screenshot.jpg";

	String TemplateNewEasy92Data             =  "templates/new_easy_templates/szablon_chlopiec3.json";
	String TemplateNewEasy92Thumb            =  "templates/new_easy_templates/020_szablon_chlopiec3_kolor_ikona1.jpg";

	String TemplateNewEasy93Data             =  "templates/new_easy_templates/szablon_rakieta3.json";
	String TemplateNewEasy93Thumb            =  "templates/new_easy_templates/021_szablon_rakieta3_kolor_ikona1.jpg";

	String TemplateNewEasy94Data             =  "templates/new_easy_templates/szablon_ptak5.json";
	String TemplateNewEasy94Thumb            =  "templates/new_easy_templates/022_szablon_ptak5_kolor_ikona1.jpg";

	String TemplateNewEasy95Data             =  "templates/new_easy_templates/szablon_nowy_163_tlo.json";
	String TemplateNewEasy95Thumb            =  "templates/new_easy_templates/023_szablon_nowy_163_kolor_screenshot.jpg";

	String TemplateNewEasy96Data             =  "templates/new_easy_templates/szablon_kotek7.json";
	String TemplateNewEasy96Thumb            =  "templates/new_easy_templates/024_szablon_kotek7_kolor_ikona1.jpg";

	String TemplateNewEasy97Data             =  "templates/new_easy_templates/szablon_blyskawica.json";
	/**
	 * This thumbnail ends in _kolor_ikona, without the trailing 1 that the neighbouring ikona
	 * thumbnails carry. The string has to match the file on disk character for character.
	 */
	String TemplateNewEasy97Thumb            =  "templates/new_easy_templates/025_szablon_blyskawica_kolor_ikona.jpg";

	String TemplateNewEasy98Data             =  "templates/new_easy_templates/szablon_ziemniak.json";
	String TemplateNewEasy98Thumb            =  "templates/new_easy_templates/026_szablon_ziemniak_kolor_ikona1.jpg";

	String TemplateNewEasy99Data             =  "templates/new_easy_templates/szablon_kolko.json";
	String TemplateNewEasy99Thumb            =  "templates/new_easy_templates/027_szablon_kolko_kolor_ikona1.jpg";
	/**
	 * Asset path constants for the coloring templates.
	 */
    /**
     * Interface fields are implicitly public static final, and these string literals are
     * compile-time constants. The Java compiler copies them into every class that reads them, so
     * changing a value only takes effect once those classes are recompiled too. Each path is
     * relative, with no leading slash, and must match the stored file name exactly, extension
     * included. Data and Thumb constants for one template normally sit in the same folder.
     */
    String TemplateNewFrogData = "templates/new_templates/template_frog/szablon_nowy_016_tlo.json";
    String TemplateNewFrogThumb = "templates/new_templates/template_frog/36_szablon_nowy_016_kolor_screenshot.jpg";
    String TemplateNewFrog2Data = "templates/new_templates/template_frog2/szablon_nowy_059_tlo.json";
    String TemplateNewFrog2Thumb = "templates/new_templates/template_frog2/27_szablon_nowy_059_kolor_screenshot.jpg";
    String TemplateNewGirlData = "templates/new_templates/template_girl/szablon_nowy_024_tlo.json";
    String TemplateNewGirlThumb = "templates/new_templates/template_girl/15_szablon_nowy_024_kolor_screenshot.jpg";
    String TemplateNewGirl2Data = "templates/new_templates/template_girl2/szablon_nowy_025_tlo.json";
    /**
     * Thumbnails mix .jpg and .png, as here and for House, Love3, Mushroom, Lion, Flowers6,
     * Flowers7 and several Normal entries. Changing an image's format means changing its extension
     * here too.
     */
    String TemplateNewGirl2Thumb = "templates/new_templates/template_girl2/25_szablon_nowy_025_kolor_screenshot.png";
    String TemplateNewGirl3Data = "templates/new_templates/template_girl3/szablon_nowy_031_tlo.json";
    String TemplateNewGirl3Thumb = "templates/new_templates/template_girl3/18_szablon_nowy_031_kolor_screenshot.jpg";
    String TemplateNewGirl4Data = "templates/new_templates/template_girl4/szablon_nowy_044_tlo.json";
    String TemplateNewGirl4Thumb = "templates/new_templates/template_girl4/08_szablon_nowy_044_kolor_screenshot.jpg";
    String TemplateNewGirl5Data = "templates/new_templates/template_girl5/szablon_nowy_088_tlo.json";
    String TemplateNewGirl5Thumb = "templates/new_templates/template_girl5/013_szablon_nowy_088_kolor_screenshot.jpg";
    String TemplateNewGirl6Data = "templates/new_templates/template_girl6/szablon_nowy_085_tlo.json";
    String TemplateNewGirl6Thumb = "templates/new_templates/template_girl6/030_szablon_nowy_085_kolor_screenshot.jpg";
    String TemplateNewMouseData = "templates/new_templates_easy/template_mouse/szablon_nowy_018_easy_tlo.json";
    String TemplateNewMouseThumb = "templates/new_templates_easy/template_mouse/9_szablon_nowy_018_easy_kolor_screenshot.jpg";
    String TemplateNewMouse2Data = "templates/new_templates_easy/template_mouse2/szablon_mysz.json";
    String TemplateNewMouse2Thumb = "templates/new_templates_easy/template_mouse2/10_szablon_mysz_kolor_ikona2.jpg";
    String TemplateNewHelloweenData = "templates/new_templates_easy/template_helloween/szablon_nowy_095_tlo.json";
    String TemplateNewHelloweenThumb = "templates/new_templates_easy/template_helloween/036_szablon_nowy_095_kolor_screenshot.jpg";
    String TemplateNewHelloween2Data = "templates/new_templates_easy/template_helloween2/szablon_nowy_092_tlo.json";
    String TemplateNewHelloween2Thumb = "templates/new_templates_easy/template_helloween2/040_szablon_nowy_092_kolor_screenshot.jpg";
    String TemplateNewLipsData = "templates/new_templates_easy/template_lips/szablon_nowy_094_tlo.json";
    String TemplateNewLipsThumb = "templates/new_templates_easy/template_lips/03_szablon_nowy_094_kolor_screenshot.jpg";
    String TemplateNewLadybugData = "templates/new_templates_easy/template_ladybug/szablon_biedronka.json";
    String TemplateNewLadybugThumb = "templates/new_templates_easy/template_ladybug/7_szablon_biedronka_kolor_ikona2.jpg";
    String TemplateNewLadybug2Data = "templates/new_templates_easy/template_ladybug2/szablon_nowy_093_tlo.json";
    String TemplateNewLadybug2Thumb = "templates/new_templates_easy/template_ladybug2/017_szablon_nowy_093_kolor_screenshot.jpg";
    String TemplateNewHouseData = "templates/new_templates/template_house/szablon_nowy_029_tlo.json";
    String TemplateNewHouseThumb = "templates/new_templates/template_house/14_szablon_nowy_029_kolor_screenshot.png";
    /**
     * House and House2 both use a folder called template_house, one under new_templates and one
     * under new_templates_easy. Only the root directory keeps them apart, so moving either folder
     * to the other root would put two templates in one directory.
     */
    String TemplateNewHouse2Data = "templates/new_templates_easy/template_house/szablon_43_dom_background.json";
    String TemplateNewHouse2Thumb = "templates/new_templates_easy/template_house/009_szablon_43_dom_color_screenshot.jpg";
    String TemplateNewFoxData = "templates/new_templates/template_fox/szablon_36_lisek_background.json";
    String TemplateNewFoxThumb = "templates/new_templates/template_fox/085_szablon_36_lisek_color_screenshot.jpg";
    String TemplateNewIcecreamData = "templates/new_templates_easy/template_icecream/szablon_nowy_022_easy_tlo.json";
    String TemplateNewIcecreamThumb = "templates/new_templates_easy/template_icecream/17_szablon_nowy_022_easy_kolor_screenshot.jpg";
    String TemplateNewMonsterData = "templates/new_templates_easy/template_monster/szablon_nowy_097_tlo.json";
    String TemplateNewMonsterThumb = "templates/new_templates_easy/template_monster/030_szablon_nowy_097_kolor_screenshot.jpg";
    String TemplateNewHulkData = "templates/new_templates/template_hulk/szablon_nowy_107_tlo.json";
    String TemplateNewHulkThumb = "templates/new_templates/template_hulk/023_szablon_nowy_107_kolor_screenshot.jpg";
    String TemplateNewLemonData = "templates/new_templates_easy/template_lemon/szablon_cytryna.json";
    String TemplateNewLemonThumb = "templates/new_templates_easy/template_lemon/022_szablon_cytryna_kolor_ikona1.jpg";
    String TemplateNewMushroomData = "templates/new_templates_easy/template_mushroom/szablon_grzybek.json";
    String TemplateNewMushroomThumb = "templates/new_templates_easy/template_mushroom/15_szablon_grzybek_kolor_ikona2.png";
    String TemplateNewGrapesData = "templates/new_templates_easy/template_grapes/szablon_winogronka.json";
    String TemplateNewGrapesThumb = "templates/new_templates_easy/template_grapes/32_szablon_winogronka_kolor_ikona1.jpg";
    /**
     * For the Kid1 to Kid4 entries the Thumb constant comes before its Data constant. Declaration
     * order has no effect, since each field is independent.
     */
    String TemplateNewKid1Thumb = "templates/new_templates_easy/template_kid/010_szablon_chlopiec_kolor_ikona2.jpg";
    String TemplateNewKid1Data = "templates/new_templates_easy/template_kid/szablon_chlopiec.json";
    String TemplateNewKid2Thumb = "templates/new_templates_easy/template_kid2/014_szablon_dziewczynka_kolor_ikona2.jpg";
    String TemplateNewKid2Data = "templates/new_templates_easy/template_kid2/szablon_dziewczynka.json";
    String TemplateNewKid3Thumb = "templates/new_templates_easy/template_kid3/026_szablon_chlopiec2_kolor_ikona2.jpg";
    String TemplateNewKid3Data = "templates/new_templates_easy/template_kid3/szablon_chlopiec2.json";
    String TemplateNewKid4Thumb = "templates/new_templates_easy/template_kid4/038_szablon_dziewczynka3_kolor_ikona2.jpg";
    String TemplateNewKid4Data = "templates/new_templates_easy/template_kid4/szablon_dziewczynka3.json";
    /**
     * TemplateNewKid uses new_templates/template_kid, while TemplateNewKid1 uses
     * new_templates_easy/template_kid. As with House, only the root directory separates the two.
     */
    String TemplateNewKidData = "templates/new_templates/template_kid/szablon_nowy_083_tlo.json";
    String TemplateNewKidThumb = "templates/new_templates/template_kid/031_szablon_nowy_083_kolor_screenshot.jpg";
    String TemplateNewKeyData = "templates/new_templates_easy/template_key/szablon_nowy_033_easy_tlo.json";
    String TemplateNewKeyThumb = "templates/new_templates_easy/template_key/12_szablon_nowy_033_easy_kolor_screenshot.jpg";
    String TemplateNewKnightData = "templates/new_templates/template_knight/szablon_nowy_087_tlo.json";
    String TemplateNewKnightThumb = "templates/new_templates/template_knight/017_szablon_nowy_087_kolor_screenshot.jpg";
    /**
     * The Kangaroo thumbnail, like Hipo and Flowers9, has no numeric prefix in its file name. Code
     * that strips or relies on such a prefix has to cope with it being absent.
     */
    String TemplateNewKangarooData = "templates/new_templates/template_kangaroo/szablon_nowy_069_tlo.json";
    String TemplateNewKangarooThumb = "templates/new_templates/template_kangaroo/szablon_nowy_069_kolor_screenshot.jpg";
    String TemplateNewLightbulbData = "templates/new_templates_easy/template_lightbulb/szablon_zarowka.json";
    String TemplateNewLightbulbThumb = "templates/new_templates_easy/template_lightbulb/14_szablon_zarowka_kolor_ikona1.jpg";
    String TemplateNewLoveData = "templates/new_templates/template_love/szablon_love.json";
    String TemplateNewLoveThumb = "templates/new_templates/template_love/30_szablon_love_kolor_ikona2.jpg";
    /**
     * Love2 is in new_templates_easy/template_love and Love3 in new_templates_easy/template_love2.
     * TemplateNewLove uses template_love under new_templates, so that folder name appears under
     * both roots.
     */
    String TemplateNewLove2Data = "templates/new_templates_easy/template_love/szablon_nowy_020_easy_tlo.json";
    String TemplateNewLove2Thumb = "templates/new_templates_easy/template_love/15_szablon_nowy_020_easy_kolor_screenshot.jpg";
    String TemplateNewLove3Data = "templates/new_templates_easy/template_love2/szablon_nowy_032_easy_tlo.json";
    String TemplateNewLove3Thumb = "templates/new_templates_easy/template_love2/12_szablon_nowy_032_easy_kolor_screenshot.png";
    String TemplateNewHeartData = "templates/new_templates_easy/template_heart/szablon_serce.json";
    String TemplateNewHeartThumb = "templates/new_templates_easy/template_heart/006_szablon_serce_kolor_ikona2.jpg";
    String TemplateNewHeart2Data = "templates/new_templates_easy/template_heart2/szablon_serce2.json";
    String TemplateNewHeart2Thumb = "templates/new_templates_easy/template_heart2/012_szablon_serce2_kolor_ikona1.jpg";
    String TemplateNewHeart3Data = "templates/new_templates_easy/template_heart3/szablon_serce3.json";
    String TemplateNewHeart3Thumb = "templates/new_templates_easy/template_heart3/014_szablon_serce3_kolor_ikona1.jpg";
    String TemplateNewKoalaData = "templates/new_templates/template_koala/szablon_31_koala_background.json";
    String TemplateNewKoalaThumb = "templates/new_templates/template_koala/09_szablon_31_koala_color_screenshot.jpg";
    String TemplateNewMangoData = "templates/new_templates_easy/template_mango/szablon_mango.json";
    String TemplateNewMangoThumb = "templates/new_templates_easy/template_mango/06_szablon_mango_kolor_ikona2.jpg";
    String TemplateNewGiraffeData = "templates/new_templates/template_giraffe/szablon_nowy_055_tlo.json";
    String TemplateNewGiraffeThumb = "templates/new_templates/template_giraffe/33_szablon_nowy_055_kolor_screenshot.jpg";
    String TemplateNewMonkeyData = "templates/new_templates/template_monkey/szablon_26_malpa_background.json";
    String TemplateNewMonkeyThumb = "templates/new_templates/template_monkey/33_szablon_26_malpa_color_screenshot.jpg";
    /**
     * Flowers6 to Flowers9 do not match their folder numbers: Flowers7 is in template_flowers2,
     * Flowers6 in template_flowers, Flowers8 in template_flowers3 and Flowers9 in
     * template_flowers4. Renaming a folder to match its constant means editing the path here as
     * well.
     */
    String TemplateNewFlowers7Data = "templates/new_templates/template_flowers2/szablon_30_kwiaty_background.json";
    String TemplateNewFlowers7Thumb = "templates/new_templates/template_flowers2/23_szablon_30_kwiaty_color_screenshot.png";
    String TemplateNewFlowers6Data = "templates/new_templates/template_flowers/szablon_nowy_034_tlo.json";
    String TemplateNewFlowers6Thumb = "templates/new_templates/template_flowers/09_szablon_nowy_034_kolor_screenshot.png";
    String TemplateNewFlowers8Data = "templates/new_templates/template_flowers3/szablon_nowy_054_tlo.json";
    String TemplateNewFlowers8Thumb = "templates/new_templates/template_flowers3/11_szablon_nowy_054_kolor_screenshot.jpg";
    String TemplateNewFlowers9Data = "templates/new_templates/template_flowers4/szablon_nowy_073_tlo.json";
    String TemplateNewFlowers9Thumb = "templates/new_templates/template_flowers4/szablon_nowy_073_kolor_screenshot.jpg";
    /**
     * Flowers4 and Flowers5 live under templates/others, in folders named template_new_..., and
     * their thumbnails end in _thumb rather than _screenshot or _ikona. Any code that builds a
     * thumbnail name from a template name would not produce these two.
     */
    String TemplateNewFlowers4Data = "templates/others/template_new_flowers4/szablon_nowy_010_kolor.json";
    String TemplateNewFlowers4Thumb = "templates/others/template_new_flowers4/szablon_nowy_010_kolor_thumb.png";
    /**
     * TemplateNewFlowers5 is the only template here with four paths instead of a Data/Thumb pair.
     * It adds a separate PNG image and a JPG background beside the JSON and the thumbnail. Code
     * that assumes every template has exactly one Data and one Thumb constant cannot rely on this
     * entry alone to find all of its files.
     */
    String TemplateNewFlowers5 = "templates/others/template_new_flowers5/szablon_nowy_011_biale.png";
    String TemplateNewFlowers5Background = "templates/others/template_new_flowers5/szablon_nowy_011_tlo.jpg";
    String TemplateNewFlowers5Data = "templates/others/template_new_flowers5/szablon_nowy_011_tlo.json";
    String TemplateNewFlowers5Thumb = "templates/others/template_new_flowers5/szablon_nowy_011_kolor_thumb.jpg";
    String TemplateNewIcecream2Data = "templates/new_templates_easy/template_icecream2/szablon_lod.json";
    String TemplateNewIcecream2Thumb = "templates/new_templates_easy/template_icecream2/004_szablon_lod_kolor_ikona1.jpg";
    String TemplateNewHipoData = "templates/new_templates/template_hipo/szablon_nowy_072_tlo.json";
    String TemplateNewHipoThumb = "templates/new_templates/template_hipo/szablon_nowy_072_kolor_screenshot.jpg";
    String TemplateNewMeadowData = "templates/new_templates_easy/template_meadow/szablon_laka.json";
    String TemplateNewMeadowThumb = "templates/new_templates_easy/template_meadow/14_szablon_laka_kolor_ikona1.jpg";
    String TemplateNewMeadow2Data = "templates/new_templates_easy/template_meadow2/szablon_laka2.json";
    String TemplateNewMeadow2Thumb = "templates/new_templates_easy/template_meadow2/018_szablon_laka2_kolor_ikona1.jpg";
    String TemplateNewLionData = "templates/new_templates_easy/template_lion/szablon_nowy_030_easy_tlo.json";
    String TemplateNewLionThumb = "templates/new_templates_easy/template_lion/11_szablon_nowy_030_easy_kolor_screenshot.png";
    String TemplateNewHandData = "templates/new_templates_easy/template_hand/szablon_reka.json";
    String TemplateNewHandThumb = "templates/new_templates_easy/template_hand/024_szablon_reka_kolor_ikona2.jpg";
    /**
     * From here on the constant number and the folder number are one apart. Giraffe2 is in
     * template_giraffe, Giraffe3 in template_giraffe2 and Giraffe4 in template_giraffe3. Giraffe2
     * also shares the name template_giraffe with TemplateNewGiraffe, which lives under
     * new_templates instead. The path string, not the constant name, is what locates the files.
     */
    String TemplateNewGiraffe2Data = "templates/new_templates_easy/template_giraffe/szablon_zyrafa.json";
    String TemplateNewGiraffe2Thumb = "templates/new_templates_easy/template_giraffe/005_szablon_zyrafa_kolor_ikona1.jpg";
    String TemplateNewGiraffe3Data = "templates/new_templates_easy/template_giraffe2/szablon_zyrafa2.json";
    String TemplateNewGiraffe3Thumb = "templates/new_templates_easy/template_giraffe2/006_szablon_zyrafa2_kolor_ikona1.jpg";
    String TemplateNewGiraffe4Data = "templates/new_templates_easy/template_giraffe3/szablon_zyrafa3.json";
    String TemplateNewGiraffe4Thumb = "templates/new_templates_easy/template_giraffe3/035_szablon_zyrafa3_kolor_ikona1.jpg";
    String TemplateNewLeafData = "templates/new_templates_easy/template_leaf/szablon_lisc.json";
    String TemplateNewLeafThumb = "templates/new_templates_easy/template_leaf/29_szablon_lisc_kolor_ikona1.jpg";
    /**
     * Leaf1 is in template_leaf2 and Leaf2 in template_leaf3, one apart in the same way as the
     * Giraffe entries. TemplateNewLeaf keeps template_leaf.
     */
    String TemplateNewLeaf1Data = "templates/new_templates_easy/template_leaf2/szablon_lisc1.json";
    String TemplateNewLeaf1Thumb = "templates/new_templates_easy/template_leaf2/032_szablon_lisc1_kolor_ikona2.jpg";
    String TemplateNewLeaf2Data = "templates/new_templates_easy/template_leaf3/szablon_lisc2.json";
    String TemplateNewLeaf2Thumb = "templates/new_templates_easy/template_leaf3/037_szablon_lisc2_kolor_ikona1.jpg";
    /**
     * All Normal templates share one flat directory, so only the file name tells them apart. The
     * numeric prefixes on thumbnails repeat: 009 is used by Normal100, Normal107, Normal119 and
     * Normal122. A new file here needs a name that is unique in full, not just a new prefix.
     */
    String TemplateNewNormal100Data = "templates/new_normal_templates/szablon_seb_221_tlo.json";
    String TemplateNewNormal100Thumb = "templates/new_normal_templates/009_szablon_seb_221_kolor_screenshot.jpg";
    String TemplateNewNormal101Data = "templates/new_normal_templates/szablon_seb_233_tlo.json";
    String TemplateNewNormal101Thumb = "templates/new_normal_templates/011_szablon_seb_233_kolor_screenshot.jpg";
    String TemplateNewNormal102Data = "templates/new_normal_templates/szablon_seb_223_tlo.json";
    String TemplateNewNormal102Thumb = "templates/new_normal_templates/013_szablon_seb_223_kolor_screenshot.jpg";
    String TemplateNewNormal103Data = "templates/new_normal_templates/szablon_101_wrozka_background.json";
    String TemplateNewNormal103Thumb = "templates/new_normal_templates/015_szablon_101_wrozka_color_screenshot.jpg";
    String TemplateNewNormal104Data = "templates/new_normal_templates/szablon_seb_222_tlo.json";
    String TemplateNewNormal104Thumb = "templates/new_normal_templates/017_szablon_seb_222_kolor_screenshot.jpg";
    String TemplateNewNormal105Data = "templates/new_normal_templates/szablon_seb_218_tlo.json";
    String TemplateNewNormal105Thumb = "templates/new_normal_templates/019_szablon_seb_218_kolor_screenshot.jpg";
    String TemplateNewNormal106Data = "templates/new_normal_templates/szablon_seb_243_tlo.json";
    String TemplateNewNormal106Thumb = "templates/new_normal_templates/007_szablon_seb_243_kolor_screenshot.jpg";
    String TemplateNewNormal107Data = "templates/new_normal_templates/szablon_125_baklazan_background.json";
    String TemplateNewNormal107Thumb = "templates/new_normal_templates/009_szablon_125_baklazan_color_screenshot.jpg";
    String TemplateNewNormal108Data = "templates/new_normal_templates/szablon_seb_241_tlo.json";
    String TemplateNewNormal108Thumb = "templates/new_normal_templates/011_szablon_seb_241_kolor_screenshot.jpg";
    String TemplateNewNormal109Data = "templates/new_normal_templates/szablon_118_dziewczyna_background.json";
    String TemplateNewNormal109Thumb = "templates/new_normal_templates/013_szablon_118_dziewczyna_color_screenshot.jpg";
    /**
     * The Normal constants are ordered as strings, so Normal10 follows Normal109 and Normal11
     * follows Normal119. This order has no bearing on lookups, because each constant is read by
     * name. New entries can go anywhere, but a numeric suffix must not be reused.
     */
    String TemplateNewNormal10Data = "templates/new_normal_templates/szablon_48_sowa_background.json";
    String TemplateNewNormal10Thumb = "templates/new_normal_templates/029_szablon_48_sowa_color_screenshot.jpg";
    String TemplateNewNormal110Data = "templates/new_normal_templates/szablon_seb_237_tlo.json";
    String TemplateNewNormal110Thumb = "templates/new_normal_templates/015_szablon_seb_237_kolor_screenshot.jpg";
    String TemplateNewNormal111Data = "templates/new_normal_templates/szablon_seb_234_tlo.json";
    String TemplateNewNormal111Thumb = "templates/new_normal_templates/017_szablon_seb_234_kolor_screenshot.jpg";
    String TemplateNewNormal112Data = "templates/new_normal_templates/szablon_seb_238_tlo.json";
    String TemplateNewNormal112Thumb = "templates/new_normal_templates/019_szablon_seb_238_kolor_screenshot.jpg";
    String TemplateNewNormal113Data = "templates/new_normal_templates/szablon_seb_242_tlo.json";
    String TemplateNewNormal113Thumb = "templates/new_normal_templates/021_szablon_seb_242_kolor_screenshot.jpg";
    String TemplateNewNormal114Data = "templates/new_normal_templates/szablon_seb_240_tlo.json";
    String TemplateNewNormal114Thumb = "templates/new_normal_templates/023_szablon_seb_240_kolor_screenshot.jpg";
    String TemplateNewNormal115Data = "templates/new_normal_templates/szablon_seb_235_tlo.json";
    String TemplateNewNormal115Thumb = "templates/new_normal_templates/025_szablon_seb_235_kolor_screenshot.jpg";
    String TemplateNewNormal116Data = "templates/new_normal_templates/szablon_seb_239_tlo.json";
    String TemplateNewNormal116Thumb = "templates/new_normal_templates/027_szablon_seb_239_kolor_screenshot.jpg";
    String TemplateNewNormal117Data = "templates/new_normal_templates/szablon_seb_236_tlo.json";
    String TemplateNewNormal117Thumb = "templates/new_normal_templates/029_szablon_seb_236_kolor_screenshot.jpg";
    String TemplateNewNormal118Data = "templates/new_normal_templates/szablon_seb_244_tlo.json";
    String TemplateNewNormal118Thumb = "templates/new_normal_templates/007_szablon_seb_244_kolor_screenshot.jpg";
    String TemplateNewNormal119Data = "templates/new_normal_templates/szablon_131_kanapka_background.json";
    String TemplateNewNormal119Thumb = "templates/new_normal_templates/009_szablon_131_kanapka_color_screenshot.jpg";
    String TemplateNewNormal11Data = "templates/new_normal_templates/szablon_nowy_112_tlo.json";
    String TemplateNewNormal11Thumb = "templates/new_normal_templates/031_szablon_nowy_112_kolor_screenshot.jpg";
    String TemplateNewNormal120Data = "templates/new_normal_templates/szablon_127_kot_background.json";
    String TemplateNewNormal120Thumb = "templates/new_normal_templates/011_szablon_127_kot_color_screenshot.jpg";
    String TemplateNewNormal121Data = "templates/new_normal_templates/szablon_133_mis_background.json";
    String TemplateNewNormal121Thumb = "templates/new_normal_templates/007_szablon_133_mis_color_screenshot.png";
    String TemplateNewNormal122Data = "templates/new_normal_templates/szablon_seb_252_tlo.json";
    String TemplateNewNormal122Thumb = "templates/new_normal_templates/009_szablon_seb_252_kolor_screenshot.png";
    String TemplateNewNormal123Data = "templates/new_normal_templates/szablon_seb_245_tlo.json";
    String TemplateNewNormal123Thumb = "templates/new_normal_templates/011_szablon_seb_245_kolor_screenshot.png";
    String TemplateNewNormal124Data = "templates/new_normal_templates/szablon_seb_251_tlo.json";
    String TemplateNewNormal124Thumb = "templates/new_normal_templates/013_szablon_seb_251_kolor_screenshot.png";
    String TemplateNewNormal125Data = "templates/new_normal_templates/szablon_seb_255_tlo.json";
    String TemplateNewNormal125Thumb = "templates/new_normal_templates/015_szablon_seb_255_kolor_screenshot.png";
    String TemplateNewNormal126Data = "templates/new_normal_templates/szablon_135_tygrys_background.json";
    String TemplateNewNormal126Thumb = "templates/new_normal_templates/017_szablon_135_tygrys_color_screenshot.png";
	/**
	 * Interface fields are implicitly public, static and final, and these are compile-time constant
	 * strings. Java copies their values into every class that reads them when that class is compiled.
	 * After changing a path here, recompile every class that uses the constant, or it keeps the old
	 * string.
	 */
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
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
	 * Java copies the string into every class that reads it. After changing a value, recompile all of
	 * those classes, not just this one. Each value must match an asset file's relative path exactly:
	 * forward slashes, no leading slash, file extension included.
	 */

    /**
     * Templates come as a Data/Thumb pair: a .json file for the template and an image for its
     * preview. Keep both paths of a pair in the same folder when moving files, as every pair here
     * does.
     */
    String TemplateNewNormal7Data = "templates/new_normal_templates/szablon_nowy_114_tlo.json";
    /**
     * The three-digit prefix on thumbnails is not unique within a folder. "017_" is used here and
     * again by TemplateNewNormal84Thumb and TemplateNewNormal93Thumb. The full file name is the
     * identity, so two templates must never share a whole path.
     */
    String TemplateNewNormal7Thumb = "templates/new_normal_templates/017_szablon_nowy_114_kolor_screenshot.jpg";
    String TemplateNewNormal8Data = "templates/new_normal_templates/szablon_nowy_119_tlo.json";
    String TemplateNewNormal8Thumb = "templates/new_normal_templates/019_szablon_nowy_119_kolor_screenshot.jpg";
    String TemplateNewNormal9Data = "templates/new_normal_templates/szablon_nowy_111_tlo.json";
    String TemplateNewNormal9Thumb = "templates/new_normal_templates/025_szablon_nowy_111_kolor_screenshot.jpg";
    /**
     * The numbering in constant names jumps from 9 to 79. Code that builds field names from a
     * running index will not find every entry.
     */
    String TemplateNewNormal79Data = "templates/new_normal_templates/szablon_seb_189_tlo.json";
    String TemplateNewNormal79Thumb = "templates/new_normal_templates/007_szablon_seb_189_kolor_screenshot.jpg";
    String TemplateNewNormal80Data = "templates/new_normal_templates/szablon_seb_191_tlo.json";
    String TemplateNewNormal80Thumb = "templates/new_normal_templates/009_szablon_seb_191_kolor_screenshot.jpg";
    String TemplateNewNormal81Data = "templates/new_normal_templates/szablon_seb_193_tlo.json";
    String TemplateNewNormal81Thumb = "templates/new_normal_templates/011_szablon_seb_193_kolor_screenshot.jpg";
    /**
     * This pair follows a different naming scheme from its neighbours: a plain
     * "szablon_rekin.json" and an "_ikona1" thumbnail. No thumbnail path can be derived from its
     * data path by string rules, so each one is written out in full.
     */
    String TemplateNewNormal82Data = "templates/new_normal_templates/szablon_rekin.json";
    String TemplateNewNormal82Thumb = "templates/new_normal_templates/013_szablon_rekin_kolor_ikona1.jpg";
    String TemplateNewNormal83Data = "templates/new_normal_templates/szablon_seb_190_tlo.json";
    String TemplateNewNormal83Thumb = "templates/new_normal_templates/015_szablon_seb_190_kolor_screenshot.jpg";
    String TemplateNewNormal84Data = "templates/new_normal_templates/szablon_seb_192_tlo.json";
    String TemplateNewNormal84Thumb = "templates/new_normal_templates/017_szablon_seb_192_kolor_screenshot.jpg";
    String TemplateNewNormal85Data = "templates/new_normal_templates/szablon_seb_194_tlo.json";
    String TemplateNewNormal85Thumb = "templates/new_normal_templates/019_szablon_seb_194_kolor_screenshot.jpg";
    /**
     * Names mix "_background"/"_color" with "_tlo"/"_kolor" within one folder. Any pattern match
     * on file names has to accept both forms.
     */
    String TemplateNewNormal86Data = "templates/new_normal_templates/szablon_85_detektyw_background.json";
    String TemplateNewNormal86Thumb = "templates/new_normal_templates/021_szablon_85_detektyw_color_screenshot.jpg";
    String TemplateNewNormal87Data = "templates/new_normal_templates/szablon_seb_188_tlo.json";
    String TemplateNewNormal87Thumb = "templates/new_normal_templates/023_szablon_seb_188_kolor_screenshot.jpg";
    String TemplateNewNormal88Data = "templates/new_normal_templates/szablon_86_waz_background.json";
    String TemplateNewNormal88Thumb = "templates/new_normal_templates/007_szablon_86_waz_color_screenshot.jpg";
    String TemplateNewNormal89Data = "templates/new_normal_templates/szablon_seb_197_tlo.json";
    String TemplateNewNormal89Thumb = "templates/new_normal_templates/009_szablon_seb_197_kolor_screenshot.jpg";
    String TemplateNewNormal90Data = "templates/new_normal_templates/szablon_seb_209_tlo.json";
    String TemplateNewNormal90Thumb = "templates/new_normal_templates/011_szablon_seb_209_kolor_screenshot.jpg";
    String TemplateNewNormal91Data = "templates/new_normal_templates/szablon_87_pantera_background.json";
    String TemplateNewNormal91Thumb = "templates/new_normal_templates/013_szablon_87_pantera_color_screenshot.jpg";
    String TemplateNewNormal92Data = "templates/new_normal_templates/szablon_seb_195_tlo.json";
    String TemplateNewNormal92Thumb = "templates/new_normal_templates/015_szablon_seb_195_kolor_screenshot.jpg";
    String TemplateNewNormal93Data = "templates/new_normal_templates/szablon_seb_196_tlo.json";
    String TemplateNewNormal93Thumb = "templates/new_normal_templates/017_szablon_seb_196_kolor_screenshot.jpg";
    String TemplateNewNormal94Data = "templates/new_normal_templates/szablon_seb_198_tlo.json";
    String TemplateNewNormal94Thumb = "templates/new_normal_templates/019_szablon_seb_198_kolor_screenshot.jpg";
    String TemplateNewNormal95Data = "templates/new_normal_templates/szablon_seb_217_tlo.json";
    String TemplateNewNormal95Thumb = "templates/new_normal_templates/007_szablon_seb_217_kolor_screenshot.jpg";
    String TemplateNewNormal96Data = "templates/new_normal_templates/szablon_seb_210_tlo.json";
    String TemplateNewNormal96Thumb = "templates/new_normal_templates/009_szablon_seb_210_kolor_screenshot.jpg";
    String TemplateNewNormal97Data = "templates/new_normal_templates/szablon_seb_216_tlo.json";
    String TemplateNewNormal97Thumb = "templates/new_normal_templates/011_szablon_seb_216_kolor_screenshot.jpg";
    String TemplateNewNormal98Data = "templates/new_normal_templates/szablon_94_piesek_background.json";
    String TemplateNewNormal98Thumb = "templates/new_normal_templates/013_szablon_94_piesek_color_screenshot.jpg";
    String TemplateNewNormal99Data = "templates/new_normal_templates/szablon_seb_219_tlo.json";
    String TemplateNewNormal99Thumb = "templates/new_normal_templates/007_szablon_seb_219_kolor_screenshot.jpg";

    /**
     * From here the constants are in alphabetical order by name and span two roots,
     * "new_templates" and "new_templates_easy". The root in each path, not the constant name,
     * decides which folder is read.
     */
    String TemplateNewOctopusData = "templates/new_templates/template_octopus/szablon_nowy_017_tlo.json";
    String TemplateNewOctopusThumb = "templates/new_templates/template_octopus/40_szablon_nowy_017_kolor_screenshot.jpg";
    String TemplateNewOrangeData = "templates/new_templates_easy/template_orange/szablon_pomarancz.json";
    String TemplateNewOrangeThumb = "templates/new_templates_easy/template_orange/011_szablon_pomarancz_kolor_ikona1.jpg";
    /**
     * TemplateNewOwl2 lives under "new_templates_easy" while TemplateNewOwl (next) lives under
     * "new_templates". Both folders are named "template_owl", so the root is what tells them
     * apart.
     */
    String TemplateNewOwl2Data = "templates/new_templates_easy/template_owl/szablon_sowa.json";
    String TemplateNewOwl2Thumb = "templates/new_templates_easy/template_owl/010_szablon_sowa_kolor_ikona2.jpg";
    String TemplateNewOwlData = "templates/new_templates/template_owl/szablon_nowy_060_tlo.json";
    String TemplateNewOwlThumb = "templates/new_templates/template_owl/30_szablon_nowy_060_kolor_screenshot.jpg";
    String TemplateNewPandaData = "templates/new_templates_easy/template_panda/szablon_panda.json";
    String TemplateNewPandaThumb = "templates/new_templates_easy/template_panda/039_szablon_panda_kolor_ikona1.jpg";
    String TemplateNewParrot2Data = "templates/new_templates/template_parrot2/szablon_nowy_066_tlo.json";
    String TemplateNewParrot2Thumb = "templates/new_templates/template_parrot2/25_szablon_nowy_066_kolor_screenshot.jpg";
    String TemplateNewParrotData = "templates/new_templates/template_parrot/szablon_24_papuga_background.json";
    String TemplateNewParrotThumb = "templates/new_templates/template_parrot/7_szablon_24_papuga_color_screenshot.jpg";
    String TemplateNewPearData = "templates/new_templates_easy/template_pear/szablon_gruszka.json";
    /**
     * Thumbnails are a mix of .jpg and .png. Any code loading them has to handle either format,
     * and changing a file's format means changing its extension here too.
     */
    String TemplateNewPearThumb = "templates/new_templates_easy/template_pear/16_szablon_gruszka_kolor_ikona2.png";
    String TemplateNewPencilData = "templates/new_templates_easy/template_pencil/szablon_olowek.json";
    String TemplateNewPencilThumb = "templates/new_templates_easy/template_pencil/008_szablon_olowek_kolor_ikona2.jpg";
    String TemplateNewPenguinData = "templates/new_templates/template_penguin/szablon_nowy_078_tlo.json";
    String TemplateNewPenguinThumb = "templates/new_templates/template_penguin/008_szablon_nowy_078_kolor_screenshot.jpg";
    String TemplateNewPepperData = "templates/new_templates_easy/template_pepper/szablon_papryka.json";
    String TemplateNewPepperThumb = "templates/new_templates_easy/template_pepper/009_szablon_papryka_kolor_ikona1.jpg";
    String TemplateNewPig2Data = "templates/new_templates_easy/template_pig/szablon_swinka2.json";
    String TemplateNewPig2Thumb = "templates/new_templates_easy/template_pig/013_szablon_swinka2_kolor_ikona1.jpg";
    String TemplateNewPigData = "templates/new_templates/template_pig/szablon_nowy_040_tlo.json";
    String TemplateNewPigThumb = "templates/new_templates/template_pig/17_szablon_nowy_040_kolor_screenshot.jpg";
    String TemplateNewPigeonData = "templates/new_templates_easy/template_pigeon/szablon_golab.json";
    String TemplateNewPigeonThumb = "templates/new_templates_easy/template_pigeon/40_szablon_golab_kolor_ikona1.png";
    String TemplateNewPineappleData = "templates/new_templates/template_pineapple/szablon_nowy_038_tlo.json";
    String TemplateNewPineappleThumb = "templates/new_templates/template_pineapple/28_szablon_nowy_038_kolor_screenshot.jpg";
    String TemplateNewPirateData = "templates/new_templates/template_pirate/szablon_41_pirat_background.json";
    String TemplateNewPirateThumb = "templates/new_templates/template_pirate/039_szablon_41_pirat_color_screenshot.jpg";
    String TemplateNewPonyData = "templates/new_templates_easy/template_pony/szablon_konik.json";
    String TemplateNewPonyThumb = "templates/new_templates_easy/template_pony/021_szablon_konik_kolor_ikona2.jpg";
    /**
     * Rabbit, Tiger and Unicorn under "templates/others" each have four paths rather than a pair:
     * a line-art .png without a suffix in the constant name, a Background image, the Data .json
     * and a Thumb. The Data file shares its base name with the Background image and differs only
     * in extension.
     */
    String TemplateNewRabbit = "templates/others/template_new_rabbit/szablon_21_krolik_BW.png";
    String TemplateNewRabbit2Data = "templates/new_templates/template_rabbit/szablon_nowy_058_tlo.json";
    String TemplateNewRabbit2Thumb = "templates/new_templates/template_rabbit/13_szablon_nowy_058_kolor_screenshot.jpg";
    String TemplateNewRabbit3Data = "templates/new_templates/template_rabbit2/szablon_32_krolik_background.json";
    String TemplateNewRabbit3Thumb = "templates/new_templates/template_rabbit2/08_szablon_32_krolik_color_screenshot.jpg";
    String TemplateNewRabbit4Data = "templates/new_templates_easy/template_rabbit/szablon_kroliczek.json";
    /**
     * This thumbnail has no numeric prefix, as do TemplateNewSheepThumb and
     * TemplateNewSnail1Thumb. The prefix is not required by anything in this file.
     */
    String TemplateNewRabbit4Thumb = "templates/new_templates_easy/template_rabbit/szablon_kroliczek_kolor_ikona2.jpg";
    String TemplateNewRabbit5Data = "templates/new_templates_easy/template_rabbit2/szablon_zajac.json";
    String TemplateNewRabbit5Thumb = "templates/new_templates_easy/template_rabbit2/017_szablon_zajac_kolor_ikona1.jpg";
    String TemplateNewRabbit6Data = "templates/new_templates/template_rabbit3/szablon_nowy_103_tlo.json";
    String TemplateNewRabbit6Thumb = "templates/new_templates/template_rabbit3/010_szablon_nowy_103_kolor_screenshot.jpg";
    /**
     * The Background .jpg and Data .json of this set share the base name
     * "szablon_21_krolik_background". Renaming one without the other breaks that match.
     */
    String TemplateNewRabbitBackground = "templates/others/template_new_rabbit/szablon_21_krolik_background.jpg";
    String TemplateNewRabbitData = "templates/others/template_new_rabbit/szablon_21_krolik_background.json";
    String TemplateNewRabbitEaster2Data = "templates/new_templates/template_rabbit_easter2/szablon_39_zajac_background.json";
    String TemplateNewRabbitEaster2Thumb = "templates/new_templates/template_rabbit_easter2/018_szablon_39_zajac_color_screenshot.jpg";
    String TemplateNewRabbitEaster3Data = "templates/new_templates/template_rabbit_easter3/szablon_jajko2.json";
    String TemplateNewRabbitEaster3Thumb = "templates/new_templates/template_rabbit_easter3/035_szablon_jajko2_kolor_ikona1.jpg";
    String TemplateNewRabbitEasterData = "templates/new_templates/template_rabbit_easter/szablon_37_krolik_background.json";
    String TemplateNewRabbitEasterThumb = "templates/new_templates/template_rabbit_easter/007_szablon_37_krolik_color_screenshot.jpg";
    String TemplateNewRabbitThumb = "templates/others/template_new_rabbit/szablon_21_krolik_color_thumb.png";
    String TemplateNewRainbowData = "templates/new_templates/template_rainbow/szablon_nowy_096_tlo.json";
    String TemplateNewRainbowThumb = "templates/new_templates/template_rainbow/019_szablon_nowy_096_kolor_screenshot.jpg";
    String TemplateNewRobotData = "templates/new_templates/template_robot/szablon_nowy_084_tlo.json";
    String TemplateNewRobotThumb = "templates/new_templates/template_robot/045_szablon_nowy_084_kolor_screenshot.jpg";
    String TemplateNewRocketData = "templates/new_templates_easy/template_rocket/szablon_rakieta2.json";
    String TemplateNewRocketThumb = "templates/new_templates_easy/template_rocket/011_szablon_rakieta2_kolor_ikona1.jpg";
    String TemplateNewRoosterData = "templates/new_templates/template_rooster/szablon_25_kogut_background.json";
    String TemplateNewRoosterThumb = "templates/new_templates/template_rooster/25_szablon_25_kogut_color_screenshot.jpg";
    String TemplateNewSheepData = "templates/new_templates/template_sheep/szablon_nowy_075_tlo.json";
    String TemplateNewSheepThumb = "templates/new_templates/template_sheep/szablon_nowy_075_kolor_screenshot.jpg";
    String TemplateNewSkullData = "templates/new_templates_easy/template_skull/szablon_czaszka.json";
    String TemplateNewSkullThumb = "templates/new_templates_easy/template_skull/028_szablon_czaszka_kolor_ikona1.jpg";
    String TemplateNewSmiley2Data = "templates/new_templates_easy/template_smiley2/szablon_nowy_039_tlo.json";
    String TemplateNewSmiley2Thumb = "templates/new_templates_easy/template_smiley2/06_szablon_nowy_039_kolor_screenshot.jpg";
    String TemplateNewSmiley3Data = "templates/new_templates_easy/template_smiley3/szablon_buzka2.json";
    String TemplateNewSmiley3Thumb = "templates/new_templates_easy/template_smiley3/31_szablon_buzka2_kolor_ikona2.jpg";
    String TemplateNewSmiley4Data = "templates/new_templates_easy/template_smiley4/szablon_buzka3.json";
    String TemplateNewSmiley4Thumb = "templates/new_templates_easy/template_smiley4/006_szablon_buzka3_kolor_ikona1.jpg";
    String TemplateNewSmileyData = "templates/new_templates_easy/template_smiley/szablon_buzka1.json";
    String TemplateNewSmileyThumb = "templates/new_templates_easy/template_smiley/08_szablon_buzka1_kolor_ikona2.png";
    /**
     * TemplateNewSnail1 is in "new_templates" and TemplateNewSnail (next) in "new_templates_easy".
     * The digit suffix on a constant name does not signal which root it uses.
     */
    String TemplateNewSnail1Data = "templates/new_templates/template_snail/szablon_nowy_074_tlo.json";
    String TemplateNewSnail1Thumb = "templates/new_templates/template_snail/szablon_nowy_074_kolor_screenshot.jpg";
    String TemplateNewSnailData = "templates/new_templates_easy/template_snail/szablon_nowy_021_easy_tlo.json";
    String TemplateNewSnailThumb = "templates/new_templates_easy/template_snail/6_szablon_nowy_021_easy_kolor_screenshot.jpg";
    String TemplateNewSnakeData = "templates/new_templates/template_snake/szablon_nowy_056_tlo.json";
    String TemplateNewSnakeThumb = "templates/new_templates/template_snake/19_szablon_nowy_056_kolor_screenshot.jpg";
    String TemplateNewSodaData = "templates/new_templates_easy/template_soda/szablon_soda.json";
    String TemplateNewSodaThumb = "templates/new_templates_easy/template_soda/042_szablon_soda_kolor_ikona2.jpg";
    String TemplateNewSpider2Data = "templates/new_templates/template_spider2/szablon_nowy_053_tlo.json";
    String TemplateNewSpider2Thumb = "templates/new_templates/template_spider2/15_szablon_nowy_053_kolor_screenshot.jpg";
    String TemplateNewSpiderData = "templates/new_templates/template_spider/szablon_nowy_047_tlo.json";
    String TemplateNewSpiderThumb = "templates/new_templates/template_spider/14_szablon_nowy_047_kolor_screenshot.jpg";
    /**
     * Constant suffixes and file suffixes are crossed here. TemplateNewSpinner2 reads
     * "szablon_spiner.json" from "template_spinner2", and TemplateNewSpinner reads
     * "szablon_spiner2.json" from "template_spinner". Match on the full path when editing.
     */
    String TemplateNewSpinner2Data = "templates/new_templates_easy/template_spinner2/szablon_spiner.json";
    String TemplateNewSpinner2Thumb = "templates/new_templates_easy/template_spinner2/027_szablon_spiner_kolor_ikona2.jpg";
    String TemplateNewSpinnerData = "templates/new_templates_easy/template_spinner/szablon_spiner2.json";
    String TemplateNewSpinnerThumb = "templates/new_templates_easy/template_spinner/004_szablon_spiner2_kolor_ikona2.jpg";
    String TemplateNewStarData = "templates/new_templates_easy/template_star/szablon_nowy_067_tlo.json";
    String TemplateNewStarThumb = "templates/new_templates_easy/template_star/08_szablon_nowy_067_kolor_screenshot.jpg";
    String TemplateNewStrawberryData = "templates/new_templates_easy/template_strawberry/szablon_truskawka.json";
    String TemplateNewStrawberryThumb = "templates/new_templates_easy/template_strawberry/026_szablon_truskawka_kolor_ikona1.jpg";
    String TemplateNewSunflowerData = "templates/new_templates_easy/template_sunflower/szablon_slonecznik1.json";
    String TemplateNewSunflowerThumb = "templates/new_templates_easy/template_sunflower/014_szablon_slonecznik1_kolor_ikona1.jpg";
    String TemplateNewSwanData = "templates/new_templates/template_swan/szablon_nowy_026_tlo.json";
    /**
     * This thumbnail is a .png while most thumbnails in "new_templates" are .jpg.
     */
    String TemplateNewSwanThumb = "templates/new_templates/template_swan/11_szablon_nowy_026_kolor_screenshot.png";
    String TemplateNewTeddybear2Data = "templates/new_templates_easy/template_teddybear/szablon_mis.json";
    String TemplateNewTeddybear2Thumb = "templates/new_templates_easy/template_teddybear/07_szablon_mis_kolor_ikona1.jpg";
    String TemplateNewTeddybearData = "templates/new_templates/template_teddy_bear/szablon_23_mis_background.json";
    String TemplateNewTeddybearThumb = "templates/new_templates/template_teddy_bear/10_szablon_23_mis_color_screenshot.jpg";
    /**
     * Line-art .png, Background .jpg, Data .json and Thumb for this template all sit in
     * "templates/others/template_new_tiger". They must stay together if the folder is moved.
     */
    String TemplateNewTiger = "templates/others/template_new_tiger/szablon_nowy_009_biale.png";
    String TemplateNewTiger2Data = "templates/new_templates/template_tiger/szablon_nowy_064_tlo.json";
    String TemplateNewTiger2Thumb = "templates/new_templates/template_tiger/12_szablon_nowy_064_kolor_screenshot.jpg";
    /**
     * The Background and Data files share the base name "szablon_nowy_009_tlo2", so the two files
     * should be renamed together.
     */
    String TemplateNewTigerBackground = "templates/others/template_new_tiger/szablon_nowy_009_tlo2.jpg";
    String TemplateNewTigerData = "templates/others/template_new_tiger/szablon_nowy_009_tlo2.json";
    String TemplateNewTigerThumb = "templates/others/template_new_tiger/szablon_nowy_009_kolor_thumb.jpg";
    String TemplateNewTomatoData = "templates/new_templates_easy/template_tomato/szablon_pomidor.json";
    String TemplateNewTomatoThumb = "templates/new_templates_easy/template_tomato/030_szablon_pomidor_kolor_ikona1.jpg";
    String TemplateNewToothData = "templates/new_templates_easy/template_tooth/szablon_zabek.json";
    String TemplateNewToothThumb = "templates/new_templates_easy/template_tooth/016_szablon_zabek_kolor_ikona1.jpg";
    String TemplateNewTurkeyData = "templates/new_templates/template_turkey/szablon_nowy_051_tlo.json";
    String TemplateNewTurkeyThumb = "templates/new_templates/template_turkey/23_szablon_nowy_051_kolor_screenshot.jpg";
    /**
     * TemplateNewTurtle2 is under "new_templates" and TemplateNewTurtle (next) under
     * "new_templates_easy". Both thumbnails share the "12_" prefix but sit in different folders,
     * so their paths stay distinct.
     */
    String TemplateNewTurtle2Data = "templates/new_templates/template_turtle/szablon_zolwik.json";
    String TemplateNewTurtle2Thumb = "templates/new_templates/template_turtle/12_szablon_zolwik_kolor_ikona1.jpg";
    String TemplateNewTurtleData = "templates/new_templates_easy/template_turtle/szablon_zolw.json";
    String TemplateNewTurtleThumb = "templates/new_templates_easy/template_turtle/12_szablon_zolw_kolor_ikona1.jpg";
    String TemplateNewUmbrellaData = "templates/new_templates_easy/template_umbrella/szablon_parasol.json";
    String TemplateNewUmbrellaThumb = "templates/new_templates_easy/template_umbrella/11_szablon_parasol_kolor_ikona1.jpg";
    /**
     * The Unicorn set follows the same four-file layout as Rabbit and Tiger, with Background and
     * Data sharing the base name "szablon_nowy_005_tlo".
     */
    String TemplateNewUnicorn = "templates/others/template_new_unicorn/szablon_nowy_005_biale.png";
    String TemplateNewUnicorn2Data = "templates/new_templates/template_unicorn/szablon_nowy_014_tlo.json";
    String TemplateNewUnicorn2Thumb = "templates/new_templates/template_unicorn/15_szablon_nowy_014_kolor_screenshot.jpg";
    String TemplateNewUnicorn3Data = "templates/new_templates/template_unicorn2/szablon_nowy_099_tlo.json";
    String TemplateNewUnicorn3Thumb = "templates/new_templates/template_unicorn2/012_szablon_nowy_099_kolor_screenshot.jpg";
    String TemplateNewUnicornBackground = "templates/others/template_new_unicorn/szablon_nowy_005_tlo.jpg";
    String TemplateNewUnicornData = "templates/others/template_new_unicorn/szablon_nowy_005_tlo.json";
    String TemplateNewUnicornThumb = "templates/others/template_new_unicorn/szablon_nowy_005_kolor_thumb.png";
    String TemplateNewValentinesData = "templates/new_templates/template_valentines/szablon_valentines.json";
    String TemplateNewValentinesThumb = "templates/new_templates/template_valentines/10_szablon_valentines_kolor_ikona2.jpg";
    String TemplateNewWomanData = "templates/new_templates/template_woman/szablon_nowy_013_tlo.json";
    String TemplateNewWomanThumb = "templates/new_templates/template_woman/27_szablon_nowy_013_kolor_screenshot.jpg";
    String TemplateNewWormData = "templates/new_templates/template_worm/szablon_nowy_104_tlo.json";
    String TemplateNewWormThumb = "templates/new_templates/template_worm/015_szablon_nowy_104_kolor_screenshot.jpg";
    String TemplateNewZebraData = "templates/new_templates/template_zebra/szablon_zebra.json";
	/**
	 * Asset path and URL constants for template images, thumbnails, backgrounds and data files.
	 */

    /**
     * Every field here is implicitly public, static and final, and each is a compile-time String
     * constant. Java copies such constants into the classes that read them, so changing a value
     * means recompiling every class that uses it, not just this interface. Local entries are
     * relative paths with no leading slash.
     */
    String TemplateTutorial = "templates/tutorial_dots_white.png";
    /**
     * The tutorial follows the same image-plus-Data pattern but has no Thumb or Background entry.
     */
    String TemplateTutorialData = "templates/tutorial_dots_color.json";

    /**
     * File-name suffixes vary between templates: the line art ends in _bw, _BW or _biale, and the
     * data ends in _color, _kolor or has no suffix. So one path cannot be built from another by
     * swapping a suffix. Each path is written out in full.
     */
    String TemplateTiger = "templates/animals/szablon_tygrys/szablon_01_tygrys_bw.png";
    String TemplateTigerData = "templates/animals/szablon_tygrys/szablon_01_tygrys_color.json";
    String TemplateTigerThumb = "templates/animals/szablon_tygrys/szablon_01_tygrys_thumb.png";

    String TemplateOwl = "templates/animals/szablon_02_sowa/szablon_002-1_biale.png";
    String TemplateOwlData = "templates/animals/szablon_02_sowa/szablon_002-1_kolor.json";
    String TemplateOwlThumb = "templates/animals/szablon_02_sowa/szablon_002-1_thumb.png";

    String TemplateParrot = "templates/animals/szablon_03_papuga/szablon_003-1_biale.png";
    String TemplateParrotData = "templates/animals/szablon_03_papuga/szablon_003-1_kolor.json";
    String TemplateParrotThumb = "templates/animals/szablon_03_papuga/szablon_003-1_thumb.png";

    String TemplatePenguin = "templates/animals/szablon_pingwin/szablon_04_pingwin_BW.png";
    String TemplatePenguinData = "templates/animals/szablon_pingwin/szablon_04_pingwin_color.json";
    String TemplatePenguinThumb = "templates/animals/szablon_pingwin/szablon_04_pingwin_thumb.png";

    /**
     * This is the only template under animals with a Background entry.
     */
    String TemplateRabbit  = "templates/animals/szablon_05_krolik/szablon_005-1_biale.png";
    String TemplateRabbitData = "templates/animals/szablon_05_krolik/szablon_005-1_kolor.json";
    String TemplateRabbitThumb = "templates/animals/szablon_05_krolik/szablon_005-1_thumb.png";
    String TemplateRabbitBackground = "templates/animals/szablon_05_krolik/szablon_005-1_tlo.jpg" ;

    /**
     * Turtle2 and Turtle are separate templates in different folders. The 2 is part of the name
     * and does not mean a second version of the same files.
     */
    String TemplateTurtle2  = "templates/animals/szablon_zolw2/szablon_08_zolw_BW.png";
    String TemplateTurtle2Data = "templates/animals/szablon_zolw2/szablon_08_zolw_color.json";
    String TemplateTurtle2Thumb = "templates/animals/szablon_zolw2/szablon_08_zolw_thumb.png";

    String TemplateTurtle  = "templates/animals/szablon_zolw/szablon_zolw_ryby-1_biale.png";
    String TemplateTurtleData = "templates/animals/szablon_zolw/szablon_zolw_ryby-1_kolor.json";
    String TemplateTurtleThumb = "templates/animals/szablon_zolw/szablon_zolw_ryby-1_thumb.png";


    /**
     * These templates use .png for line art and thumbnails and .json for data. Backgrounds, where
     * present, are .jpg throughout this interface.
     */
    String TemplateUnderwater = "templates/animals/szablon_podwodne/szablon_podwodne_bw.png" ;
    String TemplateUnderwaterData = "templates/animals/szablon_podwodne/szablon_podwodne_kolor.json" ;
    String TemplateUnderwaterThumb = "templates/animals/szablon_podwodne/szablon_podwodne_thumb.png" ;

    String TemplatePeacock  = "templates/animals/szablon_paw/szablon_paw_bw.png";
    String TemplatePeacockData = "templates/animals/szablon_paw/szablon_paw_kolor.json";
    String TemplatePeacockThumb = "templates/animals/szablon_paw/szablon_paw_thumb.png";

    String TemplatePanda  = "templates/animals/szablon_panda/szablon_011-1_biale.png";
    String TemplatePandaData = "templates/animals/szablon_panda/szablon_011-1_kolor.json";
    String TemplatePandaThumb = "templates/animals/szablon_panda/szablon_011-1_thumb.png";



    /**
     * The number in a TemplateOtherN name does not follow the number inside its file names. For
     * example, Other1 points to 013 files and Other2 to 012 files. Look up a template by its
     * constant, not by the number in the file name.
     */
    String TemplateOther1 = "templates/others/szablon_czaszka/szablon_013-1_biale.png";
    String TemplateOther1Background = "templates/others/szablon_czaszka/szablon_013-1_tlo.jpg";
    String TemplateOther1Data = "templates/others/szablon_czaszka/szablon_013-1_kolor.json";
    String TemplateOther1Thumb = "templates/others/szablon_czaszka/szablon_013-1_thumb.png";

    /**
     * Templates with a Background list it right after the image in some groups and after Data in
     * others. The position in the file has no meaning. Only the name suffix tells the entries
     * apart.
     */
    String TemplateOther2 = "templates/others/szablon_serce/szablon_012-1_biale.png";
    String TemplateOther2Background = "templates/others/szablon_serce/szablon_012-1_tlo.jpg";
    String TemplateOther2Data = "templates/others/szablon_serce/szablon_012-1_kolor.json";
    String TemplateOther2Thumb = "templates/others/szablon_serce/szablon_012-1_thumb.png";

    String TemplateOther3 = "templates/others/szablon_czaszka2/szablon_015-1_biale.png";
    String TemplateOther3Data = "templates/others/szablon_czaszka2/szablon_015-1_kolor.json";
    String TemplateOther3Thumb = "templates/others/szablon_czaszka2/szablon_015-1_thumb.png";

    String TemplateOther4 = "templates/others/szablon_rakieta/szablon_rakieta_bw.png";
    String TemplateOther4Data = "templates/others/szablon_rakieta/szablon_rakieta_kolor.json";
    String TemplateOther4Thumb = "templates/others/szablon_rakieta/szablon_rakieta_thumb.png";

    String TemplateOther5 = "templates/others/szablon_balony/szablon_018-1_biale.png";
    String TemplateOther5Data = "templates/others/szablon_balony/szablon_018-1_kolor.json";
    String TemplateOther5Thumb = "templates/others/szablon_balony/szablon_018-1_thumb.png";

    String TemplateOther6 = "templates/others/szablon_grzyb/szablon_019-1_biale.png";
    String TemplateOther6Data = "templates/others/szablon_grzyb/szablon_019-1_kolor.json";
    String TemplateOther6Thumb = "templates/others/szablon_grzyb/szablon_019-1_thumb.png";

    String TemplateOther7 = "templates/others/szablon_lapaczsnow/szablon_dream_bw.png";
    String TemplateOther7Background = "templates/others/szablon_lapaczsnow/szablon_dream_kolor_tlo.jpg";
    String TemplateOther7Data = "templates/others/szablon_lapaczsnow/szablon_dream_kolor.json";
    String TemplateOther7Thumb = "templates/others/szablon_lapaczsnow/szablon_dream_thumb.png";

    String TemplateOther8 = "templates/others/szablon_statek/szablon_05_statek_BW.png";
    String TemplateOther8Data = "templates/others/szablon_statek/szablon_05_statek_color.json";
    String TemplateOther8Thumb = "templates/others/szablon_statek/szablon_05_statek_thumb.png";

    String TemplateOther9 = "templates/others/szablon_choinka/szablon_022-1_biale.png";
    String TemplateOther9Data = "templates/others/szablon_choinka/szablon_022-1_kolor.json";
    String TemplateOther9Thumb = "templates/others/szablon_choinka/szablon_022-1_thumb.png";

    String TemplateOther10 = "templates/others/szablon_serceskrzydla/szablon_09_serce_BW.png";
    String TemplateOther10Background = "templates/others/szablon_serceskrzydla/szablon_09_serce_color_tlo.jpg";
    String TemplateOther10Data = "templates/others/szablon_serceskrzydla/szablon_09_serce_color.json";
    String TemplateOther10Thumb = "templates/others/szablon_serceskrzydla/szablon_09_serce_thumb.png";

    String TemplateOther11 = "templates/others/szablon_serca2/szablon_023-1_biale.png";
    String TemplateOther11Background = "templates/others/szablon_serca2/szablon_023-1_tlo.jpg";
    String TemplateOther11Data = "templates/others/szablon_serca2/szablon_023-1_kolor.json";
    String TemplateOther11Thumb = "templates/others/szablon_serca2/szablon_023-1_thumb.png";

    String TemplateOther12 = "templates/others/szablon_pioro/szablon_pioro_bw.png";
    String TemplateOther12Data = "templates/others/szablon_pioro/szablon_pioro_kolor.json";
    String TemplateOther12Thumb = "templates/others/szablon_pioro/szablon_pioro_thumb.png";

    String TemplateOther13 = "templates/others/szablon_balwan/szablon_11_balwan_BW.png";
    String TemplateOther13Data = "templates/others/szablon_balwan/szablon_11_balwan_color.json";
    String TemplateOther13Thumb = "templates/others/szablon_balwan/szablon_11_balwan_thumb.png";

    String TemplateOther14 = "templates/others/szablon_czaszka3/szablon_025-1_biale.png";
    String TemplateOther14Data = "templates/others/szablon_czaszka3/szablon_025-1_kolor.json";
    String TemplateOther14Thumb = "templates/others/szablon_czaszka3/szablon_025-1_thumb.png";

    String TemplateOther15 = "templates/others/szablon_muffinka/szablon_mufin_bw.png";
    /**
     * The Data file name here has no colour suffix, unlike its neighbours. The constant must match
     * the asset name exactly.
     */
    String TemplateOther15Data = "templates/others/szablon_muffinka/szablon_mufin.json";
    String TemplateOther15Thumb = "templates/others/szablon_muffinka/szablon_mufin_thumb.png";

    String TemplateOther16 = "templates/others/szablon_klaun/szablon_026-1_biale.png";
    String TemplateOther16Data = "templates/others/szablon_klaun/szablon_026-1_kolor.json";
    String TemplateOther16Thumb = "templates/others/szablon_klaun/szablon_026-1_thumb.png";

    /**
     * In the template_christmas folders, thumbnails use their own numbered names, so the folder
     * index and the thumbnail prefix do not match. For example, christmas1 uses 6_newyear.png.
     */
    String TemplateOther17 = "templates/others/template_christmas1/szablon_16_nowy_rok_BW.png";
    String TemplateOther17Background = "templates/others/template_christmas1/szablon_16_nowy_rok_background.jpg";
    String TemplateOther17Data = "templates/others/template_christmas1/szablon_16_nowy_rok_color.json";
    String TemplateOther17Thumb = "templates/others/template_christmas1/6_newyear.png";

    String TemplateOther18 = "templates/others/template_christmas2/szablon_liscie_bw.png";
    String TemplateOther18Data = "templates/others/template_christmas2/szablon_liscie_kolor.json";
    String TemplateOther18Thumb = "templates/others/template_christmas2/12_liscie.png";

    String TemplateOther19 = "templates/others/template_christmas3/szablon_renifer_bw.png";
    String TemplateOther19Data = "templates/others/template_christmas3/szablon_renifer_kolor.json";
    String TemplateOther19Thumb = "templates/others/template_christmas3/9_renifer.png";

    String TemplateOther20 = "templates/others/template_christmas4/szablon_17_balwan_BW.png";
    String TemplateOther20Background = "templates/others/template_christmas4/szablon_17_balwan_background.jpg";
    /**
     * This Data entry ends in _BW.json, not _color.json. The path is used exactly as written, so
     * the asset file has to carry this exact name.
     */
    String TemplateOther20Data = "templates/others/template_christmas4/szablon_17_balwan_BW.json";
    String TemplateOther20Thumb = "templates/others/template_christmas4/3_balwanek.png";

    String TemplateOther21 = "templates/others/template_christmas5/szablon_nowy_001_biale.png";
    String TemplateOther21Data = "templates/others/template_christmas5/szablon_nowy_001_kolor.json";
    String TemplateOther21Thumb = "templates/others/template_christmas5/8_bombki.png";

    String TemplateOther22 = "templates/others/template_christmas6/szablon_nowy_002_biale.png";
    String TemplateOther22Data = "templates/others/template_christmas6/szablon_nowy_002_kolor.json";
    String TemplateOther22Thumb = "templates/others/template_christmas6/5_skarpeta.png";

    String TemplateOther23 = "templates/others/template_christmas7/szablon_santa2_bw.png";
    String TemplateOther23Data = "templates/others/template_christmas7/szablon_santa2_kolor.json";
    String TemplateOther23Thumb = "templates/others/template_christmas7/11_mikolaj_glowa.png";

    String TemplateOther24 = "templates/others/template_christmas8/szablon_nowy_003_biale.png";
    String TemplateOther24Data = "templates/others/template_christmas8/szablon_nowy_003_kolor.json";
    String TemplateOther24Thumb = "templates/others/template_christmas8/2_choinka.png";

    String TemplateOther25 = "templates/others/template_christmas9/szablon_santa_bw.png";
    String TemplateOther25Data = "templates/others/template_christmas9/szablon_santa.json";
    String TemplateOther25Thumb = "templates/others/template_christmas9/7_mikolaj.png";

    String TemplateOther26 = "templates/others/template_christmas10/szablon_18_dzwonki_BW.png";
    String TemplateOther26Background = "templates/others/template_christmas10/szablon_18_dzwonki_background.jpg";
    String TemplateOther26Data = "templates/others/template_christmas10/szablon_18_dzwonki.json";
    String TemplateOther26Thumb = "templates/others/template_christmas10/1_merry_christmas.png";

    String TemplateOther27 = "templates/others/template_christmas11/szablon_nowy_004_biale.png";
    String TemplateOther27Background = "templates/others/template_christmas11/szablon_nowy_004_tlo.jpg";
    String TemplateOther27Data = "templates/others/template_christmas11/szablon_nowy_004_kolor.json";
    String TemplateOther27Thumb = "templates/others/template_christmas11/4_prezenty.png";

    String TemplateOther28 = "templates/others/template_christmas12/szablon_swiece_bw.png";
    String TemplateOther28Background = "templates/others/template_christmas12/szablon_swiece_TLO.jpg";
    String TemplateOther28Data = "templates/others/template_christmas12/szablon_swiece.json";
    String TemplateOther28Thumb = "templates/others/template_christmas12/10_swieczki.png";

    String TemplateOther29 = "templates/others/template_christmas13/szablon_gwiazdki_bw.png";
    String TemplateOther29Data = "templates/others/template_christmas13/szablon_gwiazdki.json";
    String TemplateOther29Thumb = "templates/others/template_christmas13/13_gwiazdki.png";

    // URLs
    String TemplateUrlNewBirds        = "https://cdn.example/templates/-L3Yh6AEwBF6XKqYdU0r/szablon_27_ptaszki_BW1516722530334.png";
    String TemplateUrlNewBirdsBackground  = "https://cdn.example/templates/-L3Yh6AEwBF6XKqYdU0r/szablon_27_ptaszki_background1516722527394.jpg";

    String TemplateUrlNewApple        = "https://cdn.example/templates/-L4fbgvUPjsVkCCIL0qY/szablon_jablko_bw1517929059567.png";
    String TemplateUrlNewAppleBackground  = "https://cdn.example/templates/-L4fbgvUPjsVkCCIL0qY/szablon_jablko_tlo1517929052664.jpg";

    String TemplateUrlNewApple2        = "https://cdn.example/templates/-L6QXWE7OUx7sqOhdOog/szablon_jablko2_bw1519806961287.png";
    String TemplateUrlNewApple2Background  = "https://cdn.example/templates/-L6QXWE7OUx7sqOhdOog/szablon_jablko2_tlo1519806956593.jpg";

    String TemplateUrlNewApple3        = "https://cdn.example/templates/-L8bbXAi_MkaVsI0lPsa/szablon_nowy_089_biale1522156909960.png";
    String TemplateUrlNewApple3Background  = "https://cdn.example/templates/-L8bbXAi_MkaVsI0lPsa/szablon_nowy_089_tlo1522156893431.jpg";

    /**
     * In this pair the background comes before the image. Interface constant order has no effect
     * at run time, so this is harmless.
     */
    String TemplateUrlNewAlienBackground  = "https://cdn.example/templates/-L6QWo_qmQpVNkXozKhS/szablon_nowy_063_tlo1519806649897.jpg";
    String TemplateUrlNewAlien        = "https://cdn.example/templates/-L6QWo_qmQpVNkXozKhS/szablon_nowy_063_biale1519806694743.png";

    String TemplateUrlNewAlarm        = "https://cdn.example/templates/-L8gs1YesyZcwQ0yS5Bc/szablon_budzik_bw1522245304631.png";
    String TemplateUrlNewAlarmBackground  = "https://cdn.example/templates/-L8gs1YesyZcwQ0yS5Bc/szablon_budzik_tlo1522245297851.jpg";

    String TemplateUrlNewAnimal       = "https://cdn.example/templates/-L6v0KnLb2eJmCuEP7dW/szablon_nowy_070_easy_biale1520334916897.png";
    String TemplateUrlNewAnimalBackground = "https://cdn.example/templates/-L6v0KnLb2eJmCuEP7dW/szablon_nowy_070_easy_tlo1520334911434.jpg";

    String TemplateUrlNewAngel        = "https://cdn.example/templates/-L9tcbRTqx522Ukdt1_R/szablon_nowy_106_biale1523532977009.png";
    String TemplateUrlNewAngelBackground  = "https://cdn.example/templates/-L9tcbRTqx522Ukdt1_R/szablon_nowy_106_tlo1523532969890.jpg";

    String TemplateUrlNewBalloon        = "https://cdn.example/templates/-L8bZZWueucsYFaRbTCZ/szablon_balon_bw1522156109269.png";
    String TemplateUrlNewBalloonBackground  = "https://cdn.example/templates/-L8bZZWueucsYFaRbTCZ/szablon_balon_tlo1522156100036.jpg";

    String TemplateUrlNewBalloons        = "https://cdn.example/templates/-L9FjFHvuUwaFUsSpclv/szablon_baloniki_bw1522846830306.png";
    String TemplateUrlNewBalloonsBackground  = "https://cdn.example/templates/-L9FjFHvuUwaFUsSpclv/szablon_baloniki_tlo1522846826240.jpg";

    String TemplateUrlNewBomb        = "https://cdn.example/templates/-L9Fk8DeGWL8Dwxi6Vlj/szablon_bomba_bw1522847003050.png";
    String TemplateUrlNewBombBackground  = "https://cdn.example/templates/-L9Fk8DeGWL8Dwxi6Vlj/szablon_bomba_tlo1522846998701.jpg";

    String TemplateUrlNewBanana        = "https://cdn.example/templates/-L5Izn4t8tZf11eWpP2a/szablon_nowy_043_biale1518606461467.png";
    String TemplateUrlNewBananaBackground  = "https://cdn.example/templates/-L5Izn4t8tZf11eWpP2a/szablon_nowy_043_tlo1518606453604.jpg";

    String TemplateUrlNewBear        = "https://cdn.example/templates/-L5xR_rTSXGWOhv8e5i2/szablon_nowy_057_biale1519301883109.png";
    String TemplateUrlNewBearBackground  = "https://cdn.example/templates/-L5xR_rTSXGWOhv8e5i2/szablon_nowy_057_tlo1519301877465.jpg";

    String TemplateUrlNewBird2        = "https://cdn.example/templates/-L5J-EZVyeh21KPZ3kn5/szablon_nowy_049_biale1518606581137.png";
    String TemplateUrlNewBird2Background  = "https://cdn.example/templates/-L5J-EZVyeh21KPZ3kn5/szablon_nowy_049_tlo1518606575477.jpg";

    String TemplateUrlNewBird3        = "https://cdn.example/templates/-L5IxPUZj0ARWOtTvw5w/szablon_nowy_048_biale1518605924400.png";
    String TemplateUrlNewBird3Background  = "https://cdn.example/templates/-L5IxPUZj0ARWOtTvw5w/szablon_nowy_048_tlo1518605907765.jpg";

    String TemplateUrlNewBoy        = "https://cdn.example/templates/-L9oSI_hvJysBQjwamq2/szablon_nowy_101_biale1523446067166.png";
    String TemplateUrlNewBoyBackground  = "https://cdn.example/templates/-L9oSI_hvJysBQjwamq2/szablon_nowy_101_tlo1523446057886.jpg";

    String TemplateUrlNewBroccoli = "https://cdn.example/templates/-L9odWIzqYKgdfy-WNm5/szablon_brokul_bw1523449252683.png";
    String TemplateUrlNewBroccoliBackground = " https://cdn.example/templates/-L9odWIzqYKgdfy-WNm5/szablon_brokul_tlo1523449249292.jpg";

    /**
     * This remote template has an image URL but no Background URL, unlike every other URL group
     * here.
     */
    String TemplateUrlCatAndDog = "https://cdn.example/templates/-L3ggGoeFtb0OzV_neZ_/szablon_28_pies_kot_BW1516873291897.png";


    /**
     * This is a local thumbnail under new_templates with no image, Data or Background entry next
     * to it. It is also a .jpg, while most thumbnails here are .png.
     */
    String TemplateNewZebraThumb = "templates/new_templates/template_zebra/010_szablon_zebra_kolor_ikona1.jpg";

    /**
     * This is a single .jpg at the templates root and belongs to no template group.
     */
    String TemplateTmpIcon = "templates/temp_icon.jpg";
	/**
	 * Only constants live here, so each field is implicitly public, static and final. They are
	 * compile-time constants, so Java copies their values into every class that reads them. After
	 * editing a value, those classes must be recompiled or they keep the old text.
	 */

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
	// URL constants for template images, each with its background counterpart.










    /**
     * Fields of an interface are implicitly public, static and final, and these are compile-time
     * string constants, so the compiler copies each value into every class that reads it. After
     * changing a URL, recompile those classes too, or they keep the old value.
     */
    String TemplateUrlNewEasy10Background="https://cdn.example/templates/-LANlvDScLvz26VUOLEF/szablon_ptak_tlo1524055416420.jpg";

    /**
     * Each template and its background share the same folder segment after templates/, and that
     * segment is what ties a pair together. When replacing one file of a pair, check that the
     * other still points into the same folder.
     */
    String TemplateUrlNewEasy11="https://cdn.example/templates/-LANm4BFQaWVzH-T4HeO/szablon_smok2_bw1524055485641.png";
    String TemplateUrlNewEasy11Background="https://cdn.example/templates/-LANm4BFQaWVzH-T4HeO/szablon_smok2_tlo1524055480775.jpg";

    String TemplateUrlNewEasy12="https://cdn.example/templates/-LANmJnqUUT6Iw2HBmxM/szablon_lisc4_bw1524055528055.png";
    String TemplateUrlNewEasy12Background="https://cdn.example/templates/-LANmJnqUUT6Iw2HBmxM/szablon_lisc4_tlo1524055517610.jpg";

    String TemplateUrlNewEasy13="https://cdn.example/templates/-LANmUbvnQWOmRPvl0eO/szablon_ludek_bw1524055571387.png";
    String TemplateUrlNewEasy13Background="https://cdn.example/templates/-LANmUbvnQWOmRPvl0eO/szablon_ludek_tlo1524055564050.jpg";

    String TemplateUrlNewEasy14="https://cdn.example/templates/-LANmd_MqFqGwvmN0WFU/szablon_drzewo_bw1524055609435.png";



    String TemplateUrlNewEasy105Background="https://cdn.example/templates/-LEOhUT1tp4Nbw79CJHW/szablon_kwiaty5_tlo1528366030720.jpg";

    /**
     * The file-name suffixes differ from pair to pair (bw, BW or biale for the template; tlo or
     * background for the backdrop). A background URL therefore cannot be built from its template
     * URL by swapping a suffix, which is why both are written out in full.
     */
    String TemplateUrlNewEasy106="https://cdn.example/templates/-LEOhlEI0fE6K9Fn1pQL/szablon_81_zebra_BW1528366121692.png";
    String TemplateUrlNewEasy106Background="https://cdn.example/templates/-LEOhlEI0fE6K9Fn1pQL/szablon_81_zebra_background1528366113312.jpg";

    String TemplateUrlNewEasy107="https://cdn.example/templates/-LEOi4ngUKR90uCvcTcz/szablon_kwiaty4_bw1528366227419.png";
    String TemplateUrlNewEasy107Background="https://cdn.example/templates/-LEOi4ngUKR90uCvcTcz/szablon_kwiaty4_tlo1528366169545.jpg";

    String TemplateUrlNewEasy108="https://cdn.example/templates/-LEOiWRGdP5Akm_m8rVF/szablon_lod_v2_bw1528366493466.png";
    /**
     * Paths on the server may be case-sensitive. Keep each string exactly as it is spelled here,
     * including the upper- and lower-case letters, and do not tidy them to match each other.
     */
    String TemplateUrlNewEasy108Background="https://cdn.example/templates/-LEOiWRGdP5Akm_m8rVF/szablon_lod_V2_tlo1528366271308.jpg";

    String TemplateUrlNewEasy109="https://cdn.example/templates/-LEOjWIbbfSc9O3sJym6/szablon_kwiatek_v2_bw1528366589548.png";
    String TemplateUrlNewEasy109Background="https://cdn.example/templates/-LEOjWIbbfSc9O3sJym6/szablon_kwiatek_v2_tlo1528366534056.jpg";

    String TemplateUrlNewEasy110="https://cdn.example/templates/-LEOjuuF8JaeIslyMOKP/szablon_kwiatek7_v2_bw1528366728488.png";
    String TemplateUrlNewEasy110Background="https://cdn.example/templates/-LEOjuuF8JaeIslyMOKP/szablon_kwiatek7_v2_tlo1528366716568.jpg";

    String TemplateUrlNewEasy111="https://cdn.example/templates/-LEOkP72n33cPFi9C_03/szablon_swinka3_bw1528366771997.png";
    String TemplateUrlNewEasy111Background="https://cdn.example/templates/-LEOkP72n33cPFi9C_03/szablon_swinka3_tlo1528366765515.jpg";

    String TemplateUrlNewEasy112="https://cdn.example/templates/-LEOkZeufYQvT5sYB_XY/szablon_nowy_184_biale1528366976137.png";
    String TemplateUrlNewEasy112Background="https://cdn.example/templates/-LEOkZeufYQvT5sYB_XY/szablon_nowy_184_tlo1528366890360.jpg";

    String TemplateUrlNewEasy113="https://cdn.example/templates/-LEOlNNqfmOW--9oRNNd/szablon_kwiatek8_v2_bw1528367124737.png";
    String TemplateUrlNewEasy113Background="https://cdn.example/templates/-LEOlNNqfmOW--9oRNNd/szablon_kwiatek8_v2_tlo1528367117096.jpg";

    String TemplateUrlNewEasy114="https://cdn.example/templates/-LEOluzv3Rd6ag3h8CxR/szablon_cukierek_v2_bw1528367267052.png";
    String TemplateUrlNewEasy114Background="https://cdn.example/templates/-LEOluzv3Rd6ag3h8CxR/szablon_cukierek_v2_tlo1528367191624.jpg";

    String TemplateUrlNewEasy115="https://cdn.example/templates/-LEOmf0LJA4MOxNi_xyF/szablon_kwiatek9_v2_bw1528368138067.png";
    String TemplateUrlNewEasy115Background="https://cdn.example/templates/-LEOmf0LJA4MOxNi_xyF/szablon_kwiatek9_v2_tlo1528368130921.jpg";

    String TemplateUrlNewEasy116="https://cdn.example/templates/-LEOplnod2jzVyEoBmz_/szablon_kwiatek2_v2_bw1528368189672.png";
    String TemplateUrlNewEasy116Background="https://cdn.example/templates/-LEOplnod2jzVyEoBmz_/szablon_kwiatek2_v2_tlo1528368183234.jpg";

    String TemplateUrlNewEasy117="https://cdn.example/templates/-LExwoiIgCWsnb8LU9_h/szablon_rozeta_bw1528974013235.png\n";
    String TemplateUrlNewEasy117Background="https://cdn.example/templates/-LExwoiIgCWsnb8LU9_h/szablon_rozeta_tlo1528974005436.jpg";

    String TemplateUrlNewEasy118="https://cdn.example/templates/-LExx-nyJsXy4rl31YxY/szablon_kwiat2_v2_bw1528974058791.png";
    String TemplateUrlNewEasy118Background="https://cdn.example/templates/-LExx-nyJsXy4rl31YxY/szablon_kwiat2_v2_tlo1528974043670.jpg";

    String TemplateUrlNewEasy119="https://cdn.example/templates/-LExxCAF_wO7aKbyGSm2/szablon_mysz2_bw1528974104012.png";
    String TemplateUrlNewEasy119Background="https://cdn.example/templates/-LExxCAF_wO7aKbyGSm2/szablon_mysz2_tlo1528974096123.jpg";

    String TemplateUrlNewEasy120="https://cdn.example/templates/-LExxMFDtVjWlY0p4HFh/szablon_kwiaty5_v2_bw1528974149945.png";
    String TemplateUrlNewEasy120Background="https://cdn.example/templates/-LExxMFDtVjWlY0p4HFh/szablon_kwiaty5_v2_tlo1528974140958.jpg";

    String TemplateUrlNewEasy121="https://cdn.example/templates/-LExxWzkUDtRN9fuUp3t/szablon_84_zamek_BW1528974195842.png";
    String TemplateUrlNewEasy121Background="https://cdn.example/templates/-LExxWzkUDtRN9fuUp3t/szablon_84_zamek_background1528974191040.jpg";

    String TemplateUrlNewEasy122="https://cdn.example/templates/-LExxhVNfcmVV9KaoSfU/szablon_kwiatek6_v2_bw1528974235731.png";
    String TemplateUrlNewEasy122Background="https://cdn.example/templates/-LExxhVNfcmVV9KaoSfU/szablon_kwiatek6_v2_tlo1528974229556.jpg";

    String TemplateUrlNewEasy123="https://cdn.example/templates/-LExxrHAqAJJF16kutBW/szablon_krowa_bw1528974275560.png";
    String TemplateUrlNewEasy123Background="https://cdn.example/templates/-LExxrHAqAJJF16kutBW/szablon_krowa_tlo1528974269749.jpg";

    String TemplateUrlNewEasy124="https://cdn.example/templates/-LExy-tkYRcggWk2JbbZ/szablon_kwiaty2_v2_bw1528974314775.png";
    String TemplateUrlNewEasy124Background="https://cdn.example/templates/-LExy-tkYRcggWk2JbbZ/szablon_kwiaty2_v2_tlo1528974308178.jpg";

    String TemplateUrlNewEasy125="https://cdn.example/templates/-LExyA24KddUuNALHzws/szablon_bocian_bw1528974359891.png";
    String TemplateUrlNewEasy125Background="https://cdn.example/templates/-LExyA24KddUuNALHzws/szablon_bocian_tlo1528974354868.jpg";

    String TemplateUrlNewEasy126="https://cdn.example/templates/-LExyKy9GaxrSvgjN1W1/szablon_83_duch_BW1528974401357.png";
    String TemplateUrlNewEasy126Background="https://cdn.example/templates/-LExyKy9GaxrSvgjN1W1/szablon_83_duch_background1528974394291.jpg";

    /**
     * From here on, several templates use the biale suffix instead of bw. They still follow the
     * same pairing rule, with the background in the same folder under the tlo suffix.
     */
    String TemplateUrlNewEasy127="https://cdn.example/templates/-LFRWde2ykWdefYA_2qz/szablon_seb_204_biale1529487043100.png";
    String TemplateUrlNewEasy127Background="https://cdn.example/templates/-LFRWde2ykWdefYA_2qz/szablon_seb_204_tlo1529487033811.jpg";

    String TemplateUrlNewEasy128="https://cdn.example/templates/-LFRX5S5kdlTqS2I6tDH/szablon_seb_199_biale1529487099709.png";
    String TemplateUrlNewEasy128Background="https://cdn.example/templates/-LFRX5S5kdlTqS2I6tDH/szablon_seb_199_tlo1529487093675.jpg";

    String TemplateUrlNewEasy129="https://cdn.example/templates/-LFRXHY7NcEmv63ySw3s/szablon_90_krolik_BW1529487263185.png";
    String TemplateUrlNewEasy129Background="https://cdn.example/templates/-LFRXHY7NcEmv63ySw3s/szablon_90_krolik_background1529487205322.jpg";

    String TemplateUrlNewEasy130="https://cdn.example/templates/-LFRXvMPcaC8AsU20MTB/szablon_seb_207_biale1529487312456.png";
    String TemplateUrlNewEasy130Background="https://cdn.example/templates/-LFRXvMPcaC8AsU20MTB/szablon_seb_207_tlo1529487304356.jpg";

    String TemplateUrlNewEasy131="https://cdn.example/templates/-LFRY55un7bQqGI7-M0A/szablon_89_babeczka_BW1529487348768.png";
    String TemplateUrlNewEasy131Background="https://cdn.example/templates/-LFRY55un7bQqGI7-M0A/szablon_89_babeczka_tlo1529487343685.jpg";

    String TemplateUrlNewEasy132="https://cdn.example/templates/-LFRYDgyUq1Gd02cg_Wz/szablon_pingwin3_bw1529487443815.png";
    String TemplateUrlNewEasy132Background="https://cdn.example/templates/-LFRYDgyUq1Gd02cg_Wz/szablon_pingwin3_tlo1529487434988.jpg";

    String TemplateUrlNewEasy133="https://cdn.example/templates/-LFRYa8ZGdQq8Cgf9edb/szablon_88_kot_BW1529487527499.png";
    String TemplateUrlNewEasy133Background="https://cdn.example/templates/-LFRYa8ZGdQq8Cgf9edb/szablon_88_kot_background1529487521661.jpg";

    String TemplateUrlNewEasy134="https://cdn.example/templates/-LFRYuR5xBRR9o0_eEk1/szablon_seb_201_biale1529487570981.png";
    String TemplateUrlNewEasy134Background="https://cdn.example/templates/-LFRYuR5xBRR9o0_eEk1/szablon_seb_201_tlo1529487561702.jpg";

    String TemplateUrlNewEasy135="https://cdn.example/templates/-LFRZ561mnB5bvIF_sUA/szablon_panda2_bw1529487738062.png";
    String TemplateUrlNewEasy135Background="https://cdn.example/templates/-LFRZ561mnB5bvIF_sUA/szablon_panda2_tlo1529487715713.jpg";

    String TemplateUrlNewEasy136="https://cdn.example/templates/-LFRZiv5q0itc2mgqxCu/szablon_jablko3_bw1529488005377.png";
    String TemplateUrlNewEasy136Background="https://cdn.example/templates/-LFRZiv5q0itc2mgqxCu/szablon_jablko3_tlo1529487996168.jpg";

    String TemplateUrlNewEasy137="https://cdn.example/templates/-LFR_jwSUNGjw6FyAmRT/szablon_seb_200_biale1529488195304.png";
    String TemplateUrlNewEasy137Background="https://cdn.example/templates/-LFR_jwSUNGjw6FyAmRT/szablon_seb_200_tlo1529488188013.jpg";

    String TemplateUrlNewEasy138="https://cdn.example/templates/-LFRaT-rFOhWx65_RMxY/szablon_seb_202_biale1529488251067.png";
    String TemplateUrlNewEasy138Background="https://cdn.example/templates/-LFRaT-rFOhWx65_RMxY/szablon_seb_202_tlo1529488239737.jpg";

    String TemplateUrlNewEasy139="https://cdn.example/templates/-LFRafPBdpH5lNKy1xoK/szablon_zebra2_bw1529488316315.png";
    String TemplateUrlNewEasy139Background="https://cdn.example/templates/-LFRafPBdpH5lNKy1xoK/szablon_zebra2_tlo1529488311137.jpg";

    String TemplateUrlNewEasy140="https://cdn.example/templates/-LFRawRg7b_0KDNpxsxA/szablon_seb_208_biale1529488385910.png";
    String TemplateUrlNewEasy140Background="https://cdn.example/templates/-LFRawRg7b_0KDNpxsxA/szablon_seb_208_tlo1529488376543.jpg";

    String TemplateUrlNewEasy141="https://cdn.example/templates/-LFRbB7MMx_zIR-iD6Y_/szablon_jablko4_bw1529488433602.png";
    String TemplateUrlNewEasy141Background="https://cdn.example/templates/-LFRbB7MMx_zIR-iD6Y_/szablon_jablko4_tlo1529488425194.jpg";

    String TemplateUrlNewEasy142="https://cdn.example/templates/-LFRbMdYFaCvFHtnKcTi/szablon_seb_205_biale1529488518955.png";
    String TemplateUrlNewEasy142Background="https://cdn.example/templates/-LFRbMdYFaCvFHtnKcTi/szablon_seb_205_tlo1529488508334.jpg";

    String TemplateUrlNewEasy143="https://cdn.example/templates/-LFRbgTL6acbih7tUi10/szablon_seb_203_biale1529488557092.png";
    String TemplateUrlNewEasy143Background="https://cdn.example/templates/-LFRbgTL6acbih7tUi10/szablon_seb_203_tlo1529488550261.jpg";
	/**
	 * Fields of an interface are implicitly public, static and final. Each one here is set from a
	 * string literal, so each is a compile-time constant. Java copies such constants into every class
	 * that reads them. A changed URL therefore reaches a caller only when that caller is recompiled
	 * too; rebuilding this file alone leaves the old text in the other classes.
	 */
    /**
     * Each numbered name has a partner with the same name plus "Background". Both URLs in a pair
     * share the same directory segment right after "templates/". Keep the two in step: if that
     * segment changes in one, it must change in the other, or the pair will point at files in
     * different directories. The file type can't be read from which half of a pair a constant is.
     * Here the plain name ends in .jpg and the Background one in .png, while later pairs such as
     * 145 have it the other way round.
     */
    String TemplateUrlNewEasy144 = "https://cdn.example/templates/-LFRbq0S26c1JTy_mEmh/szablon_seb_206_tlo1529488624760.jpg";
    String TemplateUrlNewEasy144Background = "https://cdn.example/templates/-LFRbq0S26c1JTy_mEmh/szablon_seb_206_biale1529488633646.png";
    String TemplateUrlNewEasy145 = "https://cdn.example/templates/-LG4rBqP_hrFXolPf-Kn/szablon_kurczak2_bw1530181014477.png";
    String TemplateUrlNewEasy145Background = "https://cdn.example/templates/-LG4rBqP_hrFXolPf-Kn/szablon_kurczak2_tlo1530181002205.jpg";
    String TemplateUrlNewEasy146 = "https://cdn.example/templates/-LG4XztZ73FP7QATMLcW/szablon_lapa_bw1530175205976.png";
    String TemplateUrlNewEasy146Background = "https://cdn.example/templates/-LG4XztZ73FP7QATMLcW/szablon_lapa_tlo1530175195867.jpg";
    String TemplateUrlNewEasy147 = "https://cdn.example/templates/-LG4YCJGttrSEPFWIbUm/szablon_seb_212_biale1530175266972.png";
    String TemplateUrlNewEasy147Background = "https://cdn.example/templates/-LG4YCJGttrSEPFWIbUm/szablon_seb_212_tlo1530175256430.jpg";
    String TemplateUrlNewEasy148 = "https://cdn.example/templates/-LG4YQeyXhclrhZtiE0C/szablon_seb_215_biale1530175330371.png";
    String TemplateUrlNewEasy148Background = "https://cdn.example/templates/-LG4YQeyXhclrhZtiE0C/szablon_seb_215_tlo1530175321623.jpg";
    String TemplateUrlNewEasy149 = "https://cdn.example/templates/-LG4tT2Sup2GwzX5MJnm/szablon_buzka4_bw1530190742699.png";
    String TemplateUrlNewEasy149Background = "https://cdn.example/templates/-LG4tT2Sup2GwzX5MJnm/szablon_buzka4_tlo1530190734607.jpg";

    /**
     * Entries are sorted by their names as text, not by number. That is why 14Background and 15
     * sit between 149 and 150, and why 15Background, 16Background and 17Background show up between
     * later groups. The order of declaration has no effect on any value. New entries can go
     * anywhere, but following the same text order keeps both halves of a pair easy to find.
     */
    String TemplateUrlNewEasy14Background = "https://cdn.example/templates/-LANmd_MqFqGwvmN0WFU/szablon_drzewo_tlo1524055603213.jpg";
    String TemplateUrlNewEasy15 = "https://cdn.example/templates/-LANmmkdmt35ixWja3gI/szablon_bratek_bw1524055666969.png";

    String TemplateUrlNewEasy150 = "https://cdn.example/templates/-LG4Yp1RIn5By0LG85MX/szablon_osmiornica2_bw1530175489538.png";
    String TemplateUrlNewEasy150Background = "https://cdn.example/templates/-LG4Yp1RIn5By0LG85MX/szablon_osmiornica2_tlo1530175476168.jpg";

    /**
     * From here the file names in a pair use two styles of suffix, upper-case "BW" with
     * "background" or lower-case "bw" with "tlo". The two halves of one pair always share the same
     * style and the same directory segment, so copy an existing pair of the matching style when
     * adding one.
     */
    String TemplateUrlNewEasy151 = "https://cdn.example/templates/-LG4ZGqHXwnxP3gVB7Q1/szablon_96_prezent_BW1530175577749.png";
    String TemplateUrlNewEasy151Background = "https://cdn.example/templates/-LG4ZGqHXwnxP3gVB7Q1/szablon_96_prezent_background1530175550223.jpg";

    String TemplateUrlNewEasy152 = "https://cdn.example/templates/-LG4Zb62GFbAcYBe6VW1/szablon_seb_214_biale1530175633665.png";
    String TemplateUrlNewEasy152Background = "https://cdn.example/templates/-LG4Zb62GFbAcYBe6VW1/szablon_seb_214_tlo1530175617421.jpg";

    String TemplateUrlNewEasy153 = "https://cdn.example/templates/-LG4ZpVFjajCwKHvJLzX/szablon_93_foka_BW1530175674322.png";
    String TemplateUrlNewEasy153Background = "https://cdn.example/templates/-LG4ZpVFjajCwKHvJLzX/szablon_93_foka_background1530175669505.jpg";

    String TemplateUrlNewEasy154 = "https://cdn.example/templates/-LG4Zyp4r-8rSfV9dxVa/szablon_seb_213_biale1530175732181.png";
    String TemplateUrlNewEasy154Background = "https://cdn.example/templates/-LG4Zyp4r-8rSfV9dxVa/szablon_seb_213_tlo1530175721869.jpg";

    String TemplateUrlNewEasy155 = "https://cdn.example/templates/-LG4_CiE1soFjy876VNq/szablon_ptak6_bw1530175827766.png";
    String TemplateUrlNewEasy155Background = "https://cdn.example/templates/-LG4_CiE1soFjy876VNq/szablon_ptak6_tlo1530175820009.jpg";

    String TemplateUrlNewEasy156 = "https://cdn.example/templates/-LG4__CUfsz_9QWeTXl5/szablon_lisek_bw1530175887029.png";
    String TemplateUrlNewEasy156Background = "https://cdn.example/templates/-LG4__CUfsz_9QWeTXl5/szablon_lisek_tlo1530175881121.jpg";

    String TemplateUrlNewEasy157 = "https://cdn.example/templates/-LG4_n6oNjpA7yHzAqaL/szablon_97_zyrafa_BW1530175942438.png";
    String TemplateUrlNewEasy157Background = "https://cdn.example/templates/-LG4_n6oNjpA7yHzAqaL/szablon_97_zyrafa_background1530175935816.jpg";

    String TemplateUrlNewEasy158 = "https://cdn.example/templates/-LG4a-yQom8DdN9aUI5w/szablon_flaming_bw1530175990223.png";
    String TemplateUrlNewEasy158Background = "https://cdn.example/templates/-LG4a-yQom8DdN9aUI5w/szablon_flaming_tlo1530175984147.jpg";

    String TemplateUrlNewEasy159 = "https://cdn.example/templates/-LG4aCK4bMmAiS-Ri1WQ/szablon_seb_211_biale1530176069368.png";
    String TemplateUrlNewEasy159Background = "https://cdn.example/templates/-LG4aCK4bMmAiS-Ri1WQ/szablon_seb_211_tlo1530176057437.jpg";

    String TemplateUrlNewEasy15Background = "https://cdn.example/templates/-LANmmkdmt35ixWja3gI/szablon_bratek_tlo1524055653470.jpg";
    String TemplateUrlNewEasy16 = "https://cdn.example/templates/-LANn04CYQacS-AmL5fn/szablon_lisc3_bw1524055708302.png";

    String TemplateUrlNewEasy160 = "https://cdn.example/templates/-LG4aUkFRokyDvOtXsYN/szablon_kotek8_bw1530176117224.png";
    String TemplateUrlNewEasy160Background = "https://cdn.example/templates/-LG4aUkFRokyDvOtXsYN/szablon_kotek8_tlo1530176110200.jpg";

    String TemplateUrlNewEasy161 = "https://cdn.example/templates/-LG4af4ITUCdAzUhvp8g/szablon_95_lisc_BW1530176154723.png";
    String TemplateUrlNewEasy161Background = "https://cdn.example/templates/-LG4af4ITUCdAzUhvp8g/szablon_95_lisc_background1530176149451.jpg";

    String TemplateUrlNewEasy162 = "https://cdn.example/templates/-LGZqr_vlgo9mrckuEdb/szablon_seb_229_biale1530700951132.png";
    String TemplateUrlNewEasy162Background = "https://cdn.example/templates/-LGZqr_vlgo9mrckuEdb/szablon_seb_229_tlo1530700941782.jpg";

    String TemplateUrlNewEasy163 = "https://cdn.example/templates/-LGZslU1-zYYhdGhgwVQ/szablon_100_stworek_BW1530700997251.png";
    String TemplateUrlNewEasy163Background = "https://cdn.example/templates/-LGZslU1-zYYhdGhgwVQ/szablon_100_stworek_background1530700989959.jpg";

    String TemplateUrlNewEasy164 = "https://cdn.example/templates/-LGZswHvZ8gsz2LvC3vi/szablon_98_burger_BW1530701038697.png";
    String TemplateUrlNewEasy164Background = "https://cdn.example/templates/-LGZswHvZ8gsz2LvC3vi/szablon_98_burger_background1530701033875.jpg";

    String TemplateUrlNewEasy165 = "https://cdn.example/templates/-LGZt5ZQKs6m-k5HYUxr/szablon_105_emoji_BW1530701087230.png";
    String TemplateUrlNewEasy165Background = "https://cdn.example/templates/-LGZt5ZQKs6m-k5HYUxr/szablon_105_emoji_background1530701080153.jpg";

    String TemplateUrlNewEasy166 = "https://cdn.example/templates/-LGZtGz5ZvDh2G-r_tEw/szablon_seb_231_biale1530701137070.png";
    String TemplateUrlNewEasy166Background = "https://cdn.example/templates/-LGZtGz5ZvDh2G-r_tEw/szablon_seb_231_tlo1530701129611.jpg";

    String TemplateUrlNewEasy167 = "https://cdn.example/templates/-LGZtVYkXydRJt52YrhU/szablon_102_kosci_BW1530701190810.png";
    String TemplateUrlNewEasy167Background = "https://cdn.example/templates/-LGZtVYkXydRJt52YrhU/szablon_102_kosci_background1530701181380.jpg";

    String TemplateUrlNewEasy168 = "https://cdn.example/templates/-LGZtfDrFHYO9KaDCMpd/szablon_seb_225_biale1530701279532.png";
    String TemplateUrlNewEasy168Background = "https://cdn.example/templates/-LGZtfDrFHYO9KaDCMpd/szablon_seb_225_tlo1530701263766.jpg";

    String TemplateUrlNewEasy169 = "https://cdn.example/templates/-LGZu-atdpPkAZq02sIc/szablon_112_pilka_BW1530701333999.png";
    String TemplateUrlNewEasy169Background = "https://cdn.example/templates/-LGZu-atdpPkAZq02sIc/szablon_112_pilka_background1530701326025.jpg";

    String TemplateUrlNewEasy16Background = "https://cdn.example/templates/-LANn04CYQacS-AmL5fn/szablon_lisc3_tlo1524055699694.jpg";
    String TemplateUrlNewEasy17 = "https://cdn.example/templates/-LAwXWFqzC7ZyltfQp_B/szablon_nowy_126_biale1524655515042.png";

    String TemplateUrlNewEasy170 = "https://cdn.example/templates/-LGZuCwpL7MZGcj-7EVp/szablon_109_tort_BW1530701409789.png";
    String TemplateUrlNewEasy170Background = "https://cdn.example/templates/-LGZuCwpL7MZGcj-7EVp/szablon_109_tort_background1530701401790.jpg";

    String TemplateUrlNewEasy171 = "https://cdn.example/templates/-LGZuVJcsj6i26oJGF0f/szablon_seb_230_biale1530701450925.png";
    String TemplateUrlNewEasy171Background = "https://cdn.example/templates/-LGZuVJcsj6i26oJGF0f/szablon_seb_230_tlo1530701444292.jpg";

    String TemplateUrlNewEasy172 = "https://cdn.example/templates/-LGZuf3F9i6EDr4rIJAR/szablon_113_drink_BW1530701502175.png";
    String TemplateUrlNewEasy172Background = "https://cdn.example/templates/-LGZuf3F9i6EDr4rIJAR/szablon_113_drink_background1530701493533.jpg";

    String TemplateUrlNewEasy173 = "https://cdn.example/templates/-LGZusuo7CdndJACmZK6/szablon_104_hotdog_BW1530701596799.png";
    String TemplateUrlNewEasy173Background = "https://cdn.example/templates/-LGZusuo7CdndJACmZK6/szablon_104_hotdog_background1530701590668.jpg";

    String TemplateUrlNewEasy174 = "https://cdn.example/templates/-LGZvDONcnNu_XE9fWeg/szablon_110_samochod_BW1530701711637.png";
    String TemplateUrlNewEasy174Background = "https://cdn.example/templates/-LGZvDONcnNu_XE9fWeg/szablon_110_samochod_background1530701655676.jpg";

    String TemplateUrlNewEasy175 = "https://cdn.example/templates/-LGZveA7HWxRLSWVcogQ/szablon_111_parasol_BW1530701809311.png";
    String TemplateUrlNewEasy175Background = "https://cdn.example/templates/-LGZveA7HWxRLSWVcogQ/szablon_111_parasol_background1530701795707.jpg";

    String TemplateUrlNewEasy176 = "https://cdn.example/templates/-LGZw3VyoxbBUqvHxoP1/szablon_99_domek_BW1530702003872.png";
    String TemplateUrlNewEasy176Background = "https://cdn.example/templates/-LGZw3VyoxbBUqvHxoP1/szablon_99_domek_background1530701999117.jpg";

    String TemplateUrlNewEasy177 = "https://cdn.example/templates/-LGZwlRjUpcUBzHzAa1o/szablon_seb_232_biale1530702065671.png";
    String TemplateUrlNewEasy177Background = "https://cdn.example/templates/-LGZwlRjUpcUBzHzAa1o/szablon_seb_232_tlo1530702052260.jpg";

    String TemplateUrlNewEasy178 = "https://cdn.example/templates/-LGZx0w3OEHCdIQ6ap7W/szablon_103_czajnik_BW1530702115480.png";
    String TemplateUrlNewEasy178Background = "https://cdn.example/templates/-LGZx0w3OEHCdIQ6ap7W/szablon_103_czajnik_background1530702109284.jpg";

    String TemplateUrlNewEasy179 = "https://cdn.example/templates/-LGZxBYc8Sr-UC2Nqz0V/szablon_seb_226_biale1530702160306.png";
    String TemplateUrlNewEasy179Background = "https://cdn.example/templates/-LGZxBYc8Sr-UC2Nqz0V/szablon_seb_226_tlo1530702151916.jpg";

    String TemplateUrlNewEasy17Background = "https://cdn.example/templates/-LAwXWFqzC7ZyltfQp_B/szablon_nowy_126_tlo1524655506012.jpg";
    String TemplateUrlNewEasy18 = "https://cdn.example/templates/-LB0SajQzro7ZL-giLoT/szablon_nowy_121_biale1524738205610.png";

    String TemplateUrlNewEasy180 = "https://cdn.example/templates/-LGZxMetMXtcU4hMXNKY/szablon_108_Pies_BW1530702209651.png";
    String TemplateUrlNewEasy180Background = "https://cdn.example/templates/-LGZxMetMXtcU4hMXNKY/szablon_108_Pies_background1530702202114.jpg";

    String TemplateUrlNewEasy181 = "https://cdn.example/templates/-LGZxZEXiAPKf8eiYyJ9/szablon_106_emoji_BW1530702293531.png";
    String TemplateUrlNewEasy181Background = "https://cdn.example/templates/-LGZxZEXiAPKf8eiYyJ9/szablon_106_emoji_background1530702287881.jpg";

    String TemplateUrlNewEasy182 = "https://cdn.example/templates/-LGZxsWIAyRPXx0a1KNL/szablon_seb_224_biale1530702433895.png";
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time String
	 * constant. The compiler copies the literal into every class that reads it, so after editing a
	 * URL, recompile all users or they keep the old value. A class that implements Paths can use these
	 * names without the Paths prefix.
	 */

    /**
     * Naming rule across this file: TemplateUrlNewEasyN is a .png file and
     * TemplateUrlNewEasyNBackground is a .jpg file. When both exist for the same N, they sit under
     * the same folder segment. For example, TemplateUrlNewEasy21 and
     * TemplateUrlNewEasy21Background both live under the folder segment "-LAwYzhvWNQPN49xHXXj".
     * Keep that segment identical when you replace one file of a pair.
     */
    String TemplateUrlNewEasy18Background = "https://cdn.example/assets/-LB0SajQzro7ZL-giLoT/szablon_nowy_121_tlo1524738198137.jpg";
    String TemplateUrlNewEasy19Background = "https://cdn.example/assets/-LAwYRgeN4rMuXc626QA/szablon_filizanka_tlo1524655593255.jpg";
    String TemplateUrlNewEasy19 = "https://cdn.example/assets/-LAwYRgeN4rMuXc626QA/szablon_filizanka_bw1524655597856.png";
    String TemplateUrlNewEasy20Background = "https://cdn.example/assets/-LAwY_-4zz9sxNxrxv8W/szablon_nowy_124_tlo1524655637761.jpg";
    String TemplateUrlNewEasy20 = "https://cdn.example/assets/-LAwY_-4zz9sxNxrxv8W/szablon_nowy_124_biale1524655705708.png";
    String TemplateUrlNewEasy21Background = "https://cdn.example/assets/-LAwYzhvWNQPN49xHXXj/szablon_sowa2_tlo1524655777243.jpg";
    String TemplateUrlNewEasy21 = "https://cdn.example/assets/-LAwYzhvWNQPN49xHXXj/szablon_sowa2_bw1524655782970.png";
    /**
     * Not every number has both constants in this file. TemplateUrlNewEasy22 has no Background
     * constant here, and TemplateUrlNewEasy18 has only its Background constant. Check that the
     * name you need is declared before referencing it.
     */
    String TemplateUrlNewEasy22 = "https://cdn.example/assets/-LAwZGW-XQojxKTmIplv/szablon_nowy_130_biale1524655851149.png";
    String TemplateUrlNewEasy1Background = "https://cdn.example/assets/-LANjFLttpnVh4b5UsEI/szablon_kwiaty3_tlo1524054940578.jpg";
    String TemplateUrlNewEasy2 = "https://cdn.example/assets/-LANkHU9THYeoVhMw2v3/szablon_mis2_bw1524055028848.png";

    /**
     * Declaration order does not matter for constants. Entries are grouped by kind, not by number.
     * The .png URLs for 183 to 188 come first, and their Background URLs follow in the next group.
     */
    String TemplateUrlNewEasy183 = "https://cdn.example/assets/-LGZyPo_glTznLmAu8nw/szablon_seb_220_biale1530702513472.png";
    String TemplateUrlNewEasy184 = "https://cdn.example/assets/-LGZyhvbnlRQYgSR4yeY/szablon_114_kolo_BW1530702577848.png";
    String TemplateUrlNewEasy185 = "https://cdn.example/assets/-LGZz-u22ocfyCCI96sD/szablon_seb_227_biale1530702638770.png";
    String TemplateUrlNewEasy186 = "https://cdn.example/assets/-LGZzBp6g80CHK9TyFYF/szablon_107_Elf_BW1530702680700.png";
    String TemplateUrlNewEasy187 = "https://cdn.example/assets/-LGZzNvdgti_x7uMDuUM/szablon_115_maska_BW1530702738257.png";
    String TemplateUrlNewEasy188 = "https://cdn.example/assets/-LGZzZrEf6y9Ie8M7YsS/szablon_seb_228_biale1530702831826.png";

    /**
     * Background group for 182 to 219. Each entry here ends in .jpg. Entries 183 to 219 share
     * their folder segment with the same-numbered .png constant. TemplateUrlNewEasy182Background
     * has no matching .png constant in this file.
     */
    String TemplateUrlNewEasy182Background = "https://cdn.example/assets/-LGZxsWIAyRPXx0a1KNL/szablon_seb_224_tlo1530702424812.jpg";
    String TemplateUrlNewEasy183Background = "https://cdn.example/assets/-LGZyPo_glTznLmAu8nw/szablon_seb_220_tlo1530702503452.jpg";
    String TemplateUrlNewEasy184Background = "https://cdn.example/assets/-LGZyhvbnlRQYgSR4yeY/szablon_114_kolo_background1530702569060.jpg";
    String TemplateUrlNewEasy185Background = "https://cdn.example/assets/-LGZz-u22ocfyCCI96sD/szablon_seb_227_tlo1530702629654.jpg";
    String TemplateUrlNewEasy186Background = "https://cdn.example/assets/-LGZzBp6g80CHK9TyFYF/szablon_107_Elf_background1530702675159.jpg";
    String TemplateUrlNewEasy187Background = "https://cdn.example/assets/-LGZzNvdgti_x7uMDuUM/szablon_115_maska_background1530702727905.jpg";
    String TemplateUrlNewEasy188Background = "https://cdn.example/assets/-LGZzZrEf6y9Ie8M7YsS/szablon_seb_228_tlo1530702817656.jpg";
    String TemplateUrlNewEasy189Background = "https://cdn.example/assets/-LH89ZWRe6Rx5NAA-ZY0/szablon_119_serca_background1531309769324.jpg";
    String TemplateUrlNewEasy190Background = "https://cdn.example/assets/-LH8AJ8Y8XpWCofs6p6X/szablon_122_jednorozec_background1531309888930.jpg";
    String TemplateUrlNewEasy191Background = "https://cdn.example/assets/-LH8AgeXI3J3cDHGxI7I/szablon_123_dom_background1531309925331.jpg";
    String TemplateUrlNewEasy192Background = "https://cdn.example/assets/-LH8Apd7k0vd4_0O6-2H/szablon_120_pies_background1531309964009.jpg";
    String TemplateUrlNewEasy193Background = "https://cdn.example/assets/-LH8AyVVY5Kpunx1CBb3/szablon_116_klapki_background1531310012189.jpg";
    String TemplateUrlNewEasy194Background = "https://cdn.example/assets/-LHD-n2mvx3aez4idux1/szablon_124_jednorozec_background1531391063304.jpg";
    String TemplateUrlNewEasy195Background = "https://cdn.example/assets/-LH8BIm6kWIJgOdhUCub/szablon_126_puzzle_background1531310091233.jpg";
    String TemplateUrlNewEasy196Background = "https://cdn.example/assets/-LH8BSh_BaLIkdMS6qM_/szablon_117_reka_background1531310134033.jpg";
    String TemplateUrlNewEasy197Background = "https://cdn.example/assets/-LH8Bbu1skGow37qE_Lq/szablon_121_atom_background1531310165793.jpg";
    String TemplateUrlNewEasy198Background = "https://cdn.example/assets/-LHhDvmlnZ3Rsnz8aHVD/szablon_128_lew_background1531914844181.jpg";
    String TemplateUrlNewEasy199Background = "https://cdn.example/assets/-LHhEQFkMtIGtsHCShO_/szablon_129_owca_background1531915022613.jpg";
    String TemplateUrlNewEasy200Background = "https://cdn.example/assets/-LHhGLWLLfGgZBRomaVs/szablon_130_pies_background1531915420385.jpg";
    String TemplateUrlNewEasy201Background = "https://cdn.example/assets/-LHhGc7H75YTzmQ_50VG/szablon_132_ciasto_background1531915497591.jpg";
    String TemplateUrlNewEasy202Background = "https://cdn.example/assets/-LIQfX2Our4gnvSW5pWa/szablon_136_pies_background1532694967873.jpg";
    String TemplateUrlNewEasy203Background = "https://cdn.example/assets/-LIQjZrgoEqX1ljWszrB/szablon_137_tulipany_background1532695192127.jpg";
    String TemplateUrlNewEasy204Background = "https://cdn.example/assets/-LIQkDKTZlXVWtP-v1Xi/szablon_seb_246_tlo1532695259795.jpg";
    String TemplateUrlNewEasy205Background = "https://cdn.example/assets/-LIQkTWBwX1uMkyNbHGS/szablon_kwiatek13_tlo1532695322387.jpg";
    String TemplateUrlNewEasy206Background = "https://cdn.example/assets/-LIQkoDtYewBYAgu3IuE/szablon_seb_247_tlo1532695401167.jpg";
    String TemplateUrlNewEasy207Background = "https://cdn.example/assets/-LIQl002MhthpfpzQf9i/szablon_kwiatek11_tlo1532695447571.jpg";
    String TemplateUrlNewEasy208Background = "https://cdn.example/assets/-LIjyR-VQkYfuLHuVqte/szablon_seb_253_tlo1533034738292.jpg";
    String TemplateUrlNewEasy209Background = "https://cdn.example/assets/-LIQlLmgPwke9jNUjGcE/szablon_motyl_tlo1532695562609.jpg";
    String TemplateUrlNewEasy210Background = "https://cdn.example/assets/-LIQlcg45_4HnjLm6a5q/szablon_138_pies_background1532695617491.jpg";
    String TemplateUrlNewEasy211Background = "https://cdn.example/assets/-LIQlpp0XIiik_hD3J3c/szablon_seb_250_tlo1532695844785.jpg";
    String TemplateUrlNewEasy212Background = "https://cdn.example/assets/-LIQmgyn6g_UcWZAGb_e/szablon_mysz3_tlo1532695895757.jpg";
    String TemplateUrlNewEasy213Background = "https://cdn.example/assets/-LIQnmyjBdqZEEVdNKpQ/szablon_piesek5_tlo1532696317032.jpg";
    String TemplateUrlNewEasy214Background = "https://cdn.example/assets/-LIQoWhqWmQ2rMVR8oag/szablon_kwiatek12_tlo1532696371157.jpg";
    String TemplateUrlNewEasy215Background = "https://cdn.example/assets/-LIQogrMUFkBVBPF0oAE/szablon_ptak7_tlo1532696416448.jpg";
    String TemplateUrlNewEasy216Background = "https://cdn.example/assets/-LIQosskbZQ9id9iCfAm/szablon_piesek4_tlo1532696478692.jpg";
    String TemplateUrlNewEasy217Background = "https://cdn.example/assets/-LIQp6F1wQewhHnXpx7O/szablon_mis4_tlo1532696547215.jpg";
    String TemplateUrlNewEasy218Background = "https://cdn.example/assets/-LIQpNgf_-WSa3T-UvRn/szablon_seb_248_tlo1532696656448.jpg";
    String TemplateUrlNewEasy219Background = "https://cdn.example/assets/-LIQpnad2T2fbq6DEbam/szablon_seb_249_tlo1532696729944.jpg";

    /**
     * The .png counterparts of the 189 to 219 backgrounds above, in the same numeric order. When
     * you add a new number, add both constants with the same folder segment so the naming rule
     * above still holds.
     */
    String TemplateUrlNewEasy189 = "https://cdn.example/assets/-LH89ZWRe6Rx5NAA-ZY0/szablon_119_serca_BW1531309794970.png";
    String TemplateUrlNewEasy190 = "https://cdn.example/assets/-LH8AJ8Y8XpWCofs6p6X/szablon_122_jednorozec_BW1531309895160.png";
    String TemplateUrlNewEasy191 = "https://cdn.example/assets/-LH8AgeXI3J3cDHGxI7I/szablon_123_dom_BW1531309931565.png";
    String TemplateUrlNewEasy192 = "https://cdn.example/assets/-LH8Apd7k0vd4_0O6-2H/szablon_120_pies_BW1531309969697.png";
    String TemplateUrlNewEasy193 = "https://cdn.example/assets/-LH8AyVVY5Kpunx1CBb3/szablon_116_klapki_BW1531310016475.png";
    String TemplateUrlNewEasy194 = "https://cdn.example/assets/-LHD-n2mvx3aez4idux1/szablon_124_jednorozec_BW1531391134203.png";
    String TemplateUrlNewEasy195 = "https://cdn.example/assets/-LH8BIm6kWIJgOdhUCub/szablon_126_puzzle_BW1531310097601.png";
    String TemplateUrlNewEasy196 = "https://cdn.example/assets/-LH8BSh_BaLIkdMS6qM_/szablon_117_reka_BW1531310138336.png";
    String TemplateUrlNewEasy197 = "https://cdn.example/assets/-LH8Bbu1skGow37qE_Lq/szablon_121_atom_BW1531310172753.png";
    String TemplateUrlNewEasy198 = "https://cdn.example/assets/-LHhDvmlnZ3Rsnz8aHVD/szablon_128_lew_BW1531914852010.png";
    String TemplateUrlNewEasy199 = "https://cdn.example/assets/-LHhEQFkMtIGtsHCShO_/szablon_129_owca_BW1531915034733.png";
    String TemplateUrlNewEasy200 = "https://cdn.example/assets/-LHhGLWLLfGgZBRomaVs/szablon_130_pies_BW1531915428798.png";
    String TemplateUrlNewEasy201 = "https://cdn.example/assets/-LHhGc7H75YTzmQ_50VG/szablon_132_ciasto_BW1531915506711.png";
    String TemplateUrlNewEasy202 = "https://cdn.example/assets/-LIQfX2Our4gnvSW5pWa/szablon_136_pies_BW1532695033401.png";
    String TemplateUrlNewEasy203 = "https://cdn.example/assets/-LIQjZrgoEqX1ljWszrB/szablon_137_tulipany_BW1532695200009.png";
    String TemplateUrlNewEasy204 = "https://cdn.example/assets/-LIQkDKTZlXVWtP-v1Xi/szablon_seb_246_biale1532695267817.png";
    String TemplateUrlNewEasy205 = "https://cdn.example/assets/-LIQkTWBwX1uMkyNbHGS/szablon_kwiatek13_bw1532695328849.png";
    String TemplateUrlNewEasy206 = "https://cdn.example/assets/-LIQkoDtYewBYAgu3IuE/szablon_seb_247_biale1532695407186.png";
    String TemplateUrlNewEasy207 = "https://cdn.example/assets/-LIQl002MhthpfpzQf9i/szablon_kwiatek11_bw1532695453346.png";
    String TemplateUrlNewEasy208 = "https://cdn.example/assets/-LIjyR-VQkYfuLHuVqte/szablon_seb_253_biale1533034742573.png";
    String TemplateUrlNewEasy209 = "https://cdn.example/assets/-LIQlLmgPwke9jNUjGcE/szablon_motyl_bw1532695569450.png";
    String TemplateUrlNewEasy210 = "https://cdn.example/assets/-LIQlcg45_4HnjLm6a5q/szablon_138_pies_BW1532695624030.png";
    String TemplateUrlNewEasy211 = "https://cdn.example/assets/-LIQlpp0XIiik_hD3J3c/szablon_seb_250_biale1532695853074.png";
    String TemplateUrlNewEasy212 = "https://cdn.example/assets/-LIQmgyn6g_UcWZAGb_e/szablon_mysz3_bw1532695909420.png";
    String TemplateUrlNewEasy213 = "https://cdn.example/assets/-LIQnmyjBdqZEEVdNKpQ/szablon_piesek5_bw1532696328388.png";
    String TemplateUrlNewEasy214 = "https://cdn.example/assets/-LIQoWhqWmQ2rMVR8oag/szablon_kwiatek12_bw1532696376903.png";
    String TemplateUrlNewEasy215 = "https://cdn.example/assets/-LIQogrMUFkBVBPF0oAE/szablon_ptak7_bw1532696423230.png";
    String TemplateUrlNewEasy216 = "https://cdn.example/assets/-LIQosskbZQ9id9iCfAm/szablon_piesek4_bw1532696484213.png";
    String TemplateUrlNewEasy217 = "https://cdn.example/assets/-LIQp6F1wQewhHnXpx7O/szablon_mis4_bw1532696555849.png";
    String TemplateUrlNewEasy218 = "https://cdn.example/assets/-LIQpNgf_-WSa3T-UvRn/szablon_seb_248_biale1532696664943.png";
    String TemplateUrlNewEasy219 = "https://cdn.example/assets/-LIQpnad2T2fbq6DEbam/szablon_seb_249_biale1532696737953.png";
	/**
	 * Fields of an interface are implicitly public static final. Because these String literals are
	 * compile-time constants, the compiler copies their values into the classes that use them, so
	 * changing a URL here requires recompiling those classes as well.
	 */
	/**
	 * Each template number N has a line-art URL ending in easyN.png and a background URL ending in
	 * easyN_background.jpg. The constant names use the same N, so a new template should add both
	 * fields with matching numbers.
	 */
	String TemplateUrlNewEasy220 = "https://assets.example/templates/easy220.png";
	String TemplateUrlNewEasy220Background = "https://assets.example/templates/easy220_background.jpg";
	String TemplateUrlNewEasy221 = "https://assets.example/templates/easy221.png";
	String TemplateUrlNewEasy221Background = "https://assets.example/templates/easy221_background.jpg";
	String TemplateUrlNewEasy222 = "https://assets.example/templates/easy222.png";
	String TemplateUrlNewEasy222Background = "https://assets.example/templates/easy222_background.jpg";
	String TemplateUrlNewEasy223 = "https://assets.example/templates/easy223.png";
	String TemplateUrlNewEasy223Background = "https://assets.example/templates/easy223_background.jpg";
	String TemplateUrlNewEasy224 = "https://assets.example/templates/easy224.png";
	String TemplateUrlNewEasy224Background = "https://assets.example/templates/easy224_background.jpg";
	String TemplateUrlNewEasy225 = "https://assets.example/templates/easy225.png";
	String TemplateUrlNewEasy225Background = "https://assets.example/templates/easy225_background.jpg";
	String TemplateUrlNewEasy226 = "https://assets.example/templates/easy226.png";
	String TemplateUrlNewEasy226Background = "https://assets.example/templates/easy226_background.jpg";
	String TemplateUrlNewEasy227 = "https://assets.example/templates/easy227.png";
	String TemplateUrlNewEasy227Background = "https://assets.example/templates/easy227_background.jpg";
	String TemplateUrlNewEasy228 = "https://assets.example/templates/easy228.png";
	String TemplateUrlNewEasy228Background = "https://assets.example/templates/easy228_background.jpg";
	String TemplateUrlNewEasy229 = "https://assets.example/templates/easy229.png";
	String TemplateUrlNewEasy229Background = "https://assets.example/templates/easy229_background.jpg";
	/**
	 * Entries are ordered by comparing names as character strings, not as numbers. Digits sort
	 * before uppercase letters, so Easy229Background comes before Easy22Background because '9'
	 * sorts before 'B'. Insert new names by this rule so each pair is easy to find.
	 */
	String TemplateUrlNewEasy22Background = "https://assets.example/templates/easy22_background.jpg";
	String TemplateUrlNewEasy23 = "https://assets.example/templates/easy23.png";
	/**
	 * A name that is a prefix of another sorts first, which is why Easy23 sits just before Easy230
	 * while Easy23Background follows Easy239Background.
	 */
	String TemplateUrlNewEasy230 = "https://assets.example/templates/easy230.png";
	String TemplateUrlNewEasy230Background = "https://assets.example/templates/easy230_background.jpg";
	String TemplateUrlNewEasy231 = "https://assets.example/templates/easy231.png";
	String TemplateUrlNewEasy231Background = "https://assets.example/templates/easy231_background.jpg";
	String TemplateUrlNewEasy232 = "https://assets.example/templates/easy232.png";
	String TemplateUrlNewEasy232Background = "https://assets.example/templates/easy232_background.jpg";
	String TemplateUrlNewEasy233 = "https://assets.example/templates/easy233.png";
	String TemplateUrlNewEasy233Background = "https://assets.example/templates/easy233_background.jpg";
	String TemplateUrlNewEasy234 = "https://assets.example/templates/easy234.png";
	String TemplateUrlNewEasy234Background = "https://assets.example/templates/easy234_background.jpg";
	String TemplateUrlNewEasy235 = "https://assets.example/templates/easy235.png";
	String TemplateUrlNewEasy235Background = "https://assets.example/templates/easy235_background.jpg";
	String TemplateUrlNewEasy236 = "https://assets.example/templates/easy236.png";
	String TemplateUrlNewEasy236Background = "https://assets.example/templates/easy236_background.jpg";
	String TemplateUrlNewEasy237 = "https://assets.example/templates/easy237.png";
	String TemplateUrlNewEasy237Background = "https://assets.example/templates/easy237_background.jpg";
	String TemplateUrlNewEasy238 = "https://assets.example/templates/easy238.png";
	String TemplateUrlNewEasy238Background = "https://assets.example/templates/easy238_background.jpg";
	String TemplateUrlNewEasy239 = "https://assets.example/templates/easy239.png";
	String TemplateUrlNewEasy239Background = "https://assets.example/templates/easy239_background.jpg";
	String TemplateUrlNewEasy23Background = "https://assets.example/templates/easy23_background.jpg";
	String TemplateUrlNewEasy24 = "https://assets.example/templates/easy24.png";
	String TemplateUrlNewEasy240 = "https://assets.example/templates/easy240.png";
	String TemplateUrlNewEasy240Background = "https://assets.example/templates/easy240_background.jpg";
	String TemplateUrlNewEasy241 = "https://assets.example/templates/easy241.png";
	String TemplateUrlNewEasy241Background = "https://assets.example/templates/easy241_background.jpg";
	String TemplateUrlNewEasy242 = "https://assets.example/templates/easy242.png";
	String TemplateUrlNewEasy242Background = "https://assets.example/templates/easy242_background.jpg";
	String TemplateUrlNewEasy243 = "https://assets.example/templates/easy243.png";
	String TemplateUrlNewEasy243Background = "https://assets.example/templates/easy243_background.jpg";
	String TemplateUrlNewEasy244 = "https://assets.example/templates/easy244.png";
	String TemplateUrlNewEasy244Background = "https://assets.example/templates/easy244_background.jpg";
	String TemplateUrlNewEasy245 = "https://assets.example/templates/easy245.png";
	String TemplateUrlNewEasy245Background = "https://assets.example/templates/easy245_background.jpg";
	String TemplateUrlNewEasy246 = "https://assets.example/templates/easy246.png";
	String TemplateUrlNewEasy246Background = "https://assets.example/templates/easy246_background.jpg";
	String TemplateUrlNewEasy247 = "https://assets.example/templates/easy247.png";
	String TemplateUrlNewEasy247Background = "https://assets.example/templates/easy247_background.jpg";
	String TemplateUrlNewEasy248 = "https://assets.example/templates/easy248.png";
	String TemplateUrlNewEasy248Background = "https://assets.example/templates/easy248_background.jpg";
	String TemplateUrlNewEasy249 = "https://assets.example/templates/easy249.png";
	String TemplateUrlNewEasy249Background = "https://assets.example/templates/easy249_background.jpg";
	String TemplateUrlNewEasy24Background = "https://assets.example/templates/easy24_background.jpg";
	String TemplateUrlNewEasy25 = "https://assets.example/templates/easy25.png";
	String TemplateUrlNewEasy250 = "https://assets.example/templates/easy250.png";
	String TemplateUrlNewEasy250Background = "https://assets.example/templates/easy250_background.jpg";
	String TemplateUrlNewEasy251 = "https://assets.example/templates/easy251.png";
	String TemplateUrlNewEasy251Background = "https://assets.example/templates/easy251_background.jpg";
	String TemplateUrlNewEasy25Background = "https://assets.example/templates/easy25_background.jpg";
	String TemplateUrlNewEasy26 = "https://assets.example/templates/easy26.png";
	String TemplateUrlNewEasy26Background = "https://assets.example/templates/easy26_background.jpg";
	String TemplateUrlNewEasy27 = "https://assets.example/templates/easy27.png";
	String TemplateUrlNewEasy27Background = "https://assets.example/templates/easy27_background.jpg";
	String TemplateUrlNewEasy28 = "https://assets.example/templates/easy28.png";
	String TemplateUrlNewEasy28Background = "https://assets.example/templates/easy28_background.jpg";
	String TemplateUrlNewEasy29 = "https://assets.example/templates/easy29.png";
	String TemplateUrlNewEasy29Background = "https://assets.example/templates/easy29_background.jpg";
	/**
	 * Easy2Background comes after every Easy2x and Easy2xx name because the character after
	 * "Easy2" is 'B' here, which sorts after any digit.
	 */
	String TemplateUrlNewEasy2Background = "https://assets.example/templates/easy2_background.jpg";
	String TemplateUrlNewEasy3 = "https://assets.example/templates/easy3.png";
	String TemplateUrlNewEasy30 = "https://assets.example/templates/easy30.png";
	String TemplateUrlNewEasy30Background = "https://assets.example/templates/easy30_background.jpg";
	String TemplateUrlNewEasy31 = "https://assets.example/templates/easy31.png";
	String TemplateUrlNewEasy31Background = "https://assets.example/templates/easy31_background.jpg";
	String TemplateUrlNewEasy32 = "https://assets.example/templates/easy32.png";
	/**
	 * String constants with the download URLs of template images.
	 */

    /**
     * Fields of an interface are implicitly public, static and final, and each of these has a
     * literal initializer, so every constant is a compile-time constant. The compiler copies the
     * string into each class that reads it, so a changed URL only reaches callers once they are
     * recompiled too. A class that implements Paths can also use these names unqualified.
     */
    public static final String TemplateUrlNewEasy32Background = "https://assets.coloring-app.example/templates/-LAwaJEeLgmR0ieJTgLo/szablon_nowy_128_tlo1524656353474.jpg";

    /**
     * Each template number N has two constants: NewEasyN for the main image and NewEasyNBackground
     * for its background. In every pair shown here, both URLs share the same folder segment after
     * /templates/. When one image of a template is replaced, the other belongs to the same folder
     * and has to be checked with it.
     */
    public static final String TemplateUrlNewEasy33 = "https://assets.coloring-app.example/templates/-LAwaTMHBVH9rZLpPsIW/szablon_ptak2_bw1524656400447.png";
    public static final String TemplateUrlNewEasy33Background = "https://assets.coloring-app.example/templates/-LAwaTMHBVH9rZLpPsIW/szablon_ptak2_tlo1524656394970.jpg";
    /**
     * The main images in this file all end in .png, and the backgrounds mostly end in .jpg. The
     * two halves of a pair are separate files and never share a name.
     */
    public static final String TemplateUrlNewEasy34 = "https://assets.coloring-app.example/templates/-LAwacRfOsK__zFhXIHv/szablon_meduza_bw1524656445254.png";
    public static final String TemplateUrlNewEasy34Background = "https://assets.coloring-app.example/templates/-LAwacRfOsK__zFhXIHv/szablon_meduza_tlo1524656440152.jpg";
    public static final String TemplateUrlNewEasy35 = "https://assets.coloring-app.example/templates/-LC3TdyekAmw8YDKNyWi/szablon_nowy_141_biale1525862466183.png";
    public static final String TemplateUrlNewEasy35Background = "https://assets.coloring-app.example/templates/-LC3TdyekAmw8YDKNyWi/szablon_nowy_141_tlo1525862437242.jpg";
    public static final String TemplateUrlNewEasy36 = "https://assets.coloring-app.example/templates/-LC3UMR4pbmvMth5QkoC/szablon_budzik2_bw1525862551983.png";
    public static final String TemplateUrlNewEasy36Background = "https://assets.coloring-app.example/templates/-LC3UMR4pbmvMth5QkoC/szablon_budzik2_tlo1525862543416.jpg";
    public static final String TemplateUrlNewEasy37 = "https://assets.coloring-app.example/templates/-LC3UgBpymCLozIK6tY4/szablon_52_zaba_BW1525862712319.png";
    public static final String TemplateUrlNewEasy37Background = "https://assets.coloring-app.example/templates/-LC3UgBpymCLozIK6tY4/szablon_52_zaba_background1525862691022.jpg";
    public static final String TemplateUrlNewEasy38 = "https://assets.coloring-app.example/templates/-LC3VHtp5PQireISNj2H/szablon_obcy_bw1525862810750.png";
    public static final String TemplateUrlNewEasy38Background = "https://assets.coloring-app.example/templates/-LC3VHtp5PQireISNj2H/szablon_obcy_tlo1525862781546.jpg";
    public static final String TemplateUrlNewEasy39 = "https://assets.coloring-app.example/templates/-LC3Vf-jLHgdkGNQtAqD/szablon_gwiazdka_bw1525862946516.png";
    public static final String TemplateUrlNewEasy39Background = "https://assets.coloring-app.example/templates/-LC3Vf-jLHgdkGNQtAqD/szablon_gwiazdka_tlo1525862930812.jpg";
    /**
     * Constants are ordered by name as plain strings, not by template number. That is why
     * NewEasy3Background follows NewEasy39Background, and NewEasy4 comes before NewEasy40. A new
     * entry has to be placed by that string order to stay where a reader expects it.
     */
    public static final String TemplateUrlNewEasy3Background = "https://assets.coloring-app.example/templates/-LANk_HzIRBoxFy2k0F9/szablon_ludek2_tlo1524055063405.jpg";

    /**
     * Like 3 and 39 above, 4 sorts before 40 to 49 and 4Background after them, so one template's
     * pair can sit ten lines apart.
     */
    public static final String TemplateUrlNewEasy4 = "https://assets.coloring-app.example/templates/-LANkjzVNv_xhFJJc5GP/szablon_ryba_bw1524055139191.png";
    public static final String TemplateUrlNewEasy40 = "https://assets.coloring-app.example/templates/-LC3WFdvzDPvUxVLtp4l/szablon_57_muchomor_BW1525863037089.png";
    public static final String TemplateUrlNewEasy40Background = "https://assets.coloring-app.example/templates/-LC3WFdvzDPvUxVLtp4l/szablon_57_muchomor_background1525863024746.jpg";
    public static final String TemplateUrlNewEasy41 = "https://assets.coloring-app.example/templates/-LC3WYttODILSMIFRNNQ/szablon_pingwin_bw1525863310224.png";
    public static final String TemplateUrlNewEasy41Background = "https://assets.coloring-app.example/templates/-LC3WYttODILSMIFRNNQ/szablon_pingwin_tlo1525863177236.jpg";
    public static final String TemplateUrlNewEasy42 = "https://assets.coloring-app.example/templates/-LC3X_FfPQIfESMhOruX/szablon_55_misio_BW1525863412454.png";
    public static final String TemplateUrlNewEasy42Background = "https://assets.coloring-app.example/templates/-LC3X_FfPQIfESMhOruX/szablon_55_misio_background1525863386744.jpg";
    public static final String TemplateUrlNewEasy43 = "https://assets.coloring-app.example/templates/-LC3XyFKNzHDlNKTYG2Q/szablon_nowy_142_biale1525863464388.png";
    public static final String TemplateUrlNewEasy43Background = "https://assets.coloring-app.example/templates/-LC3XyFKNzHDlNKTYG2Q/szablon_nowy_142_tlo1525863446474.jpg";
    public static final String TemplateUrlNewEasy44 = "https://assets.coloring-app.example/templates/-LC3YA7qo5ESIidBP36p/szablon_54_krowa_BW1525863558739.png";
    public static final String TemplateUrlNewEasy44Background = "https://assets.coloring-app.example/templates/-LC3YA7qo5ESIidBP36p/szablon_54_krowa_background1525863513836.jpg";
    public static final String TemplateUrlNewEasy45 = "https://assets.coloring-app.example/templates/-LC3YWbOtX_Pfjju1QrX/szablon_60_dinozaur_BW1525863631335.png";
    public static final String TemplateUrlNewEasy45Background = "https://assets.coloring-app.example/templates/-LC3YWbOtX_Pfjju1QrX/szablon_60_dinozaur_background1525863608552.jpg";
    public static final String TemplateUrlNewEasy46 = "https://assets.coloring-app.example/templates/-LC3YnQKKXLdQZ-PYAYl/szablon_kura_bw1525863691881.png";
    public static final String TemplateUrlNewEasy46Background = "https://assets.coloring-app.example/templates/-LC3YnQKKXLdQZ-PYAYl/szablon_kura_tlo1525863669998.jpg";
    public static final String TemplateUrlNewEasy47 = "https://assets.coloring-app.example/templates/-LC3Z0zlQ8jHiZM85FHt/szablon_ptak3_bw1525863738966.png";
    public static final String TemplateUrlNewEasy47Background = "https://assets.coloring-app.example/templates/-LC3Z0zlQ8jHiZM85FHt/szablon_ptak3_tlo1525863731297.jpg";
    public static final String TemplateUrlNewEasy48 = "https://assets.coloring-app.example/templates/-LC3ZCbY_phxDIx7n2Zo/szablon_nowy_146_biale1525863787020.png";
    public static final String TemplateUrlNewEasy48Background = "https://assets.coloring-app.example/templates/-LC3ZCbY_phxDIx7n2Zo/szablon_nowy_146_tlo1525863779321.jpg";
    public static final String TemplateUrlNewEasy49 = "https://assets.coloring-app.example/templates/-LC3ZO9tZKd5yotpCrLE/szablon_53_drzewo_BW1525863932841.png";
    public static final String TemplateUrlNewEasy49Background = "https://assets.coloring-app.example/templates/-LC3ZO9tZKd5yotpCrLE/szablon_53_drzewo_background1525863919667.jpg";
    public static final String TemplateUrlNewEasy4Background = "https://assets.coloring-app.example/templates/-LANkjzVNv_xhFJJc5GP/szablon_ryba_tlo1524055131697.jpg";

    /**
     * NewEasy5 and NewEasy5Background are split by the whole 50 to 59 range for the same
     * string-order reason.
     */
    public static final String TemplateUrlNewEasy5 = "https://assets.coloring-app.example/templates/-LANl1_S8qMSTWJXbibn/szablon_kotek3_bw1524055207119.png";
    public static final String TemplateUrlNewEasy50 = "https://assets.coloring-app.example/templates/-LC8sVw-9_bGUS2Q123g/szablon_malpa2_bw1525953145118.png";
    /**
     * This background URL ends in .png while the other backgrounds here end in .jpg. Code that
     * picks a decoder or a cache file name must take the type from the URL itself, not from the
     * constant name or from whether it is a background.
     */
    public static final String TemplateUrlNewEasy50Background = "https://assets.coloring-app.example/templates/-LC8sVw-9_bGUS2Q123g/szablon_malpa2_tlo1525953139526.png";
    public static final String TemplateUrlNewEasy51 = "https://assets.coloring-app.example/templates/-LC3_K0UA9AD85UHTFso/szablon_56_zajac_BW1525864117565.png";
    public static final String TemplateUrlNewEasy51Background = "https://assets.coloring-app.example/templates/-LC3_K0UA9AD85UHTFso/szablon_56_zajac_background1525864081887.jpg";
    public static final String TemplateUrlNewEasy52 = "https://assets.coloring-app.example/templates/-LC8tINYmBK38dpvD8co/szablon_osmiornica_bw1525953476048.png";
    public static final String TemplateUrlNewEasy52Background = "https://assets.coloring-app.example/templates/-LC8tINYmBK38dpvD8co/szablon_osmiornica_tlo1525953414239.jpg";
    public static final String TemplateUrlNewEasy53 = "https://assets.coloring-app.example/templates/-LC3_u8OGJ5DFs07iecy/szablon_kurczak_bw1525864233189.png";
    public static final String TemplateUrlNewEasy53Background = "https://assets.coloring-app.example/templates/-LC3_u8OGJ5DFs07iecy/szablon_kurczak_tlo1525864221592.jpg";
    public static final String TemplateUrlNewEasy54 = "https://assets.coloring-app.example/templates/-LC3a5OpRcuzi5dfBz4c/szablon_61_krab_BW1525864556551.png";
    public static final String TemplateUrlNewEasy54Background = "https://assets.coloring-app.example/templates/-LC3a5OpRcuzi5dfBz4c/szablon_61_krab_background1525864299637.jpg";
    public static final String TemplateUrlNewEasy55 = "https://assets.coloring-app.example/templates/-LC8u_9afosHN-DB3g6I/szablon_nowy_145_biale1525953624616.png";
    public static final String TemplateUrlNewEasy55Background = "https://assets.coloring-app.example/templates/-LC8u_9afosHN-DB3g6I/szablon_nowy_145_tlo1525953621061.jpg";
    public static final String TemplateUrlNewEasy56 = "https://assets.coloring-app.example/templates/-LC3bn05AZzGA0Xf0gOO/szablon_zaba_bw1525865613514.png";
    public static final String TemplateUrlNewEasy56Background = "https://assets.coloring-app.example/templates/-LC3bn05AZzGA0Xf0gOO/szablon_zaba_tlo1525865567630.jpg";
    public static final String TemplateUrlNewEasy57 = "https://assets.coloring-app.example/templates/-LC3fMC32kNPOyTQjuwV/szablon_58_strach_BW1525865664394.png";
    public static final String TemplateUrlNewEasy57Background = "https://assets.coloring-app.example/templates/-LC3fMC32kNPOyTQjuwV/szablon_58_strach_background1525865654838.jpg";
    public static final String TemplateUrlNewEasy58 = "https://assets.coloring-app.example/templates/-LC3fY__ymhgzTnFPJIe/szablon_robot_bw1525865714945.png";
    public static final String TemplateUrlNewEasy58Background = "https://assets.coloring-app.example/templates/-LC3fY__ymhgzTnFPJIe/szablon_robot_tlo1525865706324.jpg";
    public static final String TemplateUrlNewEasy59 = "https://assets.coloring-app.example/templates/-LCcla1UjN4RwK4iKym4/szablon_nowy_160_biale1526471543459.png";
    public static final String TemplateUrlNewEasy59Background = "https://assets.coloring-app.example/templates/-LCcla1UjN4RwK4iKym4/szablon_nowy_160_tlo1526471532046.jpg";
    public static final String TemplateUrlNewEasy5Background = "https://assets.coloring-app.example/templates/-LANl1_S8qMSTWJXbibn/szablon_kotek3_tlo1524055200366.jpg";

    public static final String TemplateUrlNewEasy6 = "https://assets.coloring-app.example/templates/-LANlFqxhib0TDQhl_nc/szablon_ksiezyc_bw1524055249595.png";
    public static final String TemplateUrlNewEasy60 = "https://assets.coloring-app.example/templates/-LCcmmvAmmZuUa6cav5Y/szablon_64_roza_BW1526471586730.png";
    public static final String TemplateUrlNewEasy60Background = "https://assets.coloring-app.example/templates/-LCcmmvAmmZuUa6cav5Y/szablon_64_roza_background1526471580204.jpg";
    public static final String TemplateUrlNewEasy61 = "https://assets.coloring-app.example/templates/-LCcmxFO1tXi6UVsgu-G/szablon_ptak4_bw1526471732457.png";
    public static final String TemplateUrlNewEasy61Background = "https://assets.coloring-app.example/templates/-LCcmxFO1tXi6UVsgu-G/szablon_ptak4_tlo1526471631101.jpg";
    public static final String TemplateUrlNewEasy62 = "https://assets.coloring-app.example/templates/-LCcnWCh_6USbm6VgWh4/szablon_arbuz_bw1526471780654.png";
    public static final String TemplateUrlNewEasy62Background = "https://assets.coloring-app.example/templates/-LCcnWCh_6USbm6VgWh4/szablon_arbuz_tlo1526471771009.jpg";
    public static final String TemplateUrlNewEasy63 = "https://assets.coloring-app.example/templates/-LCcngLRrfmOtJBBiu8a/szablon_65_kaczka_BW1526471830305.png";
    public static final String TemplateUrlNewEasy63Background = "https://assets.coloring-app.example/templates/-LCcngLRrfmOtJBBiu8a/szablon_65_kaczka_background1526471821752.jpg";
    public static final String TemplateUrlNewEasy64 = "https://assets.coloring-app.example/templates/-LCgzPMopX_8L2y_ZD3H/szablon_jedynka_bw1526549167697.png";
    public static final String TemplateUrlNewEasy64Background = "https://assets.coloring-app.example/templates/-LCgzPMopX_8L2y_ZD3H/szablon_jedynka_tlo1526549158074.jpg";
    public static final String TemplateUrlNewEasy65 = "https://assets.coloring-app.example/templates/-LCco4fj01qFX54eNboC/szablon_kotek6_bw1526471943289.png";
    public static final String TemplateUrlNewEasy65Background = "https://assets.coloring-app.example/templates/-LCco4fj01qFX54eNboC/szablon_kotek6_tlo1526471934679.jpg";
    public static final String TemplateUrlNewEasy66 = "https://assets.coloring-app.example/templates/-LCcoJZEpTvpusrhEE7u/szablon_puchar_bw1526472027547.png";
    public static final String TemplateUrlNewEasy66Background = "https://assets.coloring-app.example/templates/-LCcoJZEpTvpusrhEE7u/szablon_puchar_tlo1526472017404.jpg";
    public static final String TemplateUrlNewEasy67 = "https://assets.coloring-app.example/templates/-LCcocx8srjKWZVxLrOX/szablon_66_robot_BW1526472202356.png";
    public static final String TemplateUrlNewEasy67Background = "https://assets.coloring-app.example/templates/-LCcocx8srjKWZVxLrOX/szablon_66_robot_background1526472191784.jpg";
    public static final String TemplateUrlNewEasy68 = "https://assets.coloring-app.example/templates/-LChPu9oCq4vLMvUr0UW/szablon_dolar_bw1526549275067.png";
    public static final String TemplateUrlNewEasy68Background = "https://assets.coloring-app.example/templates/-LChPu9oCq4vLMvUr0UW/szablon_dolar_tlo1526549265838.jpg";
    public static final String TemplateUrlNewEasy69 = "https://assets.coloring-app.example/templates/-LCcpTasXQK8d7d8gb41/szablon_67_pingwin_BW1526472356947.png";
    public static final String TemplateUrlNewEasy69Background = "https://assets.coloring-app.example/templates/-LCcpTasXQK8d7d8gb41/szablon_67_pingwin_background1526472348986.jpg";
    public static final String TemplateUrlNewEasy6Background = "https://assets.coloring-app.example/templates/-LANlFqxhib0TDQhl_nc/szablon_ksiezyc_tlo1524055242988.jpg";

    public static final String TemplateUrlNewEasy7 = "https://assets.coloring-app.example/templates/-LANlQKdEWGY7M0qia46/szablon_klepsydra_bw1524055286128.png";
    public static final String TemplateUrlNewEasy70 = "https://assets.coloring-app.example/templates/-LCcptJa2RCI9ma-Ms0h/szablon_kaktus_bw1526472406465.png";
    public static final String TemplateUrlNewEasy70Background = "https://assets.coloring-app.example/templates/-LCcptJa2RCI9ma-Ms0h/szablon_kaktus_tlo1526472398090.jpg";
    /**
     * The values are absolute https URLs with no query part. Callers can pass them straight to a
     * downloader without joining them to a base address.
     */
    public static final String TemplateUrlNewEasy71 = "https://assets.coloring-app.example/templates/-LCcq9d2k9KoZsx4evra/szablon_nowy_161_biale1526472574379.png";
	// URL string constants for template images: the line art and, where there is one, its background.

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
	/**
	 * Remote URLs of template images: line art and matching backgrounds.
	 */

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
	// URL constants for the cloud-hosted template images and their backgrounds.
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
	// Download URLs of the template line art (.png) and its matching background (.jpg).

    /**
     * Fields in an interface are implicitly public, static and final, and these are initialised
     * with literals, so they are compile-time constants that other classes inline. Changing a URL
     * means recompiling every class that reads it. Each template N has a line-art URL ending in
     * "normalN.png" and a background URL ending in "normalN_background.jpg"; the two differ only
     * in that suffix.
     */
    String TemplateUrlNewNormal101 = "https://cdn.example/templates/normal101.png";
    String TemplateUrlNewNormal101Background = "https://cdn.example/templates/normal101_background.jpg";

    String TemplateUrlNewNormal102 = "https://cdn.example/templates/normal102.png";
    String TemplateUrlNewNormal102Background = "https://cdn.example/templates/normal102_background.jpg";

    String TemplateUrlNewNormal103 = "https://cdn.example/templates/normal103.png";
    String TemplateUrlNewNormal103Background = "https://cdn.example/templates/normal103_background.jpg";

    String TemplateUrlNewNormal104 = "https://cdn.example/templates/normal104.png";
    String TemplateUrlNewNormal104Background = "https://cdn.example/templates/normal104_background.jpg";

    String TemplateUrlNewNormal105 = "https://cdn.example/templates/normal105.png";
    String TemplateUrlNewNormal105Background = "https://cdn.example/templates/normal105_background.jpg";

    String TemplateUrlNewNormal106 = "https://cdn.example/templates/normal106.png";
    String TemplateUrlNewNormal106Background = "https://cdn.example/templates/normal106_background.jpg";

    String TemplateUrlNewNormal107 = "https://cdn.example/templates/normal107.png";
    String TemplateUrlNewNormal107Background = "https://cdn.example/templates/normal107_background.jpg";

    String TemplateUrlNewNormal108 = "https://cdn.example/templates/normal108.png";
    String TemplateUrlNewNormal108Background = "https://cdn.example/templates/normal108_background.jpg";

    String TemplateUrlNewNormal109 = "https://cdn.example/templates/normal109.png";
    String TemplateUrlNewNormal109Background = "https://cdn.example/templates/normal109_background.jpg";

    /**
     * The constants follow plain text order of their names. So "Normal10Background" and "Normal11"
     * sort between the 109 and 110 pairs, not near their numeric neighbours. Find an entry by
     * name, not by position, when adding or changing a template number.
     */
    String TemplateUrlNewNormal10Background = "https://cdn.example/templates/normal10_background.jpg";
    /**
     * This line-art URL pairs with TemplateUrlNewNormal11Background further down. The same text
     * ordering splits the halves of templates 11, 12 and 13 across the 110s, 120s and 130s blocks.
     */
    String TemplateUrlNewNormal11 = "https://cdn.example/templates/normal11.png";

    String TemplateUrlNewNormal110 = "https://cdn.example/templates/normal110.png";
    String TemplateUrlNewNormal110Background = "https://cdn.example/templates/normal110_background.jpg";

    String TemplateUrlNewNormal111 = "https://cdn.example/templates/normal111.png";
    String TemplateUrlNewNormal111Background = "https://cdn.example/templates/normal111_background.jpg";

    String TemplateUrlNewNormal112 = "https://cdn.example/templates/normal112.png";
    String TemplateUrlNewNormal112Background = "https://cdn.example/templates/normal112_background.jpg";

    String TemplateUrlNewNormal113 = "https://cdn.example/templates/normal113.png";
    String TemplateUrlNewNormal113Background = "https://cdn.example/templates/normal113_background.jpg";

    String TemplateUrlNewNormal114 = "https://cdn.example/templates/normal114.png";
    String TemplateUrlNewNormal114Background = "https://cdn.example/templates/normal114_background.jpg";

    String TemplateUrlNewNormal115 = "https://cdn.example/templates/normal115.png";
    String TemplateUrlNewNormal115Background = "https://cdn.example/templates/normal115_background.jpg";

    String TemplateUrlNewNormal116 = "https://cdn.example/templates/normal116.png";
    String TemplateUrlNewNormal116Background = "https://cdn.example/templates/normal116_background.jpg";

    String TemplateUrlNewNormal117 = "https://cdn.example/templates/normal117.png";
    String TemplateUrlNewNormal117Background = "https://cdn.example/templates/normal117_background.jpg";

    String TemplateUrlNewNormal118 = "https://cdn.example/templates/normal118.png";
    String TemplateUrlNewNormal118Background = "https://cdn.example/templates/normal118_background.jpg";

    String TemplateUrlNewNormal119 = "https://cdn.example/templates/normal119.png";
    String TemplateUrlNewNormal119Background = "https://cdn.example/templates/normal119_background.jpg";

    /**
     * This is the background for template 11; its line art sits just above the 110 block.
     */
    String TemplateUrlNewNormal11Background = "https://cdn.example/templates/normal11_background.jpg";
    String TemplateUrlNewNormal12 = "https://cdn.example/templates/normal12.png";

    String TemplateUrlNewNormal120 = "https://cdn.example/templates/normal120.png";
    String TemplateUrlNewNormal120Background = "https://cdn.example/templates/normal120_background.jpg";

    String TemplateUrlNewNormal121 = "https://cdn.example/templates/normal121.png";
    String TemplateUrlNewNormal121Background = "https://cdn.example/templates/normal121_background.jpg";

    String TemplateUrlNewNormal122 = "https://cdn.example/templates/normal122.png";
    String TemplateUrlNewNormal122Background = "https://cdn.example/templates/normal122_background.jpg";

    String TemplateUrlNewNormal123 = "https://cdn.example/templates/normal123.png";
    String TemplateUrlNewNormal123Background = "https://cdn.example/templates/normal123_background.jpg";

    String TemplateUrlNewNormal124 = "https://cdn.example/templates/normal124.png";
    String TemplateUrlNewNormal124Background = "https://cdn.example/templates/normal124_background.jpg";

    String TemplateUrlNewNormal125 = "https://cdn.example/templates/normal125.png";
    String TemplateUrlNewNormal125Background = "https://cdn.example/templates/normal125_background.jpg";

    String TemplateUrlNewNormal126 = "https://cdn.example/templates/normal126.png";
    String TemplateUrlNewNormal126Background = "https://cdn.example/templates/normal126_background.jpg";

    String TemplateUrlNewNormal127 = "https://cdn.example/templates/normal127.png";
    String TemplateUrlNewNormal127Background = "https://cdn.example/templates/normal127_background.jpg";

    String TemplateUrlNewNormal128 = "https://cdn.example/templates/normal128.png";
    String TemplateUrlNewNormal128Background = "https://cdn.example/templates/normal128_background.jpg";

    String TemplateUrlNewNormal129 = "https://cdn.example/templates/normal129.png";
    String TemplateUrlNewNormal129Background = "https://cdn.example/templates/normal129_background.jpg";

    /**
     * This is the background for template 12, whose line art sits just above the 120 block.
     */
    String TemplateUrlNewNormal12Background = "https://cdn.example/templates/normal12_background.jpg";

    /**
     * This is the line art for template 13; its background is the last constant, after the 139
     * pair.
     */
    String TemplateUrlNewNormal13 = "https://cdn.example/templates/normal13.png";

    String TemplateUrlNewNormal130 = "https://cdn.example/templates/normal130.png";
    String TemplateUrlNewNormal130Background = "https://cdn.example/templates/normal130_background.jpg";

    String TemplateUrlNewNormal131 = "https://cdn.example/templates/normal131.png";
    String TemplateUrlNewNormal131Background = "https://cdn.example/templates/normal131_background.jpg";

    String TemplateUrlNewNormal132 = "https://cdn.example/templates/normal132.png";
    String TemplateUrlNewNormal132Background = "https://cdn.example/templates/normal132_background.jpg";

    String TemplateUrlNewNormal133 = "https://cdn.example/templates/normal133.png";
    String TemplateUrlNewNormal133Background = "https://cdn.example/templates/normal133_background.jpg";

    String TemplateUrlNewNormal134 = "https://cdn.example/templates/normal134.png";
    String TemplateUrlNewNormal134Background = "https://cdn.example/templates/normal134_background.jpg";

    String TemplateUrlNewNormal135 = "https://cdn.example/templates/normal135.png";
    String TemplateUrlNewNormal135Background = "https://cdn.example/templates/normal135_background.jpg";

    String TemplateUrlNewNormal136 = "https://cdn.example/templates/normal136.png";
    String TemplateUrlNewNormal136Background = "https://cdn.example/templates/normal136_background.jpg";

    String TemplateUrlNewNormal137 = "https://cdn.example/templates/normal137.png";
    String TemplateUrlNewNormal137Background = "https://cdn.example/templates/normal137_background.jpg";

    String TemplateUrlNewNormal138 = "https://cdn.example/templates/normal138.png";
    String TemplateUrlNewNormal138Background = "https://cdn.example/templates/normal138_background.jpg";

    String TemplateUrlNewNormal139 = "https://cdn.example/templates/normal139.png";
    String TemplateUrlNewNormal139Background = "https://cdn.example/templates/normal139_background.jpg";

    /**
     * Because of the text ordering, a new pair numbered 14 or 140 and up would sort after this
     * line, not next to the 13 entries.
     */
    String TemplateUrlNewNormal13Background = "https://cdn.example/templates/normal13_background.jpg";
	/**
	 * Every field here is implicitly public, static and final, and each is a compile-time constant
	 * String, so the Java compiler copies its value into any class that reads it. A changed URL takes
	 * effect only in classes recompiled against this interface. Names follow TemplateUrlNewNormalN for
	 * the PNG image and TemplateUrlNewNormalNBackground for the JPG background with the same N.
	 */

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
	// URL constants for the normal template images, with their background variants.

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
	// Template URL string constants: each template has a line-art image and a
	// background image, covering the newer normal, octopus, orange, owl, panda,
	// parrot, pear, pencil, penguin, pepper, pig, pigeon, pineapple, pirate, pony,
	// rabbit and rabbit-easter templates.
    /**
     * Fields of an interface are implicitly public, static and final, and these string literals
     * are compile-time constants, so each class that reads one gets the value copied in when it is
     * compiled; after editing a URL, recompile every class that uses it or it keeps the old
     * address.
     */
    String TemplateUrlNewNormal8Background = "https://cdn.templates.example/templates/-LATNExQxX0nasPGC4wI/szablon_nowy_119_tlo1524149361525.jpg";
    /**
     * Each template is a pair of constants: the name without a suffix holds the PNG line art and
     * the matching Background name holds the JPG, and both sit under the same folder segment, so
     * when one of them is replaced the other should move with it.
     */
    String TemplateUrlNewNormal9 = "https://cdn.templates.example/templates/-LANpZQ6-365j6T3aEMb/szablon_nowy_111_biale1524056382962.png";
    /**
     * The trailing digits before the extension differ within a pair, for example 1524056382962 for
     * the line art and 1524056372355 for the background here, so a background URL cannot be built
     * from its line-art URL by swapping the suffix and must be stored in full.
     */
    String TemplateUrlNewNormal9Background = "https://cdn.templates.example/templates/-LANpZQ6-365j6T3aEMb/szablon_nowy_111_tlo1524056372355.jpg";
    
    /**
     * The number in a constant name does not follow the number in its file name, for example
     * TemplateUrlNewNormal83 points at szablon_artist_190 and TemplateUrlNewNormal84 at
     * szablon_artist_192, so pick a template by its constant rather than by computing from the
     * file number.
     */
    String TemplateUrlNewNormal83 = "https://cdn.templates.example/templates/-LExzNMsYDWZzgVpWg0X/szablon_artist_190_biale1528974680410.png";
    String TemplateUrlNewNormal83Background = "https://cdn.templates.example/templates/-LExzNMsYDWZzgVpWg0X/szablon_artist_190_tlo1528974673213.jpg";
    String TemplateUrlNewNormal84 = "https://cdn.templates.example/templates/-LF1vt9EYhJxUb5nvxXR/szablon_artist_192_biale1529057697304.png";
    String TemplateUrlNewNormal84Background = "https://cdn.templates.example/templates/-LF1vt9EYhJxUb5nvxXR/szablon_artist_192_tlo1529057692226.jpg";
    String TemplateUrlNewNormal85 = "https://cdn.templates.example/templates/-LF1wE3F6yNZeQgpjZII/szablon_artist_194_biale1529057774211.png";
    String TemplateUrlNewNormal85Background = "https://cdn.templates.example/templates/-LF1wE3F6yNZeQgpjZII/szablon_artist_194_tlo1529057769755.jpg";
    /**
     * File suffixes are not uniform across templates: this pair uses _BW and _background, the
     * artist pairs around it use _biale and _tlo, and others further down use _bw and _tlo, so
     * anything that matches or rewrites these URLs by suffix has to accept all three forms.
     */
    String TemplateUrlNewNormal86 = "https://cdn.templates.example/templates/-LEy--kGt_dnQJmnJfGn/szablon_85_detektyw_BW1528974838482.png";
    String TemplateUrlNewNormal86Background = "https://cdn.templates.example/templates/-LEy--kGt_dnQJmnJfGn/szablon_85_detektyw_background1528974831756.jpg";
    String TemplateUrlNewNormal87 = "https://cdn.templates.example/templates/-LF1wXR1F_O7o3ZtJ1PT/szablon_artist_188_biale1529057859903.png";
    String TemplateUrlNewNormal87Background = "https://cdn.templates.example/templates/-LF1wXR1F_O7o3ZtJ1PT/szablon_artist_188_tlo1529057855576.jpg";
    String TemplateUrlNewNormal88 = "https://cdn.templates.example/templates/-LFRcFif3r1BlU0VimV5/szablon_86_waz_BW1529488797478.png";
    String TemplateUrlNewNormal88Background = "https://cdn.templates.example/templates/-LFRcFif3r1BlU0VimV5/szablon_86_waz_background1529488793651.jpg";
    String TemplateUrlNewNormal89 = "https://cdn.templates.example/templates/-LFRck_muZj1jw6MfPxC/szablon_artist_197_biale1529488854954.png";
    String TemplateUrlNewNormal89Background = "https://cdn.templates.example/templates/-LFRck_muZj1jw6MfPxC/szablon_artist_197_tlo1529488834144.jpg";

    String TemplateUrlNewNormal90 = "https://cdn.templates.example/templates/-LFRdZ0flORtG3a5xgb-/szablon_artist_209_biale1529489047780.png";
    String TemplateUrlNewNormal90Background = "https://cdn.templates.example/templates/-LFRdZ0flORtG3a5xgb-/szablon_artist_209_tlo1529489042848.jpg";
    String TemplateUrlNewNormal91 = "https://cdn.templates.example/templates/-LFRdiGRj5w5ewLofJ5j/szablon_87_pantera_BW1529489086044.png";
    String TemplateUrlNewNormal91Background = "https://cdn.templates.example/templates/-LFRdiGRj5w5ewLofJ5j/szablon_87_pantera_background1529489080015.jpg";
    String TemplateUrlNewNormal92 = "https://cdn.templates.example/templates/-LFRdqwTtwUCsjm-R61m/szablon_artist_195_biale1529489135570.png";
    String TemplateUrlNewNormal92Background = "https://cdn.templates.example/templates/-LFRdqwTtwUCsjm-R61m/szablon_artist_195_tlo1529489129304.jpg";
    String TemplateUrlNewNormal93 = "https://cdn.templates.example/templates/-LFRe2CVqd10u9gv5jVQ/szablon_artist_196_biale1529489179353.png";
    String TemplateUrlNewNormal93Background = "https://cdn.templates.example/templates/-LFRe2CVqd10u9gv5jVQ/szablon_artist_196_tlo1529489171919.jpg";
    String TemplateUrlNewNormal94 = "https://cdn.templates.example/templates/-LFReCw3kctY2I9AU88m/szablon_artist_198_biale1529489227023.png";
    String TemplateUrlNewNormal94Background = "https://cdn.templates.example/templates/-LFReCw3kctY2I9AU88m/szablon_artist_198_tlo1529489218484.jpg";


    String TemplateUrlNewNormal95 = "https://cdn.templates.example/templates/-LG4aol-5weG8sEFopHF/szablon_artist_217_biale1530176201387.png";
    String TemplateUrlNewNormal95Background = "https://cdn.templates.example/templates/-LG4aol-5weG8sEFopHF/szablon_artist_217_tlo1530176195148.jpg";
    String TemplateUrlNewNormal96 = "https://cdn.templates.example/templates/-LG4azf9LuWg20eK6HrK/szablon_artist_210_biale1530176270618.png";
    String TemplateUrlNewNormal96Background = "https://cdn.templates.example/templates/-LG4azf9LuWg20eK6HrK/szablon_artist_210_tlo1530176249802.jpg";
    String TemplateUrlNewNormal97 = "https://cdn.templates.example/templates/-LG4bFeDuz8m7b21xwuj/szablon_artist_216_biale1530176313494.png";
    String TemplateUrlNewNormal97Background = "https://cdn.templates.example/templates/-LG4bFeDuz8m7b21xwuj/szablon_artist_216_tlo1530176306931.jpg";
    String TemplateUrlNewNormal98 = "https://cdn.templates.example/templates/-LG4bQ8D52crWSEQ25KU/szablon_94_piesek_BW1530176347793.png";
    String TemplateUrlNewNormal98Background = "https://cdn.templates.example/templates/-LG4bQ8D52crWSEQ25KU/szablon_94_piesek_background1530176345078.jpg";
    String TemplateUrlNewNormal99 = "https://cdn.templates.example/templates/-LGZzyXJwm3s9lgZDAto/szablon_artist_219_biale1530703955694.png";
    String TemplateUrlNewNormal99Background = "https://cdn.templates.example/templates/-LGZzyXJwm3s9lgZDAto/szablon_artist_219_tlo1530703945870.jpg";




    String TemplateUrlNewOctopus = "https://cdn.templates.example/templates/-L336_X1lWxYicbjiBp_/szablon_nowy_017_biale1516192589062.png";
    String TemplateUrlNewOctopusBackground = "https://cdn.templates.example/templates/-L336_X1lWxYicbjiBp_/szablon_nowy_017_tlo1516192580010.jpg";
    String TemplateUrlNewOrange = "https://cdn.templates.example/templates/-L9oZ40CRAgADsXeY8zA/szablon_pomarancz_bw1523447834396.png";
    String TemplateUrlNewOrangeBackground = "https://cdn.templates.example/templates/-L9oZ40CRAgADsXeY8zA/szablon_pomarancz_tlo1523447819739.jpg";
    String TemplateUrlNewOwl = "https://cdn.templates.example/templates/-L5sm-PAK21kn2Utzr9I/szablon_nowy_060_biale1519223610934.png";
    String TemplateUrlNewOwlBackground = "https://cdn.templates.example/templates/-L5sm-PAK21kn2Utzr9I/szablon_nowy_060_tlo1519223603789.jpg";
    /**
     * A numbered name such as Owl2, Parrot2 or Pig2 is a separate template with its own folder and
     * file name, not a variant derived from the path of the unnumbered constant.
     */
    String TemplateUrlNewOwl2 = "https://cdn.templates.example/templates/-L830UFO27MNwYYwtIH6/szablon_sowa_bw1521559711625.png";
    String TemplateUrlNewOwl2Background = "https://cdn.templates.example/templates/-L830UFO27MNwYYwtIH6/szablon_sowa_tlo1521559701869.jpg";
    String TemplateUrlNewPanda = "https://cdn.templates.example/templates/-L9odG2aupszxnHU3aZ2/szablon_panda_bw1523449197002.png";
    String TemplateUrlNewPandaBackground = "https://cdn.templates.example/templates/-L9odG2aupszxnHU3aZ2/szablon_panda_tlo1523449188942.jpg";
    String TemplateUrlNewParrot = "https://cdn.templates.example/templates/-L37hACV_mS7lJ7gonRF/szablon_24_papuga_BW1516270601070.png";
    String TemplateUrlNewParrotBackground = "https://cdn.templates.example/templates/-L37hACV_mS7lJ7gonRF/szablon_24_papuga_background1516270596254.jpg";
    String TemplateUrlNewParrot2 = "https://cdn.templates.example/templates/-L6QVMn0XWuSg8A9gPvd/szablon_nowy_066_biale1519806308800.png";
    String TemplateUrlNewParrot2Background = "https://cdn.templates.example/templates/-L6QVMn0XWuSg8A9gPvd/szablon_nowy_066_tlo1519806282827.jpg";
    String TemplateUrlNewPear = "https://cdn.templates.example/templates/-L4BIYSjpzDotNY43lY4/szablon_gruszka_bw1517403728495.png";
    String TemplateUrlNewPearBackground = "https://cdn.templates.example/templates/-L4BIYSjpzDotNY43lY4/szablon_gruszka_tlo1517403702378.jpg";
    String TemplateUrlNewPencil = "https://cdn.templates.example/templates/-L8bYnmL0iaqeVzJoO61/szablon_olowek_bw1522155909147.png";
    String TemplateUrlNewPencilBackground = "https://cdn.templates.example/templates/-L8bYnmL0iaqeVzJoO61/szablon_olowek_tlo1522155901283.jpg";
    String TemplateUrlNewPenguin = "https://cdn.templates.example/templates/-L7_59EN9EgHD-_5We6L/szablon_nowy_078_biale1521040816275.png";
    String TemplateUrlNewPenguinBackground = "https://cdn.templates.example/templates/-L7_59EN9EgHD-_5We6L/szablon_nowy_078_tlo1521040811089.jpg";
    String TemplateUrlNewPepper = "https://cdn.templates.example/templates/-L9oYro9lhTCR4C5c_O-/szablon_papryka_bw1523447773058.png";
    String TemplateUrlNewPepperBackground = "https://cdn.templates.example/templates/-L9oYro9lhTCR4C5c_O-/szablon_papryka_tlo1523447764185.jpg";
    String TemplateUrlNewPig = "https://cdn.templates.example/templates/-L4fdYrzpiJVjrSdttQb/szablon_nowy_040_biale1517929560445.png";
    String TemplateUrlNewPigBackground = "https://cdn.templates.example/templates/-L4fdYrzpiJVjrSdttQb/szablon_nowy_040_tlo1517929549180.jpg";
    String TemplateUrlNewPig2 = "https://cdn.templates.example/templates/-L9FohWYhXk7ZXl9CwNQ/szablon_swinka2_bw1522848194857.png";
    String TemplateUrlNewPig2Background = "https://cdn.templates.example/templates/-L9FohWYhXk7ZXl9CwNQ/szablon_swinka2_tlo1522848188970.jpg";
    String TemplateUrlNewPigeon = "https://cdn.templates.example/templates/-L5IzflaouX0r03JFuuK/szablon_golab_bw1518606422436.png";
    String TemplateUrlNewPigeonBackground = "https://cdn.templates.example/templates/-L5IzflaouX0r03JFuuK/szablon_golab_tlo1518606418617.jpg";
    String TemplateUrlNewPineapple = "https://cdn.templates.example/templates/-L4feQDjOnwRcuGPm9-n/szablon_nowy_038_biale1517929785286.png";
    String TemplateUrlNewPineappleBackground = "https://cdn.templates.example/templates/-L4feQDjOnwRcuGPm9-n/szablon_nowy_038_tlo1517929775305.jpg";
    String TemplateUrlNewPirate = "https://cdn.templates.example/templates/-L8bxQ3N4faMKV6MHhiq/szablon_41_pirat_BW1522162599249.png";
    String TemplateUrlNewPirateBackground = "https://cdn.templates.example/templates/-L8bxQ3N4faMKV6MHhiq/szablon_41_pirat_background1522162595096.jpg";
    String TemplateUrlNewPony = "https://cdn.templates.example/templates/-L8bbq3xd8KEZD4qlNlg/szablon_konik_bw1522157039992.png";
    String TemplateUrlNewPonyBackground = "https://cdn.templates.example/templates/-L8bbq3xd8KEZD4qlNlg/szablon_konik_tlo1522157028607.jpg";
    String TemplateUrlNewRabbit2 = "https://cdn.templates.example/templates/-L5sisFZHWSCwkynEcp8/szablon_nowy_058_biale1519222850617.png";
    String TemplateUrlNewRabbit2Background = "https://cdn.templates.example/templates/-L5sisFZHWSCwkynEcp8/szablon_nowy_058_tlo1519222840218.jpg";
    String TemplateUrlNewRabbit3 = "https://cdn.templates.example/templates/-L6WEFSldhExnZbJGY12/szablon_32_krolik_BW1519902349381.png";
    String TemplateUrlNewRabbit3Background = "https://cdn.templates.example/templates/-L6WEFSldhExnZbJGY12/szablon_32_krolik_background1519902342688.jpg";
    String TemplateUrlNewRabbit4 = "https://cdn.templates.example/templates/-L6zurMoiQq0ttezd6Yn/szablon_kroliczek_bw1520417123345.png";
    String TemplateUrlNewRabbit4Background = "https://cdn.templates.example/templates/-L6zurMoiQq0ttezd6Yn/szablon_kroliczek_tlo1520417115683.jpg";
    String TemplateUrlNewRabbit5 = "https://cdn.templates.example/templates/-L9ForwSvComsCkubC2H/szablon_zajac_bw1522848235638.png";
    String TemplateUrlNewRabbit5Background = "https://cdn.templates.example/templates/-L9ForwSvComsCkubC2H/szablon_zajac_tlo1522848229505.jpg";
    String TemplateUrlNewRabbit6 = "https://cdn.templates.example/templates/-L9oRtc6_8Xs6mR0lOSU/szablon_nowy_103_biale1523445994454.png";
    String TemplateUrlNewRabbit6Background = "https://cdn.templates.example/templates/-L9oRtc6_8Xs6mR0lOSU/szablon_nowy_103_tlo1523445986866.jpg";
    String TemplateUrlNewRabbitEaster = "https://cdn.templates.example/templates/-L833Inq-Y67oMNL_C7c/szablon_37_krolik_BW1521560454851.png";
    String TemplateUrlNewRabbitEaster2 = "https://cdn.templates.example/templates/-L834xrvMhhRLs5xbasT/szablon_39_zajac_BW1521560883646.png";
    String TemplateUrlNewRabbitEaster2Background = "https://cdn.templates.example/templates/-L834xrvMhhRLs5xbasT/szablon_39_zajac_background1521560877330.jpg";
    String TemplateUrlNewRabbitEaster3 = "https://cdn.templates.example/templates/-L87kuY3_Ho7MV_LDjl3/szablon_jajko2_bw1521639258767.png";
    String TemplateUrlNewRabbitEaster3Background = "https://cdn.templates.example/templates/-L87kuY3_Ho7MV_LDjl3/szablon_jajko2_tlo1521639243777.jpg";
	/**
	 * Interface fields are implicitly public static final, and they cannot have narrower access, so
	 * the access-narrowing inspection is suppressed for the whole file.
	 */
	@SuppressWarnings("WeakerAccess")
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
