package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.PixmapOperations;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.camera.OrthoCamera;
import com.jalbeza.app.magic_coloring2.camera.RoundTo;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.OperationData;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.CloudDataWindow;
import com.jalbeza.app.magic_coloring2.ui.CustomDialog;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Colouring screen. Taps and drags paint or erase on white template pixels, other drags scroll,
 * and pinches zoom between 0.08 and 1. A visible tutorial receives the gestures first.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {

	private GestureDetector gestureDetector;

	private CustomWindow appRaterWindow;
	private CustomWindow endingWindow;
	private CustomWindow windowBrushList;
	private CustomWindow windowSettings;
	private Dialog clearAllDialog;
	private CloudDataWindow cloudDataWindow;

	private OperationData operationData = OperationData.Brush;

	private int width;
	private int height;

	/** Initial camera position X */
	private float cameraInitialX;

	/** Initial camera position Y */
	private float cameraInitialY;

	/** Screen operation pixmap class */
	private PixmapOperations pixmap;

	/** Game screen background color */
	private Color backgroundColor;

	/** Drawing operations box button group */
	private ButtonGroup buttonGroupTools;

	private ToolsImageButton settingsButton;
	private BrushImageButton selectBrushButton;
	private ImageButton showHideButton;
	private TutorialView tutorialView;

	/** A flag that means if the template should be shown or not */
	private boolean showTemplate = true;

	/** A flag that means that we are saving a thumbnail picture */
	private boolean savingThumbnail = false;

	/** A flag that means we can't do any drawing, exiting the screen etc. */
	private boolean exitFlag = false;

	private boolean endingDialogShowed = false;

	private boolean createAnimation = false;

	/** The user painted on the game screen or not */
	private boolean isTemplateChanged = false;

	/** A flag that means video creation has started */
	private boolean videoCreateStarted = false;

	/**
	 * When true, a one-finger drag scrolls instead of painting, and handleInput moves the camera
	 * from the raw input deltas.
	 */
	public boolean isScroll = false;

	private int tX, tY;

	private GameServicesSaveData deviceData, cloudData;

	/**
	 * When true and scroll mode is off, a one-finger drag paints with the brush instead of
	 * scrolling.
	 */
	private boolean fillByTouchDrag = false;

	// Animation items
	private ArrayList<AnimationItem> animationItems;
	/**
	 * Stays -1 until the ending animation is started from the OK button.
	 */
	private float showingBrushTime = -1;
	private int animItemLastIndex = 0;
	private long deltaCounter = 0;

	/**
	 * Handles scrolling of the camera while the scroll mode is on.
	 * 
	 * @param delta Time difference
	 */
	private void handleInput(float delta) {
		// MOBILE: TOUCHSCREEN
		if (isScroll) {
			setCameraBounds();
			// The step per input pixel is floor(zoom*100): 100 at zoom 1 and 8 at the 0.08
			// minimum. A 5-pixel drag at zoom 1 over a 0.016 s frame moves 8 units before rounding
			// to the camera pixel.
			float unitX = (float) Math.floor(orthoCamera.zoom * 100f);
			float unitY = (float) Math.floor(orthoCamera.zoom * 100f);
			tX = (int) unitX;
			tY = (int) unitY;
			float deltaX = Gdx.input.getDeltaX() * tX * delta;
			float deltaY = Gdx.input.getDeltaY() * tY * delta;
			// Subtract deltaX, because we want to move backwards.
			Vector3 translation = new Vector3(-deltaX, deltaY, 0);
			orthoCamera.translateSafe(RoundTo.RoundToNearest(translation.x, cameraPixel(orthoCamera)),
					RoundTo.RoundToNearest(translation.y, cameraPixel(orthoCamera)));
		}
	}

	private void hideUI(boolean hideTemplate) {
		// The camera is reset to its initial position and zoom 1 before the thumbnail is taken.
		orthoCamera.setPosition(cameraInitialX, cameraInitialY);
		orthoCamera.zoom = 1f;
		buttonGroupTools.uncheckAll();
		showHideButton.setVisible(false);
		container.setVisible(false);
		stage.addAction(Actions.hide());
		savingThumbnail = true;
		if (hideTemplate) {
			showTemplate = false;
		}
	}

	private void initAppRater() {
		float windowW = 684f;
		float windowH = 408f;
		appRaterWindow = new CustomWindow(assets, stage, skin, 18f, 436f, windowW, windowH, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				appRaterWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
				ScreenManager.getInstance().getAndroidEventListener().logAppRaterClickYes();
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		}, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				appRaterWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
				ScreenManager.getInstance().getAndroidEventListener().logAppRaterClickNo();
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		}, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				appRaterWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
				ScreenManager.getInstance().getAndroidEventListener().logAppRaterClickDontShow();
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});
	}

	private void initBackgroundColor() {
		// The background colour is taken from the top-left pixel of the pixmap.
		backgroundColor = new Color(pixmap.getPixel(0, 0));
	}

	/**
	 * Initialize the dialog that pops up when we want to delete the template
	 */
	private void initClearAllDialog() {
		clearAllDialog = new CustomDialog("", dialogRedSkin).text("Are you sure?").button("Yes", new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				clearTemplate();
				toast("Template cleared");
				isTemplateChanged = true;
				return false;
			}
		}).button("No", new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				clearAllDialog.setVisible(false);
				return false;
			}
		}).addDialogListener(new ClickListener() {
			@Override
			public boolean isOver(Actor actor, float x, float y) {
				clearAllDialog.setVisible(false);
				return super.isOver(actor, x, y);
			}
		}).show(stage);

		// show() attaches the dialog to the stage. Hiding it right away lets later code toggle its
		// visibility instead of rebuilding it.
		clearAllDialog.setVisible(false);
	}

	private void initCloudDataWindow() {
		cloudDataWindow = new CloudDataWindow(deviceData, cloudData, assets, stage, skin, 1, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				cloudDataWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		}, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				cloudDataWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		}, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				cloudDataWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});
		cloudDataWindow.setVisibleWindow(false);
	}

	private void initEndDialog() {
		// The amount is fetched once, when the window is built, and the same value picks the text
		// image and is later credited. A value of 1 or 6 has its own image, and any other value
		// uses the generic one.
		final int diamondAddQuantity = addDiamondsForFinishedTemplate();

		float windowW = 638f;
		float windowH = 256f;

		// With the "pod" preference set, a different box without the amount text is shown, but the
		// amount is still credited on OK.
		final boolean pod = Const.prefs.getBoolean("pod", false);

		if (!pod) {
			endingWindow = new CustomWindow(assets, stage, skin, "ui/dialogs/congratulations_01_box.png", null, 41, 512, windowW, windowH);

			if (diamondAddQuantity == 1) {
				endingWindow.addImage(new Image(assets.getTextureDrawable("ui/dialogs/congratulations_01_text3.png")));
			} else if (diamondAddQuantity == 6) {
				endingWindow.addImage(new Image(assets.getTextureDrawable("ui/dialogs/congratulations_01_text2.png")));
			} else {
				endingWindow.addImage(new Image(assets.getTextureDrawable("ui/dialogs/congratulations_01_text1.png")));
			}
		} else {
			endingWindow = new CustomWindow(assets, stage, skin, "ui/dialogs/komunikat_03.png", null, 60, 485, 600f, 311f);
		}

		endingWindow.getWindow().row().fill().expand().padBottom(30f);

		endingWindow.addButton("ui/dialogs/congratulations_01_ok.png", null, 4, new WindowEventListener() {
			@Override
			public void windowButtonClicked() {
				endingWindow.setVisibleWindow(false);
				container.setTouchable(Touchable.enabled);
				containerGame.setTouchable(Touchable.enabled);
				endingDialogShowed = true;

				orthoCamera.setPosition(cameraInitialX, cameraInitialY);
				orthoCamera.zoom = 1f;
				// All items are hidden and the index is reset so the replay starts from the first
				// item. deltaCounter starts the timer at the moment of the click.
				for (Iterator iterator = animationItems.iterator(); iterator.hasNext();) {
					AnimationItem item = (AnimationItem) iterator.next();
					item.setVisible(false);
				}
				float animItemsHalf = animationItems.size() / 2f;
				// Each item gets 2/n of the time unit, so 40 items give 0.05. An empty list makes
				// animItemsHalf 0 and this value positive infinity, with no exception.
				showingBrushTime = 1f / animItemsHalf;
				deltaCounter = System.currentTimeMillis();
				animItemLastIndex = 0;
				createAnimation = true;

				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().logDiamondsGain("from picture");
				}

				// Diamonds are credited only when OK is pressed, not when the window is built.
				updateDiamondsQuantity(diamondsQuantity + diamondAddQuantity);

				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().logDiamondsGainVolume("from picture", diamondAddQuantity);
				}
			}

			@Override
			public void windowDisabledButtonClicked() {

			}
		});

		endingWindow.setVisibleWindow(false);
	}

	private void initGestureListener() {
		gestureDetector = new GestureDetector(new GestureDetector.GestureListener() {
			private Vector2 oldInitialFirstPointer = null, oldInitialSecondPointer = null;
			private float oldScale;
			private boolean isPanning = false, isZooming = false;

			private void zoomCamera(Vector3 c1, float scale) {
				orthoCamera.update();
				if (!exitFlag) {
					Vector3 t1 = orthoCamera.unproject(c1.cpy()).cpy();
					orthoCamera.attemptZoom(scale);
					// The second call clamps the result to the range 0.08 to 1, so the picture can
					// never be zoomed out past its reset zoom of 1.
					orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.08f)));
					orthoCamera.update();
					Vector3 t2 = orthoCamera.unproject(c1.cpy()).cpy();
					// Shifts the camera by the world distance the focus point moved during the
					// zoom, so the spot under the fingers stays fixed on screen.
					orthoCamera.position.add(t1.cpy().add(t2.cpy().scl(-1)));
				}
			}

			@Override
			public boolean pan(float x, float y, float deltaX, float deltaY) {
				isPanning = true;
				Vector3 touchDown = new Vector3(x, y, 0);
				Vector3 touchDown2 = new Vector3(x, y, 0);
				orthoCamera.unproject(touchDown);
				orthoCamera.unproject(touchDown2);

				// check if tutorial is open - if true the only tutorial class gets the gestures
				if ((tutorialView != null) && tutorialView.isVisible()) {
					tutorialView.pan(x, y, deltaX, deltaY);
					return false;
				}
				// exitFlag blocks both drawing and scrolling, but only after the tutorial has had
				// its chance at the gesture.
				if (exitFlag) {
					return false;
				}

				// move touchDown position to coordinates used by pixmap
				touchDown.x -= (cameraInitialX - width / 2f);
				touchDown.y -= (cameraInitialY - height / 2f);
				// flip y
				touchDown.y = orthoCamera.viewportHeight - 1 - touchDown.y;

				// similar for touchDown2
				touchDown2.x -= (cameraInitialX - width / 2f);
				// touchDown2 keeps the unflipped y because it is the value passed to insertBrush
				// and eraseBrush. touchDown is used only to read the pixmap.
				touchDown2.y -= (cameraInitialY - height / 2f);
				// do not flip y

				// 1 finger action can draw
				if (fillByTouchDrag && !isScroll) { // drawing
					// check if we are dragging on the header etc
					// operationData is the currently selected tool
					if (pixmap.getPixel((int) touchDown.x, (int) touchDown.y) == Color.rgba8888(Color.WHITE)
							&& OperationData.Brush.equals(operationData)) {
						insertBrush(touchDown2);
					}
					return false;
				}

				// scroll picture
				Camera camera = orthoCamera;
				float aspectRatio = camera.viewportWidth / camera.viewportHeight;
				setCameraBounds();

				// scale the movement by the zoom level when zoomed
				if (Float.compare(orthoCamera.zoom, 1) == 0) {
					// The int casts drop fractions. With an aspect of 0.5625, a 1-pixel drag at
					// zoom 1 does not move the camera.
					orthoCamera.translateSafe((int) (-deltaX * aspectRatio), (int) (deltaY * aspectRatio));
				} else {
					// When zoomed, the step is also multiplied by zoom*3. For example, zoom 0.5
					// gives 1.5 times the unzoomed step.
					orthoCamera.translateSafe((int) (-deltaX * aspectRatio * (orthoCamera.zoom * 3)), (int) (deltaY * aspectRatio * (orthoCamera.zoom * 3)));
				}
				return false;
			}

			@Override
			public boolean panStop(float x, float y, int pointer, int button) {
				isPanning = false;
				if ((tutorialView != null) && tutorialView.isVisible()) {
					tutorialView.panStop();
				}
				return false;
			}

			@Override
			public boolean pinch(Vector2 annorInitialPointer1, Vector2 annorInitialPointer2, Vector2 pointer1, Vector2 pointer2) {
				isZooming = true;
				Vector3 initialPointer1 = new Vector3(annorInitialPointer1.x, annorInitialPointer1.y, 0);
				Vector3 mp = new Vector3(pointer1.x, pointer1.y, 0);
				orthoCamera.unproject(initialPointer1);
				orthoCamera.unproject(mp);
				if ((tutorialView != null) && tutorialView.isVisible()) {
					// the tutorial takes the gestures, no zooming
				} else if (exitFlag || endingDialogShowed) {
					// Once the ending dialog has been confirmed, pinch zoom works only after video
					// creation has started. While only exitFlag is set, pinches are ignored.
					if (endingDialogShowed && videoCreateStarted) {
						if (!annorInitialPointer1.equals(oldInitialFirstPointer) || !annorInitialPointer2.equals(oldInitialSecondPointer)) {
							oldInitialFirstPointer = annorInitialPointer1.cpy();
							oldInitialSecondPointer = annorInitialPointer2.cpy();
							oldScale = orthoCamera.zoom;
						}
						zoomCamera(new Vector3((pointer1.x + annorInitialPointer2.x) / 2, (pointer1.y + annorInitialPointer2.y) / 2, 0), oldScale * annorInitialPointer1.dst(annorInitialPointer2) / pointer1.dst(pointer2));
					}
				} else {
					// The starting zoom is captured only when the initial pointers change, which
					// is once per pinch, so the ratio is not compounded on every callback.
					if (!annorInitialPointer1.equals(oldInitialFirstPointer) || !annorInitialPointer2.equals(oldInitialSecondPointer)) {
						oldInitialFirstPointer = annorInitialPointer1.cpy();
						oldInitialSecondPointer = annorInitialPointer2.cpy();
						oldScale = orthoCamera.zoom;
					}
					// Zoom is the starting zoom times the ratio of the initial to the current
					// finger distance. Fingers that start 200 apart and spread to 400 from zoom 1
					// give 0.5, a twofold magnification.
					zoomCamera(new Vector3((pointer1.x + annorInitialPointer2.x) / 2, (pointer1.y + annorInitialPointer2.y) / 2, 0), oldScale * annorInitialPointer1.dst(annorInitialPointer2) / pointer1.dst(pointer2));
				}
				return false;
			}

			@Override
			public boolean tap(float x, float y, int count, int button) {
				Vector3 touchDown = new Vector3(x, y, 0);
				Vector3 touchDown2 = new Vector3(x, y, 0);
				orthoCamera.unproject(touchDown);
				orthoCamera.unproject(touchDown2);

				// move touchDown position to coordinates used by pixmap
				touchDown.x -= (cameraInitialX - 360f);
				touchDown.y -= (cameraInitialY - 640f);
				// flip y
				touchDown.y = orthoCamera.viewportHeight - 1 - touchDown.y;

				// handle tutorial
				if ((tutorialView != null) && tutorialView.isVisible()) {
					tutorialView.tap(x, y);
				} else {
					if (exitFlag) {
						return false;
					}

					// check if we don't tap on window (ui) but the color template
					if (pixmap.getPixel((int) touchDown.x, (int) touchDown.y) == Color.rgba8888(Color.WHITE)) {
						if (OperationData.Brush.equals(operationData)) {
							insertBrush(touchDown2);
						} else if (OperationData.Eraser.equals(operationData)) {
							eraseBrush(touchDown2);
						}
					}
				}
				return false;
			}

			@Override
			public boolean touchDown(float x, float y, int pointer, int button) {
				Vector3 touchDown = new Vector3(x, y, 0);
				orthoCamera.unproject(touchDown);

				isZooming = false;
				// Any touch closes an open brush list or settings window and unchecks its button.
				// Returning false lets the gesture continue.
				if (windowBrushList.isWindowVisible()) {
					windowBrushList.setVisibleWindow(false);
					selectBrushButton.setChecked(false);
				}
				if (windowSettings.isWindowVisible()) {
					windowSettings.setVisibleWindow(false);
					settingsButton.setChecked(false);
				}
				return false;
			}

			@Override
			public boolean zoom(float initialDistance, float distance) {
				isZooming = true;
				return false;
			}

			@Override
			public boolean fling(float velocityX, float velocityY, int button) {
				return false;
			}

			@Override
			public boolean longPress(float x, float y) {
				return false;
			}

			@Override
			public void pinchStop() {

			}
		});
	}

}
