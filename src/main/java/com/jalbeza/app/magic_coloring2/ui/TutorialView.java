/*
 * Runs an in-app tutorial window that teaches two gestures on a sample template: tapping brush
 * spots to fill them, or dragging over them and then scrolling. The caller picks a variant with
 * showTutorialView and forwards its gesture callbacks: tap, pan, panStop, touchDown, touchDragged
 * and touchUp. These callbacks add fill animations through insertBrush or move the private camera,
 * and they advance tutorialStep from Step0 to Step1 to Step2, after which the window closes
 * itself. The state they share is orthoCamera, tutorialStep, isScroll, translationValue and
 * animationItems. Each frame, draw renders the template, the labels, the fills and the animated
 * hand, and also applies two-finger scrolling through update.
 */
package com.jalbeza.app.magic_coloring2.ui;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.camera.OrthoCamera;
import com.jalbeza.app.magic_coloring2.camera.RoundTo;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;

import java.util.ArrayList;

/**
 * Window subclass with a transparent background whose three stacked tables show a banner with a
 * skip button, a bordered play area and an instruction image that changes at each step.
 */
public class TutorialView extends Window {

	/**
	 * Set by showTutorialView: Tap when its flag is true, Pan otherwise.
	 */
	public static enum TutorialType {
		Tutorial_Tap_Fill, Tutorial_Pan_Fill
	}

	public static enum TutorialStep {
		Tutorial_Step0, Tutorial_Step1, Tutorial_Step2
	}

	/**
	 * Filled once by generateBrushItems, one label per brush item in the template data.
	 */
	private ArrayList<Label> labelActors = new ArrayList<Label>();

	private Assets assets;
	private Template tutorialTemplate;
	private Texture tutorialTemplateTexture;
	private Image hand;
	private Skin skin;
	private Table firstRow;
	private Table secondRow;
	private Table thirdRow;
	private Stage stage;
	/**
	 * Screen-space clip rectangle computed once in initWindowView and pushed on every draw.
	 */
	private Rectangle scissors = new Rectangle();
	private WindowEventListener skipButton;
	private SpriteBatch spriteBatch;
	private Texture backgroundTexture;
	private JsonGeneratorSavedData jsonGeneratorSavedData;

	private OrthoCamera orthoCamera;
	/**
	 * Camera centre before any zoom or translation; every world position of the template, labels
	 * and fills is anchored to it, so they stay aligned however the camera moves later.
	 */
	private float cameraInitialX;
	private float cameraInitialY;

	private Vector3 touchPoint = new Vector3();
	private Vector3 positionPoint = new Vector3();

	private Stage stageTutorial;
	private Stage stageHand;
	private Table containerTutorial;

	/**
	 * Set by a drag from a second pointer and cleared 0.1 s after a touch up.
	 */
	private boolean isScroll = false;

	/**
	 * Accumulated absolute camera movement in the current step; a total above 100 finishes the
	 * scroll or move step.
	 */
	private float translationValue = 0;
	private TutorialType tutorialType;
	private TutorialStep tutorialStep;
	/**
	 * Cleared when Step1 starts so later taps add no fills, and set again by showTutorialView.
	 */
	private boolean fillEnabled = true;

	private ArrayList<AnimationItem> animationItems;

	/**
	 * The camera is updated and resized before its position is read, because generateBrushItems
	 * (called from initWindowView) places labels relative to that initial position. stageTutorial
	 * views through orthoCamera, so labels follow zoom and pan. stageHand uses the main stage's
	 * camera, so the hand stays fixed in window coordinates.
	 */
	public TutorialView(Assets assets, Stage stage, String title, Skin skin, final WindowEventListener skipEvent) {
		super(title, skin);
		this.assets = assets;
		this.stage = stage;
		this.skin = skin;
		tutorialTemplate = Assets.tutorial_template;
		tutorialTemplateTexture = assets.getTexture("templates/tutorial_dots_white.png");
		skipButton = skipEvent;

		spriteBatch = new SpriteBatch();

		// Field initializers leave orthoCamera null, so a new camera is always created here.
		if (orthoCamera == null) {
			orthoCamera = new OrthoCamera();
		}

		orthoCamera.update();
		orthoCamera.resize();
		cameraInitialX = orthoCamera.position.x;
		cameraInitialY = orthoCamera.position.y;

		containerTutorial = new Table();

		if (stageTutorial == null)
			stageTutorial = new Stage(new StretchViewport(720, 1280, orthoCamera));
		if (stageHand == null)
			stageHand = new Stage(new StretchViewport(720, 1280, stage.getCamera()));

		stageTutorial.addActor(containerTutorial);

		containerTutorial.setFillParent(true);

		stageTutorial.getViewport().apply();
		stageHand.getViewport().apply();

		animationItems = new ArrayList<AnimationItem>();

		initWindowView();
	}

