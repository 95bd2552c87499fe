/*
 * Shows the saved works found in the local gallery folder as a vertical list of cards, and opens
 * any card as a full-screen preview with tool buttons for editing, wallpaper, sharing and
 * deleting. show() lists the saved JSON files and routes input through the gesture detector before
 * the stage. The first render() after that builds every card and the horizontal preview strip in
 * one posted runnable. A card click or a horizontal fling chooses the active work through
 * activeFile, activeJsonSavedData, activeIndex and listIndex, which the tool buttons, dialogs and
 * share window then act on. The back key unwinds the share window, then the dialog, then the
 * preview, and finally exits.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.listeners.InterstitialAdActionListener;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.ui.CustomDialog;
import com.jalbeza.app.magic_coloring2.ui.CustomImageButton;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.HelperUI;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

public class GalleryScreen extends AbstractScreen {
	/**
	 * Opacity of the container during the fade-in; render() adds 0.04 per frame and clamps at 1,
	 * so it reaches full opacity after about 25 frames.
	 */
	private float currentAlpha = 0;
	/**
	 * Saved-data files listed by show(); render() builds the list from them once it sees a
	 * non-null value.
	 */
	private FileHandle[] files;
	private ImageButton shareButton;
	private CustomWindow shareWindow;
	private Window toolsWindow;
	/**
	 * Makes sure the list is built only once, even though render() checks for it on every frame.
	 */
	private boolean scrollPaneLoaded = false;
	/**
	 * Kept alive after the tools window texture is made from it, because disposeScreen() releases
	 * it together with the other owned resources.
	 */
	private Pixmap uiColorBackground;

	private boolean isPreview = false;
	/**
	 * File behind the card being previewed; the delete and edit dialogs read it when their buttons
	 * are pressed.
	 */
	FileHandle activeFile;
	/**
	 * Position of the previewed work in the files array. It differs from listIndex once any file
	 * has been skipped or a row has been deleted.
	 */
	private int activeIndex;
	private JsonSavedData activeJsonSavedData;
	private Image previewImage;
	private ArrayList<Table> rows;
	private ArrayList<CustomImageButton> buttons;
	private Table table;
	private Table tableHorizontal;
	private ScrollPane scroll;
	private ScrollPane horizontalScroll;
	ButtonGroup buttonGroup;
	private GestureDetector gestureDetector;
	/**
	 * Position of the previewed card in buttons, rows and the preview cells. The starting 3 is
	 * replaced by a card click before fling can read it, because fling only acts while the tools
	 * window is visible.
	 */
	private int listIndex = 3;
	private boolean isLoaded = false;
	private Image imageGalleryIsEmpty;
	private Array<Cell> cells;
	private Array<Cell> cellsPreview;
	private CustomLabel labelGalleryIsEmpty;
	private float loadingTime = 0;
	private boolean bannerLoaded = false;
	/**
	 * One texture per card background, so that disposeScreen() can release them all.
	 */
	private Array<Texture> cardTextures = new Array<Texture>();

	/**
	 * Each back press closes only the innermost open layer: first the share window, then a visible
	 * dialog, then the preview. Only with nothing open does the screen leave.
	 */
	private void backPressed() {
		if (this.toolsWindow != null && this.toolsWindow.isVisible()) {
			if (this.shareWindow != null && this.shareWindow.isWindowVisible()) {
				this.shareWindow.setVisibleWindow(false);
				this.shareButton.setChecked(false);
			} else {
				if (this.dialog != null && this.dialog.isVisible()) {
					this.hideDialog();
					this.buttonGroup.uncheckAll();
				} else {
					this.hidePreview();
					this.isPreview = false;
				}
			}

		} else {
			// With an Android listener present, the stage is cleared on the next frame and the app
			// exits from the interstitial's callback. Without one, the app exits at once.
			if (ScreenManager.getInstance().getAndroidEventListener() != null) {
				Gdx.app.postRunnable(new Runnable() {

					@Override
					public void run() {
						stage.clear();
					}
				});
				ScreenManager.getInstance().getAndroidEventListener().loadInterstitialWithAction(new InterstitialAdActionListener() {

					@Override
					public void startAction() {
						ScreenManager.getLauncher().exit();
					}
				});
			} else {
				ScreenManager.getLauncher().exit();
			}

		}

	}

	/**
	 * Releases the pixmap, card textures and share window owned here after the base screen has disposed its own
	 * resources.
	 */
	private void disposeScreen() {
		// Needs initScrollPane's runnable to have run first, because the table, scroll pane, tools
		// window, preview image and pixmap are only created there.
		table.getCells().clear();
		table.clearChildren();
		table.clear();
		table.reset();
		scroll.setScrollX(0);
		scroll.clear();
		toolsWindow.remove();
		previewImage.remove();
		uiColorBackground.dispose();
		for (Texture cardTexture : cardTextures) {
			cardTexture.dispose();
		}
		cardTextures.clear();
		// The share window exists only after a preview has been opened, because showPreview() is
		// what creates it.
		if (shareWindow != null) {
			shareWindow.dispose();
		}
	}

	/**
	 * Reverses showPreview(): it shows the list again and takes the preview actors off the stage,
	 * so the next showPreview() adds them back on top.
	 */
	private void hidePreview() {
		scroll.setVisible(true);
		buttonGroup.uncheckAll();
		previewImage.setVisible(false);
		toolsWindow.setVisible(false);
		horizontalScroll.setVisible(false);
		toolsWindow.remove();
		horizontalScroll.remove();
		previewImage.remove();
		removeBannerView();
	}

	private void initContainerBackground() {
		// The pixmap can be disposed right after the Texture is built from it, since the texture
		// keeps its own copy of the pixels.
		Pixmap pix = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
		pix.setColor(64f / 255f, 22f / 255f, 75f / 255f, 1);
		pix.fill();
		container.setBackground(new TextureRegionDrawable(new Texture(pix)));
		pix.dispose();
	}

	/**
	 * The dialog is built on the render thread through postRunnable. The file and data are
	 * captured when the dialog opens, so the YES handler deletes the work that was active at that
	 * moment.
	 */
	private void initDeleteDialog(final FileHandle file, final JsonSavedData data, final int index) {
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				dialog = new CustomDialog("", dialogRedSkin)
						.text("Do you want to delete?").button("YES", new InputListener() {
							public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

								// Removes both the saved-data file and its thumbnail.
								// removeTabRow() then drops the row by listIndex, not by the index
								// passed here.
								file.deleteDirectory();
								Gdx.files.local(data.getThumbnailPath()).deleteDirectory();
								removeTabRow(index);
								if (rows.isEmpty()) {
									imageGalleryIsEmpty.setVisible(true);
								}
								hidePreview();
								// Returning false leaves the touch unclaimed, so this listener
								// gets no further events for that press.
								return false;
							}
						}).button("CANCEL", new InputListener() {
							public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
								hideDialog();
								buttonGroup.uncheckAll();
								return false;
							}
						})
						.addDialogListener(new ClickListener() {
							// Any over-check this listener makes while a pointer is held or
							// released closes the dialog and unchecks the tool buttons.
							public boolean isOver(com.badlogic.gdx.scenes.scene2d.Actor actor, float x, float y) {
								hideDialog();
								buttonGroup.uncheckAll();
								return super.isOver(actor, x, y);
							}
						})
						.show(stage);
			}
		});

	}

	private void initGestureDetector() {
		gestureDetector = new GestureDetector(new GestureDetector.GestureListener() {

			@Override
			public boolean touchDown(float x, float y, int pointer, int button) {
				// This runs before the stage sees the touch, because the detector comes first in
				// the multiplexer. Returning false lets the same touch still reach stage buttons.
				if (shareWindow != null && shareWindow.isWindowVisible()) {
					shareWindow.setVisibleWindow(false);
					shareButton.setChecked(false);
				}

				return false;
			}

			@Override
			public boolean tap(float x, float y, int count, int button) {
				return false;
			}

			@Override
			public boolean longPress(float x, float y) {
				return false;
			}

			@Override
			public boolean fling(float velocityX, float velocityY, int button) {
				// Swipes only page the preview while it is open and the share window is closed.
				if (toolsWindow != null && toolsWindow.isVisible()) {
					if (shareWindow != null && !shareWindow.isWindowVisible()) {

						// Horizontal speed must exceed 1000 in either direction. A positive speed
						// (a swipe to the right) moves back to the previous card, and a negative
						// one moves on to the next. At either end of the list nothing happens.
						if (velocityX > 1000 || velocityX < -1000) {

							if (velocityX > 0) {
								if (listIndex > 0) {
									listIndex--;

									// showPreview(false) makes a new share window and switches
									// without animation. The active fields are then read from the
									// button at the new listIndex, so sharing and deleting follow
									// the page that is now visible.
									showPreview(false);
									activeIndex = buttons.get(listIndex).getIndex();
									activeJsonSavedData = buttons.get(listIndex).getJsonSavedData();
									activeFile = buttons.get(listIndex).getFile();
									setScroll(listIndex);
								}
							} else {
								if (velocityX < 0) {
									if (listIndex >= 0 && listIndex < buttons.size() - 1) {

										listIndex++;
										showPreview(false);
										activeIndex = buttons.get(listIndex).getIndex();
										activeJsonSavedData = buttons.get(listIndex).getJsonSavedData();
										activeFile = buttons.get(listIndex).getFile();
										setScroll(listIndex);
									}
								}
							}
						}

					}
				}

				// Returning true marks the release as handled, so the multiplexer does not pass
				// that touch-up on to the stage.
				return true;
			}

			@Override
			public boolean pan(float x, float y, float deltaX, float deltaY) {
				return false;
			}

			@Override
			public boolean panStop(float x, float y, int pointer, int button) {
				return false;
			}

			@Override
			public boolean zoom(float initialDistance, float distance) {
				return false;
			}

			@Override
			public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
				return false;
			}

			@Override
			public void pinchStop() {

			}
		});

	}

	/**
	 * Opens a confirmation that switches to the painter screen with the saved data and the active
	 * file's path. Both the switch and the cancel are posted to run on the next frame.
	 */
	private void initLoadDialog(final JsonSavedData data) {
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				dialog = new CustomDialog("", dialogRedSkin)
						.text("Do you want to edit?").button("YES", new InputListener() {
							public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
								Gdx.app.postRunnable(new Runnable() {

									@Override
									public void run() {
										ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_PAINTER, null, data, activeFile.path());
									}
								});

								return false;
							}
						}).button("CANCEL", new InputListener() {
							public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
								Gdx.app.postRunnable(new Runnable() {

									@Override
									public void run() {
										hideDialog();
										buttonGroup.uncheckAll();

									}
								});
								return false;
							}
						})
						.addDialogListener(new ClickListener() {
							public boolean isOver(com.badlogic.gdx.scenes.scene2d.Actor actor, float x, float y) {
								hideDialog();
								buttonGroup.uncheckAll();
								return super.isOver(actor, x, y);
							}
						})
						.show(stage);
			}
		});
	}

	private void initScrollPane() {

		// The thread's only work is to post the build to the render thread, where all texture
		// creation happens. The banner runnable below is posted separately, so it may run before
		// or after the build.
		new Thread(new Runnable() {

			public void run() {

				Gdx.app.postRunnable(new Runnable() {

					public void run() {

						initContainerBackground();

						initUIColorBackground();
						initToolsWindow();

						previewImage = new Image();
						previewImage.setPosition(0, 0);
						previewImage.setSize(720, 1280);

						table = new Table();
						scroll = new ScrollPane(table, createScrollPaneStyle(true));

						tableHorizontal = new Table();
						horizontalScroll = new ScrollPane(tableHorizontal, skin);
						horizontalScroll.setScrollingDisabled(false, true);
						horizontalScroll.setTouchable(Touchable.disabled);

						rows = new ArrayList<Table>();

						buttons = new ArrayList<CustomImageButton>();
						int filesCount = files.length;
						for (int i = 0; i < filesCount; i++) {

							// Each saved-data file is parsed into JsonSavedData. Its thumbnail
							// path decides whether a card is made for it.
							final JsonSavedData data = new Json().fromJson(JsonSavedData.class, files[i]);

							Table blockTable = new Table();
							Table imageTable = new Table();

							Pixmap pixmapRoundedRectangle = Assets.getPixmapRoundedRectangle(252, 448, 7, Color.rgba8888(Color.WHITE));
							Texture cardTexture = new Texture(pixmapRoundedRectangle);
							// A card texture is created and kept for every file, even one that is
							// later skipped or deleted.
							cardTextures.add(cardTexture);
							imageTable.setBackground(new TextureRegionDrawable(new TextureRegion(cardTexture)));
							pixmapRoundedRectangle.dispose();

							if (isBackgroundFileExists(data.getThumbnailPath())) {

								Texture texture = assets.getTextureLocal(data.getThumbnailPath());
								// If the thumbnail fails to load, no button, preview page or row
								// is made. That keeps buttons, rows and preview cells the same
								// length and in the same order.
								if (texture != null) {
									texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
									TextureRegion tr = new TextureRegion(texture);
									final CustomImageButton imageBtn = new CustomImageButton(new TextureRegionDrawable(tr));
									imageBtn.setFile(files[i]);
									imageBtn.setJsonSavedData(data);
									// The files-array position is captured for the click handler.
									// listIndex is looked up separately from the buttons list.
									final int index = i;
									imageBtn.setIndex(i);
									buttons.add(imageBtn);

									final ImageButton imageBtnHorizontal = new ImageButton(new TextureRegionDrawable(tr));
									// A minimum of 720 by 1280 makes each preview page fill the
									// stage, so scroll percentage k/(n-1) lands on page k.
									imageBtnHorizontal.getImage().getDrawable().setMinWidth(720);
									imageBtnHorizontal.getImage().getDrawable().setMinHeight(1280);
									tableHorizontal.add(imageBtnHorizontal);

									// The thumbnail button fills 95% of the card background in
									// each dimension; for example, a 252-wide background gives a
									// button 239.4 wide.
									imageTable.add(imageBtn).height(imageTable.getBackground().getMinHeight() * .95f).width(imageTable.getBackground().getMinWidth() * .95f);
									imageTable.defaults().setActorWidth(imageTable.getBackground().getMinWidth() * .95f);
									imageTable.defaults().setActorHeight(imageTable.getBackground().getMinHeight() * .95f);

									CustomLabel customLabel = null;
									CustomLabel customLabel1 = null;
									Table labelTable = new Table();
									String date = null;

									int extension = files[i].name().indexOf("_");
									// Takes the part of the file name after the first underscore.
									// Only when that part is longer than 10 characters is a date
									// label built.
									String name = files[i].name().substring(extension + 1, files[i].name().length());
									int length = name.length();
									customLabel = new CustomLabel("savedWork", skin, "chocoplain10", "white").setFontScaleCustom(.6f);
									// file names carry a yyyyMMdd_HHmm timestamp
									if (length > 10) {
										// Reads fixed character positions from the start of the
										// full name: 0-3 year, 4-5 month, 6-7 day, then (skipping
										// position 8) 9-10 hours and 11-12 minutes. The result is
										// formatted as "YYYY.MM.DD hh:mm".
										String year = files[i].name().substring(0, 4);
										String month = files[i].name().substring(4, 6);
										String day = files[i].name().substring(6, 8);
										String hours = files[i].name().substring(9, 11);
										String minutes = files[i].name().substring(11, 13);
										date = year + "." + month + "." + day + " " + hours + ":" + minutes;
										customLabel1 = new CustomLabel(date, skin, "chocoplain10", "white").setFontScaleCustom(.4f);

									} else {
										// A blank label keeps the second line of the label table
										// when the name carries no timestamp.
										customLabel1 = new CustomLabel(" ", skin, "chocoplain10", "white").setFontScaleCustom(.6f);
									}

									labelTable.add(customLabel);
									labelTable.row();
									labelTable.add(customLabel1);

									blockTable.add(imageTable).left().pad(10).padLeft(10);
									blockTable.add(labelTable).padRight(10).width(300);

									blockTable.addListener(new ClickListener() {
										@Override
										public void clicked(InputEvent event, float x, float y) {
											super.clicked(event, x, y);

											activeFile = imageBtn.getFile();
											activeJsonSavedData = imageBtn.getJsonSavedData();
											activeIndex = index;
											// Uses the button's current position in the list
											// rather than the captured index, so it stays correct
											// after earlier rows have been deleted.
											listIndex = buttons.indexOf(imageBtn);
											// The still preview image shows the thumbnail straight
											// away, while the horizontal strip is made visible and
											// scrolled into place.
											previewImage.setDrawable(imageBtn.getImage().getDrawable());
											toolsWindow.setVisible(true);
											showPreview(true);

										}

									});

									rows.add(blockTable);

								}
							} else {
								// A saved-data file whose thumbnail is missing is deleted and gets
								// no card.
								files[i].delete();
							}
						}
						// Keeps the live cell array of the preview table, so removeTabRow()
						// removes preview cells from the table itself.
						cellsPreview = tableHorizontal.getCells();

						// Rows are added in reverse order, so the last row built appears at the
						// top of the list.
						for (int i = rows.size() - 1; i >= 0; i--) {

							table.row().padLeft(5);
							table.add(rows.get(i)).align(Align.left);
							cells = table.getCells();
						}

						imageGalleryIsEmpty = new Image(assets.getTextureDrawable("ui/gallery_screen/gallery_is_empty_01.png"));
						// Centres the empty-gallery image on the 720 by 1280 stage.
						imageGalleryIsEmpty.setPosition(360 - (imageGalleryIsEmpty.getPrefWidth() / 2), 640 - (imageGalleryIsEmpty.getHeight() / 2));
						stage.addActor(imageGalleryIsEmpty);
						imageGalleryIsEmpty.setVisible(false);
						if (rows.isEmpty()) {
							imageGalleryIsEmpty.setVisible(true);
						}

						table.defaults().expandX().space(4);
						tableHorizontal.defaults().expandX().space(4);
						horizontalScroll.setPosition(0, 0);
						horizontalScroll.setSize(720, 1280);
						horizontalScroll.setVisible(false);
						tableHorizontal.setPosition(0, 0, Align.bottomLeft);
						tableHorizontal.setSize(720, 1280);

						container.add(scroll).height(1062.4f).expand().fill().align(Align.bottom);

					}
				});

			}
		}).start();
		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().showBanner();
				}

			}
		});

	}

	/**
	 * Each of the three buttons sends the active thumbnail path to the Android listener with a
	 * different flag set, and closes the window and unchecks the share button.
	 */
	private void initShareWindow() {

		shareWindow = new CustomWindow(assets, stage, dialogRedSkin, 1, null, 60, 500, 600, 350);

		shareWindow.addButton("ui/settings/share_fb.png", new CustomLabel("Share on Facebook", skin, "chocoplain10", "white").setFontScaleCustom(.6f), Align.left, new WindowEventListener() {

			@Override
			public void windowButtonClicked() {
				shareWindow.setVisibleWindow(false);
				shareButton.setChecked(false);
				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(activeJsonSavedData.getThumbnailPath(), false, true, false, false);
				}
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});

		shareWindow.addButton("ui/settings/ico_instagram.png", new CustomLabel("Share on Instagram", skin, "chocoplain10", "white").setFontScaleCustom(.6f), Align.left, new WindowEventListener() {

			@Override
			public void windowButtonClicked() {
				shareWindow.setVisibleWindow(false);
				shareButton.setChecked(false);
				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(activeJsonSavedData.getThumbnailPath(), false, false, true, false);
				}
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});
		shareWindow.addButton("ui/settings/ico_share_photo.png", new CustomLabel("Share a photo", skin, "chocoplain10", "white").setFontScaleCustom(.6f), Align.left, new WindowEventListener() {

			@Override
			public void windowButtonClicked() {

				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(activeJsonSavedData.getThumbnailPath(), true, false, false, false);
				}
				shareWindow.setVisibleWindow(false);
				shareButton.setChecked(false);
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});

	}

	private void initToolsWindow() {
		toolsWindow = new Window("", skin);
		toolsWindow.setMovable(false);
		// Makes a texture from uiColorBackground, which must already be filled; initScrollPane
		// calls initUIColorBackground() just before this.
		toolsWindow.background(new TextureRegionDrawable(new TextureRegion(new Texture(uiColorBackground))));

		Table tableContainer = new Table();
		ImageButton saveAsJPGButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/edit_off.png", "ui/gallery_screen/edit_on.png"));
		ImageButton setAsWallpaperButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/set_wallpaper_off.png", "ui/gallery_screen/set_wallpaper_on.png"));
		shareButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/share_off.png", "ui/gallery_screen/share_on.png"));
		ImageButton deleteButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/delete_off.png", "ui/gallery_screen/delete_on.png"));
		saveAsJPGButton.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				// The button unchecks itself as soon as it is checked, so it behaves like a plain
				// click. The second change event it fires finds the button unchecked and does
				// nothing.
				if (saveAsJPGButton.isChecked()) {
					saveAsJPGButton.setChecked(false);
					if (ScreenManager.getInstance().getAndroidEventListener() != null) {
						ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(activeJsonSavedData.getThumbnailPath(), false, false, false, true);
					}
				}

			}

		});
		setAsWallpaperButton.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				// This button is not in the button group, so it toggles on its own. It stays
				// checked until the posted wallpaper call unchecks it.
				if (setAsWallpaperButton.isChecked()) {
					saveWorkForWallpaper(new OnSaveEventListener() {

						@Override
						public void onScreenShotTaken() {

							Gdx.app.postRunnable(new Runnable() {

								@Override
								public void run() {
									ScreenManager.getInstance().getAndroidEventListener().setWallpaper();
									setAsWallpaperButton.setChecked(false);
								}
							});

						}

						@Override
						public void onScreenShotTaken(String path, String color) {

						}

						@Override
						public void onScreenShotTaken(String path, String fileName, String pngPath, boolean isPNG) {

						}
					});

				} else {
					if (dialog != null) {
						hideDialog();
					}
				}

			}

		});
		shareButton.addListener(new ChangeListener() {

			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				if (shareButton.isChecked()) {
					// Unchecking happens either directly or through the button group when another
					// tool is checked, so the share window also closes when a different tool is
					// chosen.
					shareWindow.setVisibleWindow(true);
				} else {
					shareWindow.setVisibleWindow(false);
				}
			}
		});
		deleteButton.addListener(new ChangeListener() {

			public void changed(ChangeListener.ChangeEvent event, Actor actor) {
				if (deleteButton.isChecked()) {
					initDeleteDialog(activeFile, activeJsonSavedData, activeIndex);
				} else {
					if (dialog != null) {
						hideDialog();
					}
				}
			}
		});
		// Only one of edit, share and delete can be checked at a time. With uncheck-last on,
		// checking one unchecks the previous one, whose listener then closes its window or dialog.
		buttonGroup = new ButtonGroup<ImageButton>(saveAsJPGButton, shareButton, deleteButton);
		buttonGroup.setMaxCheckCount(1);
		buttonGroup.setMinCheckCount(0);
		buttonGroup.setUncheckLast(true);
		tableContainer.add(saveAsJPGButton).pad(15);
		tableContainer.add(setAsWallpaperButton).pad(15);
		tableContainer.add(shareButton).pad(15);
		tableContainer.add(deleteButton).pad(15);

		toolsWindow.row();
		toolsWindow.setWidth(720);
		toolsWindow.setHeight(150);
		toolsWindow.setX(0);
		toolsWindow.setY(0);
		toolsWindow.add(tableContainer).expand().fill();
		toolsWindow.setVisible(false);

	}

	private void initUIColorBackground() {
		uiColorBackground = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
		uiColorBackground.setColor(64f / 255f, 22f / 255f, 75f / 255f, 1);
		uiColorBackground.fill();
	}

	private void removeTabRow(int index) {

		// The row's cell is emptied but left in the table; the preview cell is removed, so
		// buttons, rows and preview cells stay in step by listIndex, the previewed button's position.
		table.getCell(rows.get(listIndex)).clearActor();
		cellsPreview.removeIndex(listIndex).clearActor();

		buttons.remove(listIndex);
		rows.remove(listIndex);

	}

	/**
	 * Writes the active work as standard-format JSON to a fixed wallpaper file, replacing any
	 * earlier one. The callback then runs at once, on the same thread.
	 */
	private void saveWorkForWallpaper(OnSaveEventListener onSaveEventListener) {

		JsonSavedData data = activeJsonSavedData;
		Json json = new Json();
		json.setOutputType(JsonWriter.OutputType.json);
		String text = json.prettyPrint(data);
		FileHandle saveFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + "/MagicColoring2/.wallpaper/data.json");
		if (saveFile.exists()) {
			saveFile.delete();
		}
		saveFile.writeString(text, false);

		if (onSaveEventListener != null) {
			onSaveEventListener.onScreenShotTaken();
		}
	}

	private void setScroll(int index) {
		// Maps the list position to a scroll percentage: with 4 buttons, index 2 gives 2/3 ≈
		// 0.667. With one button it uses 0, which avoids dividing by zero.
		horizontalScroll.setScrollPercentX(buttons.size() > 1 ? (float) index / (float) (buttons.size() - 1) : 0);

	}

	private void showPreview(boolean animate) {
		// Adding actors that are already on the stage moves them to the front, so repeated calls
		// from fling do not create duplicates.
		stage.addActor(horizontalScroll);
		stage.addActor(previewImage);
		stage.addActor(toolsWindow);
		initBannerView();
		// A new share window is built for every preview, and the old one is disposed first.
		if (shareWindow != null) {
			shareWindow.dispose();
		}
		initShareWindow();
		scroll.setVisible(false);

		if (animate) {
			horizontalScroll.addAction(Actions.sequence(Actions.run(new Runnable() {

				public void run() {
					horizontalScroll.setVisible(true);

					// Scrolling is posted to the next frame, after the strip becomes visible.
					// updateVisualScroll() then jumps straight to the target instead of gliding
					// there.
					Gdx.app.postRunnable(new Runnable() {

						@Override
						public void run() {
							setScroll(listIndex);
							horizontalScroll.updateVisualScroll();

						}
					});

				}
			}), Actions.delay(.2f), Actions.run(new Runnable() {

				public void run() {
					previewImage.setVisible(false);

				}
			})));
		} else {
			previewImage.setVisible(false);
			horizontalScroll.setVisible(true);
		}

		toolsWindow.setVisible(true);
		isPreview = true;

	}

	public void dispose() {
		super.dispose();
		disposeScreen();

	}

	public void render(float delta) {
		super.render(delta);

		if (currentAlpha < 1f) {
			currentAlpha += 0.04f;
			if (currentAlpha > 1f) {
				currentAlpha = 1f;

			}

			Color color = container.getColor();
			container.setColor(color.r, color.g, color.b, currentAlpha);

		}

		stage.act();

		stage.draw();

		// Runs once, on the first frame after show() has listed the files. It also hides the
		// progress indicator.
		if (files != null && !scrollPaneLoaded) {
			initScrollPane();

			if (ScreenManager.getInstance().getAndroidEventListener() != null) {
				ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Please wait...");
			}
			scrollPaneLoaded = true;
		}

		if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
			backPressed();
		}

		// The banner view is set up once, and only after the listener reports a banner taller than
		// 50.
		if (!bannerLoaded && ScreenManager.getInstance().getAndroidEventListener() != null && ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() > 50) {

			initBannerView();
			bannerLoaded = true;
		}

	}

	public void resume() {
		super.resume();

		if (ScreenManager.getInstance().getAndroidEventListener() != null) {
			ScreenManager.getInstance().getAndroidEventListener().logScreenName("GalleryScreen");
		}

	}

	public void show() {
		super.show();
		ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_GALLERY);
		stage.addAction(Actions.sequence(Actions.alpha(0), Actions.fadeIn(1f)));

		// Keeps only entries whose name contains "data"; these are the saved-data files that
		// initScrollPane parses.
		files = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.gallery/").list(new FileFilter() {

			@Override
			public boolean accept(File pathname) {
				if (pathname.getName().contains("data")) {
					return true;
				} else {
					return false;
				}
			}
		});

		initGestureDetector();
		// The gesture detector is added before the stage, so it sees every event first and passes
		// on any that it does not claim.
		InputMultiplexer multiplexer = new InputMultiplexer();

		multiplexer.addProcessor(gestureDetector);
		multiplexer.addProcessor(stage);

		Gdx.input.setInputProcessor(multiplexer);

		if (ScreenManager.getInstance().getAndroidEventListener() != null) {
			ScreenManager.getInstance().getAndroidEventListener().logScreenName("GalleryScreen");
		}

	};

	@Override
	protected void init() {

	}

}
