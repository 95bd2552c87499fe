package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.PixmapOperations;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonBrushData;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.data.UndoData;
import com.jalbeza.app.magic_coloring2.data.UndoDataBuilder;
import com.jalbeza.app.magic_coloring2.data.UndoEnum;
import com.jalbeza.app.magic_coloring2.data.UndoManager;
import com.jalbeza.app.magic_coloring2.events.EventSignIn;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.tools.ActorTweenAccessor;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import com.google.gson.Gson;

import i.a.d;
import java.util.ArrayList;
import org.greenrobot.eventbus.c;

/**
 * Coloring screen. It also acts as an InputProcessor and is added last to the input multiplexer,
 * so it only sees events the stage and the gesture detector did not consume.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {
	private int width, height;
	
	private Table placeForBanner;
	private float bannerHeight;
	
	private float cameraInitialX, cameraInitialY;
	
	private boolean isFromGallery = false;
	
	private Template template;
	
	private Texture templateTexture;
	private Texture backgroundTexture;
	
	private boolean showTemplate = true;
	
	private boolean isWorkFinished = false;
	
	private PixmapOperations pixmap;
	
	private GestureDetector gestureDetector;
	
	private ArrayList<AnimationItem> animationItems;
	
	private ArrayList<BrushData> staticItems;
	
	private ArrayList<Label> labelActors = new ArrayList<Label>();
	
	private int mistakesCount = 0;
	
	private BrushData currentBrushData;
	
	private float loadingTime = 0;
	
	private boolean endingDialogShowed = false;
	
	private boolean isTemplateChanged = false;
	
	private Pixmap uiColorBackground;
	
	private TutorialView tutorialView;
	
	private CustomWindow endingWindow;
	
	private ToolsImageButton eraserButton;
	private ToolsImageButton settingsSaveAsJpgBtn;
	private ToolsImageButton settingsSaveToGalleryBtn;
	private ToolsImageButton settingsSetAsWallpaperBtn;
	private ToolsImageButton settingsShareBtn;
	
	private UndoManager undoStack;
	private UndoDataBuilder undoBuilder;
	
	private Color backgroundColor;
	
	private SpriteBatch spriteBatch;
	private FrameBuffer animationFrameBuffer;
	
	private float showingBrushTime = -1;
	
	private long deltaCounter = 0;
	
	private JsonSavedData jsonSavedData;
	private JsonSavedData jsonCurrentSavedData;
	private JsonGeneratorSavedData jsonGeneratorSavedData;
	
	private void insertBrush(final Vector3 tapCoords) {
		// Runs on the render thread, so the lists, labels and undo stack here are changed between
		// frames and not during a draw.
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				// find the brush item closest to the tap
				BrushItem itemForRemove = null;
				// Starting bound for the nearest-item search. Only an item closer than this can be
				// chosen.
				float lastLowestValue = 100000;
				int currentBrushIndex = -1;
				for (BrushItem i : jsonGeneratorSavedData.getBrushItem()) {
					// Converts the item's stored position to screen coordinates at its center. For
					// example, x=100, size=20, cameraInitialX=360 and a template 600 wide give
					// 100+360-300+10=170.
					float distanceTapX = i.getX() + cameraInitialX - templateTexture.getWidth() / 2.0f + i.getSize() / 2.0f;
					// Stored y counts from the top, so it is flipped against the viewport height.
					// Half the size is subtracted to reach the center.
					float distanceTapY = orthoCamera.viewportHeight - 1.0f - i.getY() - i.getSize() / 2.0f;
					Vector3 distanceTap = new Vector3(distanceTapX, distanceTapY, 0);
					float distance = distanceTap.dst(tapCoords);
					if (distance < lastLowestValue) {
						lastLowestValue = distance;
						currentBrushIndex = jsonGeneratorSavedData.getBrushItem().indexOf(i);
						itemForRemove = i;
					}
				}

				// A wrong colour keeps glow at 1.0. The right colour gets 1.5 for Neon brushes and
				// 1.1 otherwise. Items under size 10 get a further x1.2, so 1.1 becomes 1.32.
				float glowValue = 1.0f;
				if (itemForRemove != null && itemForRemove.getBrushData().equals(currentBrushData)) {
					if (itemForRemove.getBrushData().getName().contains("Neon"))
						glowValue = 1.5f;
					else
						glowValue = 1.1f;
					if (itemForRemove.getSize() < 10) {
						glowValue *= 1.2f;
					}
				}
	
				// The last argument marks the item as a mistake whenever the tapped brush differs
				// from the selected one.
				AnimationItem animationItem = new AnimationItem(assets, itemForRemove.getBrushData(), (itemForRemove.getX() + cameraInitialX) - templateTexture.getWidth() / 2.0f + itemForRemove.getSize() / 2.0f, (orthoCamera.viewportHeight - 1.0f) - itemForRemove.getY() - itemForRemove.getSize() / 2.0f, (int)itemForRemove.getSize(), (int)itemForRemove.getSize(), glowValue, !itemForRemove.getBrushData().equals(currentBrushData));
	
				boolean addToStack = true;
				boolean replaceItem = false;
				boolean isMistake = false;
				boolean keyExists = false;
				boolean changeMistakeColor = itemForRemove.getBrushData().equals(currentBrushData);
				
				// labelActors is indexed in the same order as getBrushItem(), so the index found
				// above hides that item's number label.
				labelActors.get(currentBrushIndex).setVisible(false);
	
				// An existing item is matched only by exactly equal screen coordinates. Both come
				// from the same formula, so the same tapped item gives the same values.
				for (AnimationItem forItem : animationItems) {
					if (forItem.getX() == animationItem.getX() && forItem.getY() == animationItem.getY()) {
						if (changeMistakeColor) {
							replaceItem = true;
							addToStack = false;
							
							// The right colour over a previous mistake swaps it out. This is
							// recorded as ChangeItem so undo can restore the mistake, and the
							// mistake count drops by one.
							if (forItem.isMistake()) {
								undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.ChangeItem).setBrushIndex(currentBrushIndex).setOldAnimationItem(forItem).setAnimationItem(animationItem);
								undoStack.addToUndoList(undoBuilder.createUndoData());
								updateMistakesTable(false);
								animationItems.remove(animationItems.indexOf(forItem));
							}
						} else {
							if (forItem.isMistake())
								isMistake = true;
							
							replaceItem = true;
							addToStack = true;
						}
						if (!forItem.isMistake()) {
							keyExists = true;
						}
						break;
					}
				}
				
				// A wrong colour on an empty spot counts as a new mistake.
				if (!keyExists && !changeMistakeColor && !isMistake) {
					updateMistakesTable(true);
					updateLastPointsTable();
				}
				
				// Only a placement on an empty spot creates an AddItem undo entry. Taps on already
				// filled spots add nothing to the stack.
				if (addToStack && !keyExists && !isMistake) {
					undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.AddItem).setBrushIndex(currentBrushIndex).setAnimationItem(animationItem);
					undoStack.addToUndoList(undoBuilder.createUndoData());
				}

				if (replaceItem) {
					if (changeMistakeColor && !keyExists) {
						animationItems.add(animationItem);
						updateLastPointsTable();
						checkActiveLabels();
						// The work is finished once every brush item is filled and no mistakes
						// remain.
						if (animationItems.size() >= jsonGeneratorSavedData.getBrushItem().size() && mistakesCount <= 0) {showTemplate = false;
							if (!endingDialogShowed) {
								// show congratulations
								endingWindow.setVisibleWindow(true);
								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									String templateName = getTemplateIdName();
									if (templateName != null)
										ScreenManager.getInstance().getAndroidEventListener().logProgressFinished(templateName);
								}
								// Input to both containers is blocked while the congratulations
								// window is shown.
								container.setTouchable(Touchable.disabled);
								containerGame.setTouchable(Touchable.disabled);
							}
							
							isWorkFinished = true;
							
							settingsSetAsWallpaperBtn.setEnabled(true);
							settingsSaveAsJpgBtn.setEnabled(true);
							settingsSaveToGalleryBtn.setEnabled(true);
							settingsShareBtn.setEnabled(true);
						}
					}
				} else {
					if (addToStack) {
						animationItems.add(animationItem);
						updateLastPointsTable();
						checkActiveLabels();
						if (animationItems.size() >= jsonGeneratorSavedData.getBrushItem().size() && mistakesCount <= 0) {
							showTemplate = false;
							if (!endingDialogShowed) {
								// show congratulations
								endingWindow.setVisibleWindow(true);
								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									String templateName = getTemplateIdName();
									if (templateName != null)
										ScreenManager.getInstance().getAndroidEventListener().logProgressFinished(templateName);
								}
								container.setTouchable(Touchable.disabled);
								containerGame.setTouchable(Touchable.disabled);
							}

							isWorkFinished = true;
							
							settingsSetAsWallpaperBtn.setEnabled(true);
							settingsSaveAsJpgBtn.setEnabled(true);
							settingsSaveToGalleryBtn.setEnabled(true);
							settingsShareBtn.setEnabled(true);
						}
					}
				}
				// Marks the painting as changed for any tap that reaches here, even one that
				// altered nothing.
				isTemplateChanged = true;
			}	
		});
	}
	
	private boolean isStartAnimation() {
		// The finishing animation plays only for a saved work already marked finished.
		return jsonSavedData != null && jsonSavedData.isWorkFinished();
	}
	
	private void launchUndo() {
		final UndoData undoGetter = undoStack.getUndoDataObject();
		

		// AddItem is undone on the render thread. RemoveItem and ChangeItem below are applied
		// right away on the calling thread.
		if (UndoEnum.AddItem.equals(undoGetter.getUndoEnum())) {
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					if (undoGetter.getAnimationItem().isMistake()) {
						updateMistakesTable(false);
					}
					animationItems.remove(animationItems.indexOf(undoGetter.getAnimationItem()));
					labelActors.get(undoGetter.getBrushIndex()).setVisible(true);
					checkActiveLabels();
					updateLastPointsTable();
				}
			});
		} else if (UndoEnum.RemoveItem.equals(undoGetter.getUndoEnum())) {
			if (undoGetter.getAnimationItem().isMistake()) {
				updateMistakesTable(true);
			}
			animationItems.add(undoGetter.getAnimationItem());
			labelActors.get(undoGetter.getBrushIndex()).setVisible(false);
			updateLastPointsTable();
		} else if (UndoEnum.ChangeItem.equals(undoGetter.getUndoEnum())) {
			AnimationItem forRemove = undoGetter.getAnimationItem();
			if (undoGetter.getAnimationItem().isMistake()) {
				updateMistakesTable(false);
			}
			animationItems.remove(animationItems.indexOf(forRemove));
			animationItems.add(undoGetter.getOldAnimationItem());
			updateLastPointsTable();
		} else if (UndoEnum.Init.equals(undoGetter.getUndoEnum())) {
			toast("Nothing to undo");
		}
	}
	
	private void loadDataFromGameServices() {
		Gson gson = new Gson();
		// Falls back to the bundled default JSON when the preference has never been written.
		String jsonSaves = Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString());
		GameServicesSaveData gsDataServices = gson.fromJson(jsonSaves, GameServicesSaveData.class);
	}
	
	private void loadGame() {
		loadingTime = 0;
		
		d.E(Actor.class, new ActorTweenAccessor());
		pixmap = new PixmapOperations();
		pixmap.saveTextureAsPixmap(templateTexture);
		
		generateBrushItems();
		initUIColor();
		initBackgroundColor();
		initToolsTable();
		
		initEndDialog();
		initClearAllDialog();
		initSaveDialog();
		initWindowSettings();
		initMistakesTab();
		initWindowBrushList();
		initGestureListener();
		initShareWindow();
		
		tutorialView = new TutorialView(assets, stage, "", skin, new WindowEventListener() {

			@Override
			public void windowButtonClicked() {
				if (Const.prefs.getBoolean("show_choose_save_to_load_dialog", false)) {
					showCloudDataWindow();
				}
			}

			@Override
			public void windowDisabledButtonClicked() {}
		});
		
		// Converts the banner height from device pixels to the 1280-high virtual stage. A 100 px
		// banner on a 1920 px screen gives about 66.7 units.
		bannerHeight = (float)ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / (float)Gdx.graphics.getHeight() * 1280.0f;
		
		placeForBanner = new Table();
		placeForBanner.setBackground(new TextureRegionDrawable(new TextureRegion(new Texture(uiColorBackground))));
		// The banner strip sits at the top of the 720x1280 stage. It is 25 units taller than the
		// banner itself.
		placeForBanner.setPosition(0, 1280 - bannerHeight - 25);
		placeForBanner.setBounds(0, 1280 - bannerHeight - 25, 720, bannerHeight + 25);
		
		stage.addActor(placeForBanner);
		
		if (ScreenManager.getInstance().getAndroidEventListener().isPremium())
			placeForBanner.setVisible(false);
		
		setCameraBounds();

		if (jsonSavedData == null) {
			jsonSavedData = new JsonSavedData();
		}

		InputMultiplexer inputMultiplexer = new InputMultiplexer();
		// The stage comes first so UI widgets take touches before gestures or this screen handle
		// them.
		inputMultiplexer.addProcessor(stage);
		inputMultiplexer.addProcessor(gestureDetector);
		inputMultiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(inputMultiplexer);
		
		// The Init entry marks the bottom of the undo stack for launchUndo.
		undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.Init);
		undoStack.addToUndoList(undoBuilder.createUndoData());
		
		// The eraser is usable only when mistakes loaded from the save exist.
		if (mistakesCount > 0) {
			eraserButton.setEnabled(true);
		} else {
			eraserButton.setEnabled(false);
		}
		
		loadingTime = 0.0f;
		
		
		showAppRater();
	}
	
	private void loadSavedData() {
		// Items and mistakes are rebuilt from the save only when no in-memory current data was
		// passed in. Otherwise that data replaces the save as is.
		if (jsonCurrentSavedData == null) {
			if (jsonSavedData.getBrushData() != null) {
				for (JsonBrushData brushData : jsonSavedData.getBrushData()) {
					AnimationItem item = new AnimationItem(assets, brushData.getBrushData(), brushData.getX(), brushData.getY(), brushData.getWidth(), brushData.getHeight(), brushData.getScale(), brushData.isMistake());
					animationItems.add(item);
					
					// increment mistakes counter
					if (brushData.isMistake())
						mistakesCount++;
				}
			}
			
			// A colour value of 0 keeps the default background colour.
			if (jsonSavedData.getColorData() != 0)
				backgroundColor = new Color(jsonSavedData.getColorData());
			
			isWorkFinished = jsonSavedData.isWorkFinished();
		} else {
			jsonSavedData = jsonCurrentSavedData;
		}
		
		// A finished work starts with all items hidden and the background shown. The items are
		// then revealed over time.
		if (isWorkFinished) {
			for (AnimationItem item : animationItems) {
				item.setVisible(false);
			}
			
			showTemplate = false;
			// The reveal interval is one over half the item count. For 40 items it is 1/20 = 0.05.
			showingBrushTime = 1.0f / (animationItems.size() / 2.0f);
			deltaCounter = System.currentTimeMillis();
		}
	}

	private void loadTemplate() {
		// Gallery works and bundled templates load from internal assets. Templates with a URL load
		// from external storage.
		if (isFromGallery) {
			templateTexture = assets.getTexture(jsonSavedData.getTemplatePath());
			backgroundTexture = assets.getTexture(jsonSavedData.getBackgroundPath());
		} else {
			if (template.getTemplateUrl() != null) {
				// The template and the save each fill in whichever paths the other lacks, so both
				// end up pointing at the same files.
				if (jsonSavedData != null && jsonSavedData.getTemplatePath() != null && template != null && template.getTemplatePath() == null)
					template.setTemplatePath(jsonSavedData.getTemplatePath());
				
				if (jsonSavedData != null && jsonSavedData.getBackgroundPath() != null && template != null && template.getBackgroundPath() == null)
					template.setBackgroundPath(jsonSavedData.getBackgroundPath());
				
				if (template != null && template.getTemplatePath() != null && jsonSavedData != null && jsonSavedData.getTemplatePath() == null)
					jsonSavedData.setTemplatePath(template.getTemplatePath());
				
				if (template != null && template.getBackgroundPath() != null && jsonSavedData != null && jsonSavedData.getBackgroundPath() == null)
					jsonSavedData.setBackgroundPath(template.getBackgroundPath());
				
				if (jsonSavedData != null) {
					templateTexture = assets.getTextureExternal(jsonSavedData.getTemplatePath());
					
					if (jsonSavedData.getBackgroundPath() != null) {
						FileHandle bgFileHandle = Gdx.files.external(jsonSavedData.getBackgroundPath());
						// The background loads only if the external path is an existing file.
						// Otherwise backgroundTexture keeps its earlier value.
						if (bgFileHandle.exists() && !bgFileHandle.isDirectory())
							backgroundTexture = assets.getTextureExternal(jsonSavedData.getBackgroundPath());
					}
				}
			} else {
				templateTexture = assets.getTexture(template.getTemplatePath());
				backgroundTexture = assets.getTexture(template.getBackgroundPath());
			}
		}
	}
	
	private void logTemplateInfo() {
		String id = getTemplateIdName();
		int progress = getTemplateProgress();
		
		// Logging is skipped when there is no template id or no Android listener.
		if (id != null && ScreenManager.getInstance().getAndroidEventListener() != null) 
			ScreenManager.getInstance().getAndroidEventListener().logProgressStarted(id, progress);
	}
	
	private void login() {
		EventSignIn eventSignIn = new EventSignIn();
		c.c().k(eventSignIn);
	}
	
	private void renderForAnimation() {
		// Draws the scene offscreen into the framebuffer with its own batch and a width x height
		// pixel projection.
		animationFrameBuffer.begin();
		
		// Alpha is forced to 1 so the framebuffer is fully opaque, whatever the background
		// colour's alpha.
		Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		Matrix4 matrix = new Matrix4();
		matrix.setToOrtho2D(0, 0, width, height);
		
		spriteBatch.setProjectionMatrix(matrix);
		spriteBatch.begin();
		
		// The outline template shows while the work is in progress. Once showTemplate is false,
		// the background image is drawn instead, centered at the same point.
		if (showTemplate) {
			if (templateTexture != null)
				spriteBatch.draw(templateTexture, cameraInitialX - templateTexture.getWidth() / 2.0f, cameraInitialY - templateTexture.getHeight() / 2.0f);
		}
		
		if (!showTemplate) {
			if (backgroundTexture != null)
				spriteBatch.draw(backgroundTexture, cameraInitialX - backgroundTexture.getWidth() / 2.0f, cameraInitialY - backgroundTexture.getHeight() / 2.0f);
		}
		
		if (animationItems.size() >= 0) {
			for (AnimationItem i : animationItems) {
				
				// static brushes are drawn with their first frame only
				boolean isFirstFrame = false;
				for (BrushData bri : staticItems) {
					if (i != null) {
						if (i.getBrushData().equals(bri)) {
							isFirstFrame = true;
							break;
						}
					}
				}
				
				// Items that canDrawMistake rejects are not drawn.
				if (i != null && canDrawMistake(i)) {
					if (isFirstFrame)
						i.drawFirstFrame(spriteBatch);
					else
						i.draw(spriteBatch);
				}
			}
		}
		
		spriteBatch.end();
		
		animationFrameBuffer.end();
	}
}