	/**
	 * Screen pixels per world unit when the camera's aspect ratio is fitted inside the screen. For
	 * a 1080x1920 screen and a 720x1280 camera the ratios are equal, so the else branch gives
	 * 1080/720 = 1.5. For a wider 1200x1920 screen, 0.625 > 0.5625 and the result is 1920/1280 =
	 * 1.5.
	 */
	public static float cameraPixel(OrthographicCamera c) {
		int w, h;

		w = Gdx.graphics.getWidth();
		h = Gdx.graphics.getHeight();

		float ratio = (float) w / (float) h;
		float camRatio = c.viewportWidth / c.viewportHeight;

		if (ratio > camRatio)
			return (float) h / (float) c.viewportHeight;
		else
			return (float) w / (float) c.viewportWidth;
	}

	/**
	 * Notifies the listener and stores a completion flag under a key chosen by tutorialType; when
	 * the type is null, no key is written.
	 */
	private void closeTutorialView() {
		setVisible(false);
		skipButton.windowButtonClicked();
		if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType)) {
			Const.prefs.putBoolean("prefs_tutorial_tap_fill_key", true);
			Const.prefs.flush();
		} else if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType)) {
			Const.prefs.putBoolean("prefs_tutorial_drag_fill_key", true);
			Const.prefs.flush();
		}
	}

	/**
	 * Item coordinates in the template data are image pixels with y pointing down. They are moved
	 * to the centre of the item, offset so the template is centred on the initial camera position,
	 * and flipped in y through viewportHeight - 1. For example, x = 100, size 20, template width
	 * 600 and cameraInitialX 360 give 100 + 360 - 300 + 10 = 170.
	 */
	private void generateBrushItems() {
		float itemX, itemY, labelScaleFactor;
		jsonGeneratorSavedData = new Json().fromJson(JsonGeneratorSavedData.class, Gdx.files.internal(tutorialTemplate.getTemplateDataPath()));

		for (BrushItem item : jsonGeneratorSavedData.getBrushItem()) {
			itemX = item.getX() + cameraInitialX - tutorialTemplateTexture.getWidth() / 2.0f + item.getSize() / 2.0f;
			itemY = orthoCamera.viewportHeight - 1 - item.getY() + cameraInitialY - tutorialTemplateTexture.getHeight() / 2.0f - item.getSize() / 2.0f;

			Label label = new Label(" ", skin, "chocoplain10", "gray");
			label.setText(item.getLabel());

			// Scales the font so the label's height matches the item size. This uses the height
			// measured at scale 1 with the item's text.
			labelScaleFactor = item.getSize() / label.getHeight();

			label.setAlignment(Align.bottomLeft);
			label.setFontScale(labelScaleFactor);

			// Centres the label on the item point, using the preferred size after scaling.
			label.setPosition(itemX - label.getPrefWidth() / 2, itemY - label.getPrefHeight() / 2);

			labelActors.add(label);
		}
		for (int i = 0; i < labelActors.size(); i++) {
			containerTutorial.addActor(labelActors.get(i));
		}
	}

	/**
	 * Only acts during the Pan variant's Step1 while a two-finger scroll is active. The pointer
	 * delta is multiplied by floor(zoom * 100) and by the frame time. For example, zoom 0.2 gives
	 * a factor of 20, so a 5-pixel drag at dt 0.016 moves the camera -1.6 in x before rounding.
	 */
	private void handleInput(float deltaTime) {
		int xFactor, yFactor;
		Vector3 v;
		float x, y;

		if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType) && isScroll && TutorialStep.Tutorial_Step1.equals(tutorialStep)) {
			xFactor = (int) Math.floor(orthoCamera.zoom * 100);
			yFactor = (int) Math.floor(orthoCamera.zoom * 100);

			x = (-Gdx.input.getDeltaX() * xFactor * deltaTime);
			y = (Gdx.input.getDeltaY() * yFactor * deltaTime);

			v = new Vector3(x, y, 0);

			// Counts the unrounded movement, so the step threshold does not depend on pixel
			// snapping.
			translationValue += Math.abs(v.x) + Math.abs(v.y);

			// Rounds each offset to the screen pixel size from cameraPixel before translating.
			orthoCamera.translate(RoundTo.RoundToNearest(v.x, cameraPixel(orthoCamera)), RoundTo.RoundToNearest(v.y, cameraPixel(orthoCamera)));
		}
	}

	/**
	 * The window geometry is in 720x1280 stage units and centred: 97 + 526 + 97 = 720 and 304 +
	 * 672 + 304 = 1280.
	 */
	private void initWindowView() {
		setMovable(false);

		Pixmap background = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
		background.setColor(1.0f, 1.0f, 1.0f, 0.0f);
		background.fill();

		backgroundTexture = new Texture(background);
		background(new TextureRegionDrawable(new TextureRegion(backgroundTexture)));

		// The texture already holds the pixel data, so the pixmap can be released.
		background.dispose();

		align(Align.center);

		ImageButton skip = new ImageButton(assets.getTextureDrawable("ui/tutorial/skip.png"));
		skip.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				closeTutorialView();
			}
		});

		firstRow = new Table();
		firstRow.setBackground(assets.getTextureDrawable("ui/tutorial/banner.png"));
		firstRow.add(skip).expandX().right().padRight(5);

		secondRow = new Table();
		secondRow.setBackground(assets.getTextureDrawable("ui/tutorial/border.png"));

		thirdRow = new Table();
		thirdRow.setBackground(assets.getTextureDrawable("ui/tutorial/oneFinger.png"));

		add(firstRow).expandX();
		row();
		add(secondRow);
		row();
		add(thirdRow);

		invalidate();

		setWidth(526);
		setHeight(672);

		setX(97);
		setY(304);

		setVisible(false);

		generateBrushItems();

		hand = new Image(assets.getTextureDrawable("ui/tutorial/lapka_01.png"));
		// 360 is half the 720-unit stage width. The y value reads the window position set just
		// above, so this must come after setX and setY.
		hand.setPosition(360 - hand.getPrefWidth() / 2, getY() + getHeight() / 2);
		hand.clearActions();
		// Clip drawing to the window area between the banner and the bottom row
		float scissorX = 10 + getX();
		// The clip area is inset 10 units on the left and right and 82 units at the top and
		// bottom.
		float scissorY = 10 + 72 + getY();
		float width = getWidth() - 20;
		float height = getHeight() - 144 - 20;
		Rectangle rect = new Rectangle(scissorX, scissorY, width, height);
		// The scissors are computed before the zoom below and never recomputed, so the clip stays
		// fixed on screen while the camera zooms and pans.
		ScissorStack.calculateScissors(orthoCamera, spriteBatch.getTransformMatrix(), rect, scissors);

		orthoCamera.attemptZoom(0.2f);
		orthoCamera.update();
	}

	/**
	 * The runnable runs on the render thread at a later frame, so an insertion can land after the
	 * step has changed. The coordinates are world coordinates from unproject.
	 */
	private void insertBrush(final Vector3 coords) {
		if (fillEnabled == false)
			return;
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				BrushItem finalBrushItem = null;
				// Large starting distance, so the first item always becomes the first candidate.
				float distance = 100000.0f;
				float labelPlacementX, labelPlacementY;

				// Pick the brush item closest to the touch point
				for (BrushItem item : jsonGeneratorSavedData.getBrushItem()) {
					labelPlacementX = item.getX() + cameraInitialX - tutorialTemplateTexture.getWidth() / 2.0f + item.getSize() / 2.0f;
					labelPlacementY = orthoCamera.viewportHeight - 1 - item.getY() + cameraInitialY - tutorialTemplateTexture.getHeight() / 2.0f - item.getSize() / 2.0f;

					Vector3 position = new Vector3(labelPlacementX, labelPlacementY, 0);
					float d1 = position.dst(coords);
					if (d1 < distance) {
						distance = d1;
						finalBrushItem = item;
					}
				}

				float scaleFactor;
				if (finalBrushItem.getBrushData().getName().contains("Neon")) {
					scaleFactor = 1.5f;
				} else {
					scaleFactor = 1.1f;
				}

				// Small items get an extra 20 percent. For example, a Neon item of size 8 gets 1.5
				// * 1.2 = 1.8.
				scaleFactor *= finalBrushItem.getSize() < 10 ? 1.2f : 1.0f;
				AnimationItem animationItem = new AnimationItem(assets, finalBrushItem.getBrushData(), finalBrushItem.getX() + cameraInitialX - tutorialTemplateTexture.getWidth() / 2.0f + finalBrushItem.getSize() / 2.0f, orthoCamera.viewportHeight - 1 - finalBrushItem.getY() + cameraInitialY
						- tutorialTemplateTexture.getHeight() / 2.0f - finalBrushItem.getSize() / 2.0f, (int) finalBrushItem.getSize(), (int) finalBrushItem.getSize(), scaleFactor, false);

				// A fill whose position matches an existing one is not added again, so tapping the
				// same spot repeatedly does not count toward the step thresholds.
				boolean exist = false;

				for (AnimationItem item : animationItems) {
					if (item.getX() == animationItem.getX() && item.getY() == animationItem.getY()) {
						exist = true;
						break;
					}
				}

				if (exist == false) {
					animationItems.add(animationItem);
				}

				// In the Tap variant, three distinct fills complete Step0.
				if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType) && TutorialStep.Tutorial_Step0.equals(tutorialStep) && animationItems.size() >= 3) {
					launchTutorialStep1();
				}
			}

		});
	}

	/**
	 * Stops further fills and swaps the instruction image and the hand sprite. The hand then
	 * swings 300 units left and back, one second each way, repeating until step 2 hides it. The
	 * Pan variant shows the two-finger image and the Tap variant shows the one-finger move image.
	 */
	private void launchTutorialStep1() {
		tutorialStep = TutorialStep.Tutorial_Step1;
		fillEnabled = false;

		TextureRegionDrawable trd;

		if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType)) {
			thirdRow.setBackground(assets.getTextureDrawable("ui/tutorial/moveTwoFinger.png"));

			trd = assets.getTextureDrawable("ui/tutorial/lapka_02.png");
			hand.setDrawable(trd);
			hand.setSize(trd.getRegion().getRegionWidth(), trd.getRegion().getRegionHeight());
			hand.setPosition(getX() + getWidth() - hand.getPrefWidth(), getY() + getHeight() / 2 - hand.getPrefHeight() / 2);

			hand.clearActions();
			hand.addAction(forever(sequence(moveTo(hand.getX() - 300, hand.getY(), 1f), moveTo(getX() + getWidth() - hand.getPrefWidth(), hand.getY(), 1f))));

		} else if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType)) {
			thirdRow.setBackground(assets.getTextureDrawable("ui/tutorial/moveOneFinger.png"));

			trd = assets.getTextureDrawable("ui/tutorial/lapka_03.png");
			hand.setDrawable(trd);
			hand.setSize(trd.getRegion().getRegionWidth(), trd.getRegion().getRegionHeight());
			hand.setPosition(getX() + getWidth() - hand.getPrefWidth(), getY() + getHeight() / 2 - hand.getPrefHeight() / 2);

			hand.clearActions();
			hand.addAction(forever(sequence(moveTo(hand.getX() - 300, hand.getY(), 1f), moveTo(getX() + getWidth() - hand.getPrefWidth(), hand.getY(), 1f))));
		}
	}

	/**
	 * The close is queued as an action on this window, so it fires two seconds later while the
	 * window keeps acting.
	 */
	private void launchTutorialStep2() {
		tutorialStep = TutorialStep.Tutorial_Step2;

		thirdRow.setBackground(assets.getTextureDrawable("ui/tutorial/end.png"));

		hand.setVisible(false);
		addAction(sequence(delay(2f), Actions.run(new Runnable() {
			@Override
			public void run() {
				closeTutorialView();
			}
		})));
	}

	/**
	 * Resets the hand and its animation for the chosen variant and discards previous fills, so
	 * showing the tutorial again starts fresh. The Pan hand slides 200 units down and back. The
	 * Tap hand pulses to 1.2x around its centre.
	 */
	private void setUpTutorialView() {
		TextureRegionDrawable trd;
		if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType)) {
			thirdRow.setBackground(assets.getTextureDrawable("ui/tutorial/oneFinger.png"));

			trd = assets.getTextureDrawable("ui/tutorial/lapka_01.png");
			hand.setDrawable(trd);
			hand.setSize(trd.getRegion().getRegionWidth(), trd.getRegion().getRegionHeight());
			hand.setPosition(360 - hand.getPrefWidth() / 2, getY() + getHeight() / 2);

			hand.clearActions();
			hand.addAction(forever(sequence(moveTo(hand.getX(), hand.getY() - 200, 1f), moveTo(360 - hand.getPrefWidth() / 2, getY() + getHeight() / 2, 1f))));

			hand.setVisible(true);
			animationItems.clear();
		} else if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType)) {
			thirdRow.setBackground(assets.getTextureDrawable("ui/tutorial/tap.png"));

			trd = assets.getTextureDrawable("ui/tutorial/lapka_01.png");
			hand.setDrawable(trd);
			hand.setSize(trd.getRegion().getRegionWidth(), trd.getRegion().getRegionHeight());
			hand.setOrigin(Align.center);
			hand.clearActions();
			hand.addAction(forever(sequence(Actions.scaleTo(1.2f, 1.2f, 0.8f), Actions.scaleTo(1f, 1f, 0.8f))));
			hand.setPosition(getX() + getWidth() / 2 - hand.getPrefWidth() / 2, getY() + getHeight() / 2 - hand.getPrefHeight() / 2);
			hand.setVisible(true);
			animationItems.clear();
		}

		// The hand is added only on the first show; later shows reuse the same actor.
		if (stageHand.getActors().size == 0)
			stageHand.addActor(hand);
		translationValue = 0;
	}

	/**
	 * Releases the stages and the batch this view created. The template texture belongs to the
	 * Assets manager, which hands the same texture to the next painter.
	 */
	public void dispose() {
		stageHand.dispose();
		stageTutorial.dispose();
		hand.clear();
		animationItems.clear();
		animationItems = null;
		labelActors.clear();
		labelActors = null;
		spriteBatch.dispose();
		backgroundTexture.dispose();
		tutorialTemplate = null;
		scissors = null;
		clear();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);

		update(Gdx.graphics.getDeltaTime());

		orthoCamera.update();

		ScissorStack.pushScissors(scissors);

		spriteBatch.setProjectionMatrix(orthoCamera.combined);

		spriteBatch.begin();

		// The template is centred on the initial camera position, matching the item offsets.
		spriteBatch.draw(tutorialTemplateTexture, cameraInitialX - tutorialTemplateTexture.getWidth() / 2.0f, cameraInitialY - tutorialTemplateTexture.getHeight() / 2.0f);

		spriteBatch.end();

		spriteBatch.flush();

		stageTutorial.act(Gdx.graphics.getDeltaTime());
		stageTutorial.draw();

		spriteBatch.setProjectionMatrix(orthoCamera.combined);
		spriteBatch.begin();

		if (animationItems.size() >= 0) {
			for (AnimationItem item : animationItems) {
				if (item != null)
					item.draw(spriteBatch);
			}
		}

		spriteBatch.end();

		spriteBatch.flush();

		stageHand.act(Gdx.graphics.getDeltaTime());
		stageHand.draw();

		ScissorStack.popScissors();
	}

	/**
	 * Unprojects the screen point into world space. In the Pan variant's Step0, when no scroll is
	 * active, it fills the item nearest the finger. In the Tap variant's Step1, it moves the
	 * camera by the delta scaled by the viewport ratio, and by zoom * 3 when zoomed. For a
	 * 720x1280 viewport the ratio is 0.5625, so deltaX 40 moves the camera (int) -22.5 = -22.
	 */
	public void pan(float x, float y, float deltaX, float deltaY) {
		Vector3 fillCoord = new Vector3(x, y, 0);
		Vector3 cameraFillCoord = new Vector3(x, y, 0);

		orthoCamera.unproject(fillCoord);
		orthoCamera.unproject(cameraFillCoord);
		fillCoord.x -= (cameraInitialX - 360.0f);
		fillCoord.y -= (cameraInitialY - 640.0f);
		fillCoord.y = orthoCamera.viewportHeight - 1 - fillCoord.y;

		if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType) && !isScroll) {
			if (TutorialStep.Tutorial_Step0.equals(tutorialStep)) {
				insertBrush(cameraFillCoord);
			}
		} else if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType) && TutorialStep.Tutorial_Step1.equals(tutorialStep)) {
			float scaleWidth = orthoCamera.viewportWidth / orthoCamera.viewportHeight;
			if (Float.compare(orthoCamera.zoom, (float) 1) == 0) {
				orthoCamera.translate((int) (-deltaX * scaleWidth), (int) (deltaY * scaleWidth));
			} else {
				orthoCamera.translate((int) (-deltaX * scaleWidth * (orthoCamera.zoom * 3)), (int) (deltaY * scaleWidth * (orthoCamera.zoom * 3)));
			}
			// Counts only the unzoomed movement toward the 100 threshold.
			translationValue += Math.abs((int) ((-deltaX) * scaleWidth)) + Math.abs((int) (deltaY * scaleWidth));
		}
	}

	/**
	 * Called when a pan ends: the Tap variant finishes Step1 after more than 100 units of
	 * movement, and the Pan variant leaves Step0 once more than four distinct fills exist.
	 */
	public void panStop() {
		if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType) && TutorialStep.Tutorial_Step1.equals(tutorialStep)) {
			if (translationValue > 100) {
				launchTutorialStep2();
			}
		} else if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType) && TutorialStep.Tutorial_Step0.equals(tutorialStep)) {
			if (animationItems.size() > 4)
				launchTutorialStep1();
		}
	}

	/**
	 * setUpTutorialView does not read tutorialStep, so the step can be reset after it.
	 */
	public void showTutorialView(boolean tapType) {
		fillEnabled = true;
		if (tapType)
			tutorialType = TutorialType.Tutorial_Tap_Fill;
		else
			tutorialType = TutorialType.Tutorial_Pan_Fill;

		setUpTutorialView();
		tutorialStep = TutorialStep.Tutorial_Step0;
		stage.addActor(this);
		setVisible(true);
	}

	/**
	 * Only the Tap variant's Step0 turns a tap into a fill, using the unprojected world point.
	 */
	public void tap(float x, float y) {
		Vector3 fillCoord = new Vector3(x, y, 0);
		Vector3 cameraFillCoord = new Vector3(x, y, 0);

		orthoCamera.unproject(fillCoord);
		orthoCamera.unproject(cameraFillCoord);

		fillCoord.x -= (cameraInitialX - 360.0f);
		fillCoord.y -= (cameraInitialY - 640.0f);
		fillCoord.y = orthoCamera.viewportHeight - 1 - fillCoord.y;

		if (TutorialType.Tutorial_Tap_Fill.equals(tutorialType) && TutorialStep.Tutorial_Step0.equals(tutorialStep)) {
			insertBrush(cameraFillCoord);
		}
	}

	public void touchDown(int screenX, int screenY, int pointer, int button) {
		// touchPoint keeps the screen position with y flipped to count up from the bottom, and
		// positionPoint receives the world position.
		touchPoint.set((float) screenX, (float) Gdx.graphics.getHeight() - screenY - 1, 0);
		positionPoint.set((float) screenX, screenY, 0);
		orthoCamera.unproject(positionPoint);
	}

	public void touchDragged(int screenX, int screenY, int pointer) {
		// A second pointer dragging means a two-finger scroll
		if (pointer == 1) {
			isScroll = true;
		}
		touchPoint.set((float) screenX, (float) Gdx.graphics.getHeight() - screenY - 1, 0);
		positionPoint.set((float) screenX, screenY, 0);
		orthoCamera.unproject(positionPoint);
	}

	/**
	 * In the Pan variant's Step1, a lift after a scroll of more than 100 units ends the step.
	 * isScroll stays set for 0.1 s after any lift, so pan calls in that window still skip filling.
	 */
	public void touchUp(int screenX, int screenY, int pointer, int button) {
		if (TutorialType.Tutorial_Pan_Fill.equals(tutorialType) && TutorialStep.Tutorial_Step1.equals(tutorialStep)) {
			if (isScroll && translationValue > 100) {
				launchTutorialStep2();
			}
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				isScroll = false;
			}
		}, 0.1f);
	}

	/**
	 * Called from draw once per frame with the frame's delta time.
	 */
	public void update(float deltaTime) {
		handleInput(deltaTime);
	}
}
