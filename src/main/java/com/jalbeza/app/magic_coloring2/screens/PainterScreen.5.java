package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import java.util.ArrayList;

public class PainterScreen extends AbstractScreen implements InputProcessor {

	private ArrayList<AnimationItem> animationItems;
	private float cameraInitialX;
	private Dialog clearAllDialog;
	private CustomWindow endingWindow;
	private CustomWindow shareWindow;
	private Texture templateTexture;
	private boolean createScreenshot = false;
	private int counter = 0;
	private boolean isFromGallery = false;
	private boolean showTemplate = true;
	private boolean isWorkFinished = false;
	private ArrayList<Label> labelActors = new ArrayList<>();
	private int mistakesCount = 0;
	private boolean endingDialogShowed = false;
	private boolean isTemplateChanged = false;
	private boolean saveGameData = true;

	////////////////////////////////////////////////////////
	// UI
	////////////////////////////////////////////////////////


	private ToolsImageButton settingsButton;
	private CustomWindow windowSettings;
	private ToolsImageButton settingsSetAsWallpaperBtn;
	private ToolsImageButton settingsSaveToGalleryBtn;
	private ToolsImageButton settingsSaveAsJpgBtn;
	private ToolsImageButton settingsShareBtn;
	private ToolsImageButton cloudDataLoginButton;

	/**
	 * Builds the settings window. Export buttons are added disabled, and a debug fill button
	 * exists only on test devices.
	 */
	private void initWindowSettings() {

		int windowW = 600;
		int windowH = 850;
		// The window is made taller on test devices to fit the extra "Test fill" button.
		if (ScreenManager.getInstance().getAndroidEventListener().isTestDevice()) {
			windowH = 1000;
		}

		windowSettings = new CustomWindow(assets, stage, skin, 8,
				null, 60, 75 + 140, windowW, windowH);
		
		ToolsImageButton btnSettingsSaveChanges = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_save_changes.png"), "ui/settings/ico_save_changes.png");
		
		windowSettings.addCustomButton(btnSettingsSaveChanges,
				new CustomLabel("Save changes", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {


						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
						

						// Work opened from the gallery is saved back to the local gallery without
						// a second flag. Other work goes through saveWork.
						if(isFromGallery){
							// The capture flag is set and the counter reset before every save. The
							// listener clears the flag once the shot is taken.
							createScreenshot = true;
							counter = 0;
							saveWorkToLocalGallery(false, new OnSaveEventListener() {
								@Override
								public void onScreenShotTaken() {
									createScreenshot = false;
									showUI();
									if (ScreenManager.getInstance().getAndroidEventListener() != null) {
										ScreenManager.getInstance().getAndroidEventListener()
												.showProgressBar(false, "Saving...");
									}
									toast("Your work was saved");
								}

								@Override
								public void onScreenShotTaken(String s, String s1) {

								}

								@Override
								public void onScreenShotTaken(String s, String s1, String s2, boolean b) {

								}
							});
						}else{
							createScreenshot = true;
							counter = 0;
							saveWork(new OnSaveEventListener() {
								@Override
								public void onScreenShotTaken() {
									createScreenshot = false;
									showUI();
									// Mistake items are made visible again after the capture.
									for(AnimationItem animationItem : animationItems){
										if(animationItem.isMistake())animationItem.setVisible(true);
									}
									if (ScreenManager.getInstance().getAndroidEventListener() != null) {
										ScreenManager.getInstance().getAndroidEventListener()
												.showProgressBar(false, "Saving...");
									}
									toast("Your work was saved");
								}

								@Override
								public void onScreenShotTaken(String s, String s1) {

								}

								@Override
								public void onScreenShotTaken(String s, String s1, String s2, boolean b) {

								}
							});
						}

					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);


					}
				});

		
		ToolsImageButton btnSettingsNoAds = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_no_ads.png"), "ui/settings/ico_no_ads.png");
		windowSettings.addCustomButton(btnSettingsNoAds,
				new CustomLabel("No ads", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);

						// saveGameData is cleared on every path that hands control to a platform
						// flow: purchase, login, wallpaper and photo export.
						saveGameData = false;

						// The purchase flow is deferred to the next frame, after the window has
						// been hidden.
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								if (ScreenManager.getInstance().getAndroidEventListener() != null)
									ScreenManager.getInstance().getAndroidEventListener()
											.launchPurchaseFlow("no_ads");

							}
						});
					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
					}
				});

		ToolsImageButton btnSettingsClearAll = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_clear_all.png"), "ui/settings/ico_clear_all.png");
		windowSettings.addCustomButton(btnSettingsClearAll,
				new CustomLabel("Clear all", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);

						clearAllDialog.show(stage);
						clearAllDialog.setVisible(true);
					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
					}
				});
		
		cloudDataLoginButton = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/dialogs/dialog_load_data/icon_cloud.png"), "ui/dialogs/dialog_load_data/icon_cloud.png");
		windowSettings.addCustomButton(cloudDataLoginButton,
				new CustomLabel("Log in", skin, "chocoplain10", "white").setFontScaleCustom(0.6F),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {

						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);

						saveGameData = false;

						login();

					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
					}
				});
		cloudDataLoginButton.setEnabled(true);
		
		// The login button reflects the current sign-in state when the window is built.
		changeLoginButtonState(ScreenManager.getInstance().getAndroidEventListener().isUserSignedIn());


		
		
		settingsSetAsWallpaperBtn = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_set_as_wallpaper.png"), "ui/settings/ico_set_as_wallpaper_disabled.png");
		windowSettings.addCustomButton(settingsSetAsWallpaperBtn,
				new CustomLabel("Set as wallpaper", skin, "chocoplain10", "white").setFontScaleCustom(0.6F),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);

						saveWorkForWallpaper(new OnSaveEventListener() {
							@Override
							public void onScreenShotTaken() {

								saveGameData = false;

								// Only the progress bar is hidden here. setWallpaper runs on the
								// next frame, after the shot is saved.
								if (ScreenManager.getInstance().getAndroidEventListener() != null)
									ScreenManager.getInstance().getAndroidEventListener()
											.showProgressBar(false, "Saving...");

								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										ScreenManager.getInstance().getAndroidEventListener().setWallpaper();
									}
								});
							}

							@Override
							public void onScreenShotTaken(String s, String s1) {

							}

							@Override
							public void onScreenShotTaken(String s, String s1, String s2, boolean b) {

							}
						});
					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
					}
				});
		// Wallpaper is enabled from the start, unlike the other export buttons.
		settingsSetAsWallpaperBtn.setEnabled(true);

		settingsSaveToGalleryBtn = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_save_to_gallery.png"), "ui/settings/ico_save_to_gallery_disabled.png");
		windowSettings.addCustomButton(settingsSaveToGalleryBtn,
				new CustomLabel("Save to gallery", skin, "chocoplain10", "white").setFontScaleCustom(0.6F),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);


						createScreenshot = true;
						counter = 0;
						// The true flag is the only difference from the gallery-origin save under
						// "Save changes".
						saveWorkToLocalGallery(true, new OnSaveEventListener() {
							@Override
							public void onScreenShotTaken() {
								createScreenshot = false;
								showUI();
								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									ScreenManager.getInstance().getAndroidEventListener()
											.showProgressBar(false, "Saving...");
								}
								toast("Your work was saved");
							}

							@Override
							public void onScreenShotTaken(String s, String s1) {

							}

							@Override
							public void onScreenShotTaken(String s, String s1, String s2, boolean b) {

							}
						});



					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);

					}
				});
		settingsSaveToGalleryBtn.setEnabled(false);

		settingsSaveAsJpgBtn = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_save_as_jpg.png"), "ui/settings/ico_save_as_jpg_disabled.png");
		windowSettings.addCustomButton(settingsSaveAsJpgBtn,
				new CustomLabel("Save as JPG", skin, "chocoplain10", "white").setFontScaleCustom(0.6F),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);

						createScreenshot = true;
						counter = 0;

						// The JPG path is the only one here that shows the progress bar before
						// saving. The other paths only hide it.
						if (ScreenManager.getInstance().getAndroidEventListener() != null)
							ScreenManager.getInstance().getAndroidEventListener()
									.showProgressBar(true, "Saving...");

						saveWorkToPhoneGallery(new OnSaveEventListener() {
							@Override
							public void onScreenShotTaken() {

								createScreenshot = false;
								saveGameData = false;
								showUI();
								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									ScreenManager.getInstance().getAndroidEventListener()
											.showProgressBar(false, "Saving...");
								}

								toast("Your work was saved");
								// The photo is handed to the system gallery only after the local
								// file has been written.
								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(
											"/MagicColoring2/.wallpaper/magicColoringGallery.png",
											false, false, false, true);
								}
							}

							@Override
							public void onScreenShotTaken(String s, String s1) {

							}

							@Override
							public void onScreenShotTaken(String s, String s1, String s2, boolean b) {

							}
						});
					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
					}
				});
		settingsSaveAsJpgBtn.setEnabled(false);

		settingsShareBtn = new ToolsImageButton(assets, assets.getTextureDrawable(
				"ui/settings/ico_share_photo.png"), "ui/settings/ico_share_photo_disabled.png");
		windowSettings.addCustomButton(settingsShareBtn,
				new CustomLabel("Share a photo", skin, "chocoplain10", "white").setFontScaleCustom(0.6F),
				new WindowEventListener() {
					@Override
					public void windowButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						// Share opens its own window instead of acting directly.
						shareWindow.setVisibleWindow(true);
						settingsButton.setChecked(false);
					}

					@Override
					public void windowDisabledButtonClicked() {
			
						windowSettings.setVisibleWindow(false);
						settingsButton.setChecked(false);
					}
				});
		settingsShareBtn.setEnabled(false);



		ToolsImageButton debugFill = new ToolsImageButton(assets, assets.getTextureDrawable("ui/settings/debug_fill.png"),
				"ui/settings/debug_fill.png");
		// debugFill is created on every device but added to the window only on test devices.
		if (ScreenManager.getInstance().getAndroidEventListener().isTestDevice())
			windowSettings.addButton(debugFill,
					new CustomLabel("Test fill", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
					new WindowEventListener() {
						@Override
						public void windowButtonClicked() {
			
							windowSettings.setVisibleWindow(false);
							settingsButton.setChecked(false);


							// The debug fill runs on the next frame, after the window has closed.
							Gdx.app.postRunnable(new Runnable() {
								@Override
								public void run() {
									debugFill();
								}
							});
						}

						@Override
						public void windowDisabledButtonClicked() {

						}
					});


		removeNoAdsButton();

	}

	private JsonGeneratorSavedData jsonGeneratorSavedData;

	// Builds animation items for every saved brush off the render thread and adds them on it
	private void insertAllBrushes() {
		// AnimationItem objects are built on a worker thread. Every change to the list and the
		// finish state is handed back to the render thread.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for(final BrushItem brushItem : jsonGeneratorSavedData.getBrushItem()){
					// Saved x is relative to the template's left edge. This shifts it so the
					// template is centred on cameraInitialX and the brush is centred on its point.
					// For example, x 100, cameraInitialX 640, template width 1024 and size 50 give
					// 100 + 640 - 512 + 25 = 253.
					float x = brushItem.getX() + cameraInitialX - templateTexture.getWidth() / 2.0f + brushItem.getSize() / 2.0f;
					// Saved y runs top-down, so it is flipped into the camera's bottom-up space
					// and centred on the brush. For example, viewport height 1280, y 200 and size
					// 50 give 1280 - 1 - 200 - 25 = 1054.
					float y = orthoCamera.viewportHeight - 1 - brushItem.getY() - brushItem.getSize() / 2.0f;

					float brushScale = 1;
					// Brushes whose name contains "Neon" are drawn 1.5 times larger.
					if(brushItem.getBrushData().getName().contains("Neon")){
						brushScale = 1.5f;
					}

					// indexOf returns the first equal entry, so labelActors must run parallel to
					// the brush list and hold at least as many labels. It also costs a scan of the
					// list for every brush.
					int index = jsonGeneratorSavedData.getBrushItem().indexOf(brushItem);

					labelActors.get(index).setVisible(false);

					final AnimationItem animationItem = new AnimationItem(assets,
							brushItem.getBrushData(), x, y,
							(int) brushItem.getSize(), (int) brushItem.getSize(), brushScale);


					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {

							// Items are appended on the render thread, so animationItems is only
							// changed there. The guard keeps the list from growing past one item
							// per saved brush.
							if(animationItems.size() <= jsonGeneratorSavedData.getBrushItem().size()-1)animationItems.add(animationItem);

						}
					});
				}

				// This is posted after every add runnable, and posted runnables run in order. So
				// the completion check below sees all items that were added.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						isTemplateChanged = true;

						checkActiveLabels();
						// The work counts as finished only when every saved brush has an item and
						// no mistakes are left.
						if(animationItems.size() >= jsonGeneratorSavedData.getBrushItem().size()
								&& mistakesCount <= 0)
						{
							showTemplate = false;

							// The ending window appears only while endingDialogShowed is false.
							// Both containers stop taking touches so painting stops behind it.
							if(!endingDialogShowed){
								endingWindow.setVisibleWindow(true);

								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									String templateName = getTemplateIdName();
									if (templateName != null)
										ScreenManager.getInstance().getAndroidEventListener()
												.logProgressFinished(templateName);
								}

								container.setTouchable(Touchable.disabled);
								containerGame.setTouchable(Touchable.disabled);
							}

							isWorkFinished = true;

							// Export actions start disabled (gallery, JPG, share) and become
							// usable only once the work is finished.
							settingsSetAsWallpaperBtn.setEnabled(true);
							settingsSaveAsJpgBtn.setEnabled(true);
							settingsSaveToGalleryBtn.setEnabled(true);
							settingsShareBtn.setEnabled(true);

						}


					}
				});
			}
		}).start();

	}

}
