package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.ScreenUtils;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.PixmapOperations;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.BrushObject;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonBrushData;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.OperationData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.data.UndoDataBuilder;
import com.jalbeza.app.magic_coloring2.data.UndoEnum;
import com.jalbeza.app.magic_coloring2.data.UndoManager;
import com.jalbeza.app.magic_coloring2.listeners.OnHideUIEventListener;
import com.jalbeza.app.magic_coloring2.tools.FinishVideo;
import com.jalbeza.app.magic_coloring2.tools.ScreenShot;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.CloudDataWindow;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.jalbeza.app.magic_coloring2.camera.OrthoCamera;
import com.jalbeza.app.magic_coloring2.camera.RoundTo;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.ui.CustomDialog;
import java.util.Iterator;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import org.greenrobot.eventbus.EventBus;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import java.util.Collections;
import java.util.Comparator;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.magic_coloring2.data.UndoData;
import com.jalbeza.app.magic_coloring2.events.EventSignIn;
import com.jalbeza.app.magic_coloring2.tools.ActorTweenAccessor;
import com.google.gson.Gson;
import aurelienribon.tweenengine.Tween;
import com.badlogic.gdx.utils.JsonWriter;
import org.greenrobot.eventbus.EventBus;
import com.jalbeza.app.magic_coloring2.rate.RateDialog;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.badlogic.gdx.Input;
import com.jalbeza.app.magic_coloring2.events.EventGameSaveLoaded;
import com.jalbeza.app.magic_coloring2.events.EventSignInChecked;
import java.util.concurrent.TimeUnit;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import com.badlogic.gdx.utils.Timer;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.events.EventLoadSave;
import java.util.concurrent.Executors;
import org.greenrobot.eventbus.Subscribe;

/**
 * Also the last InputProcessor in the multiplexer built by loadGame. Its touch methods record the
 * raw touch in bottom-left screen coordinates and in world coordinates, and set isScroll while a
 * second finger drags; that blocks drag painting and lets handleInput move the camera.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {
    private float cameraInitialX, cameraInitialY; //orthoCamera coordinates at first load

    /**
     * Template picture, drawn centered on (cameraInitialX, cameraInitialY). Its width also sets
     * the left offset that turns generator spot coordinates into world positions. The exit paths
     * set it to null, and render then skips drawing it.
     */
    private Texture templateTexture;
    /**
     * Picture drawn in place of the template when showTemplate is false. It stays null for a
     * downloaded template whose background file does not exist, and then only the items are drawn
     * over the clear color.
     */
    private Texture backgroundTexture;
    /**
     * 100x100 pixmap filled once with a fixed opaque color in initUIColor; uiColorTexture is built
     * from it and backs both the banner strip and the toolbar.
     */
    private Pixmap uiColorBackground;
    private Texture uiColorTexture;
    /**
     * Difficulty category, read from the template or, when there is none, from the saved data. It
     * decides the diamond reward, the save folder, and whether the remaining-spots tab may appear,
     * which it never does for Easy.
     */
    private CategoriesData categoriesData;

    /**
     * Set by each save or share flow so that render counts frames in counter; once counter passes
     * 60, the stored onHideUIEventListener runs. Each callback that follows such a flow clears it
     * again.
     */
    private boolean createScreenshot = false;
    /**
     * Size of the drawing area in world units. show sets width to 720 and height to 1280, the size
     * of animationFrameBuffer, and pan uses the halves to shift touches into pixmap coordinates.
     */
    private int height;
    /**
     * Camera move factor per input pixel, recomputed in handleInput as floor(zoom * 100); tY
     * always equals tX because both come from the same zoom.
     */
    private int tX;
    private int tY;
    private int width;
    /**
     * 360x640 buffer, half of animationFrameBuffer on each side, that receives each replay frame
     * before it is submitted as a ScreenShot task.
     */
    private FrameBuffer screenshotFrameBuffer;
    /**
     * Current tool. Brush lets taps and drags place items, Eraser lets taps remove mistakes, and
     * Settings, active while the settings window is open, makes taps do neither.
     */
    private OperationData operationData = OperationData.Brush;
    /**
     * Holds the eraser, settings, save and brush-select buttons with at most one checked; checking
     * another unchecks the last one. Fill and undo are not in the group.
     */
    private ButtonGroup buttonGroupTools;
    /**
     * Clear color of every buffer and the color stored with the work. It starts as white in show,
     * is then read from the template's pixel (0,0), and may be replaced by the saved color.
     */
    private Color backgroundColor;

    /**
     * Banner height converted from device pixels to the 1280-unit layout height in loadGame.
     */
    private float bannerHeight;

    /**
     * Work to run once the UI is hidden. Each save flow stores a fresh listener here, and render
     * calls it after the frame counter passes 60.
     */
    private OnHideUIEventListener onHideUIEventListener = null;

    /**
     * Released in dispose when set.
     */
    private Pixmap framePixmap;
    /**
     * Placed items in insertion order. This order drives the replay after completion. Positions
     * are matched with exact float equality against spot centers computed by the same formula, so
     * every path that computes a spot center must use the identical expression.
     */
    private ArrayList<AnimationItem> animationItems;

    //lastPoints
    private CustomWindow lastPointsTab;

    //animation
    private FrameBuffer animationFrameBuffer;

    /**
     * Fixed pool of 25 threads that runs ScreenShot tasks during the replay. pause shuts it down
     * and waits up to 5 seconds, and resume builds a new pool if it was shut down.
     */
    private ExecutorService executor;
    /**
     * Single thread for FinishVideo tasks, so only one video is built at a time and later requests
     * queue behind it.
     */
    private ExecutorService executorVideo;

    /**
     * Window offered when the device save and the game-services save differ in diamonds or in the
     * number of unlocked templates.
     */
    private CloudDataWindow cloudDataWindow;

    /**
     * Taken from ScreenManager in show and stored into the save by saveWork for bundled templates.
     */
    private TemplatesData templatesData;
    private CustomWindow windowBrushList;
    private CustomWindow windowSettings;

    /**
     * One small button per brush in the list window, in the same sorted order as gameBrushObjects;
     * checkmarks are set on them by matching label text.
     */
    private ArrayList<BrushImageButton> brushesButtons;
    /**
     * Toolbar button that shows the current brush's first frame and label, and opens or closes the
     * brush list.
     */
    private BrushImageButton selectBrushButton;

    /**
     * Pixel copy of the template texture used for hit tests: a touch counts only where this copy
     * holds opaque white.
     */
    private PixmapOperations pixmap;
    /**
     * Brush chosen by the player; painting a spot whose own brush differs from it makes a mistake.
     */
    private BrushData currentBrushData;

    private UndoDataBuilder undoBuilder;
    /**
     * History of AddItem, RemoveItem and ChangeItem steps. loadGame seeds it with an Init entry,
     * so the undo button's size check also counts that entry.
     */
    private UndoManager undoStack;

    /**
     * One entry per distinct brush used in the generator file, carrying the label of the first
     * spot found with that brush; initWindowBrushList sorts it.
     */
    private ArrayList<BrushObject> gameBrushObjects;
    /**
     * Toolbar buttons created in initToolsTable. Eraser, settings and save belong to
     * buttonGroupTools, and every button except fill is locked while a tutorial is visible.
     */
    private ToolsImageButton fillActionButton, eraserButton, settingsButton, saveButton, undoButton;
    /**
     * Toggles showTemplate; its checked state also decides in showUI whether the template comes
     * back after a save.
     */
    private ImageButton showHideButton;
    /**
     * Slides the toolbar out of view and back; its checked state also changes the camera's lower
     * bound in setCameraBounds.
     */
    private ImageButton toolsHideButton;
    private Table toolsTable;
    private Dialog clearAllDialog;

    /**
     * Shows the mistakes count; tapping it moves the camera to the nearest mistake.
     */
    private CustomWindow mistakesTab;

    private ToolsImageButton cloudDataLoginButton;

    /**
     * Text of the remaining-spots tab, rewritten by updateLastPointsTable.
     */
    private CustomLabel labelLastPoints;

    /**
     * Tutorial overlay. While it is visible it receives taps, pans and raw touches instead of the
     * game, and the tool buttons stay locked.
     */
    private TutorialView tutorialView;

    /**
     * Frames rendered since createScreenshot was set; every flow that sets that flag resets it to
     * 0.
     */
    private int counter = 0;
    /**
     * True when the screen opens a gallery work, that is, no template and only a saved file at
     * galleryItemPath.
     */
    private boolean isFromGallery = false;

    /**
     * True draws the template and the label stage; false draws the background picture and leaves
     * the labels out.
     */
    private boolean showTemplate = true;
    /**
     * Set by hideUI and cleared after the thumbnail is written or by showUI. While it is true,
     * canDrawMistake leaves mistake items out of the picture.
     */
    private boolean savingThumbnail = false;

    private boolean showAllBrushesOnlyForTests = false;

    /**
     * Brushes listed as static in the generator file; items with these brushes are drawn with
     * their first frame only.
     */
    private ArrayList<BrushData> staticItems;
    /**
     * True once the picture is complete; it is saved with the work, and when loaded it makes
     * render replay the items.
     */
    private boolean isWorkFinished = false;
    private SpriteBatch spriteBatch;

    private CustomLabel labelMistakes;
    /**
     * One label per spot, added in generator order, so index i here matches brush item i. Undo
     * entries store this index to show or hide the right label.
     */
    private ArrayList<Label> labelActors = new ArrayList<Label>();

    /**
     * Number of mistake items currently placed. updateMistakesTable and loadSavedData keep it, and
     * it decides whether the eraser is enabled.
     */
    private int mistakesCount = 0;

    /**
     * Strip at the top of the 1280-unit layout kept for the banner; hidden for premium users.
     */
    private Table placeForBanner;

    private ToolsImageButton setBackgroundButton;

    /**
     * Full-screen loading picture, shown during the first half second and again while the screen
     * is left.
     */
    private Image loadingImage;
    /**
     * If set when loadSavedData runs, it replaces jsonSavedData instead of rebuilding items; show
     * resets it to null at the end.
     */
    private JsonSavedData jsonCurrentSavedData;

    /**
     * Makes render add the loading image to the stage only once during the loading delay.
     */
    private boolean isLoaded = false;
    /**
     * Guards the one-time toolbar layout, banner and tutorial setup in render.
     */
    private boolean isToolsLoaded = false;
    /**
     * Seconds since loadGame or an exit flow reset it; render draws the game only after it passes
     * 0.5.
     */
    private float loadingTime = 0.0F;

    /**
     * Device copy and cloud copy of the game-services save, parsed in showCloudDataWindow and
     * handed to cloudDataWindow.
     */
    private GameServicesSaveData cloudData;
    private GameServicesSaveData deviceData;

    /**
     * Set when the screen is being left: render stops drawing the game, and gestures no longer
     * paint or pan.
     */
    private boolean exitFlag = false;

    /**
     * Completion window built in initEndDialog; it is shown when the last spot is painted with no
     * mistakes left.
     */
    private CustomWindow endingWindow;
    /**
     * Set when the ending window's OK is pressed, so that window is not shown again; it also keeps
     * the replay running in render.
     */
    private boolean endingDialogShowed = false;
    /**
     * Parsed generator file: the spot list, with brush, label, position and size, and the static
     * brushes.
     */
    private JsonGeneratorSavedData jsonGeneratorSavedData;

    // Video create
    private boolean createAnimation = false;
    /**
     * Set by painting, erasing, clearing or the test fill; on exit a changed work is saved before
     * the screen is left.
     */
    private boolean isTemplateChanged = false;

    /**
     * Built in initGestureListener and placed second in the input multiplexer, after the stage.
     */
    private GestureDetector gestureDetector;
    /**
     * Last touch in screen pixels with y counted from the bottom; positionPoint holds the same
     * touch in world coordinates.
     */
    private Vector3 touchPoint = new Vector3();
    private Vector3 positionPoint = new Vector3();

    public boolean isScroll = false; //to lock prevent drawing when zoom in/out
    /**
     * True while the fill button is checked; one-finger drags then paint spots instead of panning.
     */
    private boolean fillByTouchDrag = false;
    private boolean isCameraPan = false;//is current drawing touch was moving orthoCamera
    /**
     * Orthographic projection 0..width by 0..height used to copy the animation buffer onto the
     * screen.
     */
    private Matrix4 matrix = new Matrix4();
    /**
     * Set by saveAndExit so that pause does not save the work a second time.
     */
    private boolean podDialogShowed = false;
    /**
     * When false, pause neither saves nor shuts down the executor. Flows that leave the app for a
     * purchase, login or export clear it, and resume sets it back.
     */
    private boolean saveGameData = true;
    /**
     * Seconds between replay steps, set to 1 / (items / 2), that is 2 / items; for 40 items each
     * step waits 0.05 s. It stays -1 until a replay is set up, which keeps render from stepping.
     */
    private float showingBrushTime = -1.0F;
    /**
     * Index of the next item to reveal in the replay; it runs past the list size so that a few
     * trailing frames are recorded.
     */
    private int animItemLastIndex = 0;
    /**
     * Time in milliseconds of the last replay step.
     */
    private long deltaCounter = 0L;
    private int testCounter = 0;
    /**
     * Save of the current work. show creates an empty one when none was given, so it is non-null
     * after show; every save method fills it and writes it.
     */
    private JsonSavedData jsonSavedData;
    /**
     * Save file of the gallery work being edited; saves that do not create a new work overwrite
     * it.
     */
    private String galleryItemPath;
    private ToolsImageButton settingsSaveAsJpgBtn;
    private ToolsImageButton settingsSaveToGalleryBtn;
    private ToolsImageButton settingsSetAsWallpaperBtn;
    private ToolsImageButton settingsShareBtn;
    private ToolsImageButton settingsInstagramShareBtn;
    private ToolsImageButton settingsFBShareBtn;
    /**
     * Window with the three share options, opened from the settings window.
     */
    private CustomWindow shareWindow;
    private CustomWindow appRaterWindow;
    private boolean videoThreadLaunched;
    private int framesToFinishVideoCounter = 0;
    /**
     * Set once all screenshot futures are done. From then on the replay projection is off, and
     * pinch zoom works again after the ending.
     */
    private boolean videoCreateStarted = false;
    private Future<?> futureVideo = null;
    /**
     * Futures of submitted ScreenShot tasks; render polls them every frame to detect when all are
     * done.
     */
    private List<Future<?>> futures = new ArrayList<Future<?>>();
    /**
     * Template being colored; null when a gallery work is opened.
     */
    private Template template;

    /**
     * Keeps the inputs for show. A gallery work is recognized by a null template together with a
     * gallery path. The category is read from the template when there is one, otherwise from
     * savedData, which must then be non-null.
     */
    PainterScreen(Template template, JsonSavedData savedData, String galleryItemPath) {
        this.template = template;
        this.jsonSavedData = savedData;
        this.galleryItemPath = galleryItemPath;
        if (this.template == null && galleryItemPath != null) {
            isFromGallery = true;
        }
        if (template != null) {
            this.categoriesData = template.getCategoriesData();
        } else {
            this.categoriesData = savedData.getCategoriesData();
        }
    }

    /**
     * Copies the current content of animationFrameBuffer into the half-size screenshotFrameBuffer.
     * If the device reports more than 60 megabytes free, it submits that buffer to executor as a
     * ScreenShot task whose future render polls. Called once per replay step and for each trailing
     * frame after the replay.
     */
    private void addAnimationFrame() {
        this.screenshotFrameBuffer.begin();
        Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, backgroundColor.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        Texture texture = animationFrameBuffer.getColorBufferTexture();
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        Matrix4 matrix = new Matrix4();
        // This projection matches the 360x640 target, so the draw below maps the whole 720x1280
        // source onto it and halves each side.
        matrix.setToOrtho2D(0, 0, 360, 640);
        spriteBatch.setProjectionMatrix(matrix);
        spriteBatch.begin();
        // The source rectangle is the whole animation buffer and the destination size is the
        // screenshot buffer's size, with rotation 0 and scale 1.
        spriteBatch.draw(texture, 0, 0, this.screenshotFrameBuffer.getWidth() / 2.0F, this.screenshotFrameBuffer.getHeight() / 2.0F, this.screenshotFrameBuffer.getWidth(), this.screenshotFrameBuffer.getHeight(), 1, 1, 0, 0, 0, animationFrameBuffer.getWidth(), animationFrameBuffer.getHeight(), false, false);
        spriteBatch.end();

        this.screenshotFrameBuffer.end();
        // Below the free-memory limit the frame is skipped and no future is added for it.
        if (ScreenManager.getInstance().getAndroidEventListener().megabytesAvailable() > 60) {
            ScreenShot screenShot = new ScreenShot();
            screenShot.prepare(screenshotFrameBuffer);
            Future<?> future = executor.submit(screenShot);
            futures.add(future);
        }
    }

    /**
     * Computes the diamond reward from three facts: isTemplateLockedByAdrewards on the template,
     * whether the category is Normal, and whether the save says the template was finished before.
     * Locked templates give 2 then 1 in Normal and 1 in other categories. Other templates give 6
     * then 2 in Normal and 2 then 1 elsewhere. With no saved data or no template, the finish
     * counts as a first finish of a template that is not locked.
     */
    private int addDiamondsForFinishedTemplate() {
        //Determine if template was fully finished already
        boolean templateFinishedOnce = false;
        if(jsonSavedData != null){
            templateFinishedOnce = jsonSavedData.isTemplateFinishedOnce();
        }
        //Number of diamonds depends on the category and on whether the template was finished before
        if(template != null && template.isTemplateLockedByAdrewards()) {
            if (CategoriesData.Normal.equals(categoriesData)) {
                if (templateFinishedOnce == false)
                    return 2; //set 2 if finished first time
                else return 1;
            } else {
                return 1;
            }
        }
        else if(CategoriesData.Normal.equals(categoriesData)){
            if(templateFinishedOnce == false)
                return 6; //set 6 if finished first time
            else
                return 2;
        }
        else{
            if(templateFinishedOnce == false)
                return 2; //set 2 if finished first time
            else
                return 1;
        }
    }

    /**
     * Handles the back key, which render polls, by closing the topmost open thing first. In the
     * Tutorial category the app exits. Otherwise a visible tutorial swallows the key; then the
     * cloud window, the share window, the clear dialog and the brush list are closed in that
     * order; a non-brush tool falls back to Brush; and last the exit dialog is hidden or shown.
     */
    private void backPressed() {
        if (CategoriesData.Tutorial.equals(categoriesData)) {
            // The exit is posted, so it runs on the render thread after the current frame.
            Gdx.app.postRunnable(new Runnable() {
                @Override
                public void run() {
                    Gdx.app.exit();
                }
            });
        } else {
            if (tutorialView != null && tutorialView.isVisible()) {
                return;
            }

            if (cloudDataWindow != null && cloudDataWindow.isWindowVisible()) {
                cloudDataWindow.setVisibleWindow(false);
                return;
            }

            if (shareWindow.isWindowVisible()) {
                shareWindow.setVisibleWindow(false);
                return;
            }

            if (clearAllDialog.isVisible()) {
                clearAllDialog.setVisible(false);
            } else if (windowBrushList.isWindowVisible()) {
                windowBrushList.setVisibleWindow(false);
                selectBrushButton.setChecked(false);
            } else if (!OperationData.Brush.equals(operationData)) {
                operationData = OperationData.Brush;
                buttonGroupTools.uncheckAll();
            } else if (dialog.isVisible()) {
                hideDialog();
            } else {
                dialog.show(stage);
                dialog.setVisible(true);
            }
        }
    }

    /**
     * Makes bo the current brush and recolors every spot label: labels whose text equals bo's
     * label turn red and all others gray. checkActiveLabels counts the red labels later, so this
     * coloring is what decides the brush's checkmark.
     */
    private void brushButtonClicked(BrushObject bo) {
        currentBrushData = bo.getBrushData();
        buttonGroupTools.uncheckAll();
        windowBrushList.setVisibleWindow(false);

        for (Label l : labelActors) {
            if (bo.getLabel().equals(l.getText().toString())) {
                l.setStyle(new Label.LabelStyle(skin.getFont("chocoplain10"), skin.getColor("red")));
            } else {
                l.setStyle(new Label.LabelStyle(skin.getFont("chocoplain10"), skin.getColor("gray")));
            }
        }
    }

    /**
     * Returns how many screen pixels one camera unit covers, using the axis that limits the fit.
     * For a 1600x2560 screen and a 720x1280 viewport, the screen ratio 0.625 exceeds 0.5625, so
     * height decides: 2560 / 1280 = 2. For a 1080x2340 screen the ratio is lower and width
     * decides: 1080 / 720 = 1.5. Zoom is not part of the result.
     */
    public static float cameraPixel(final OrthographicCamera ortographicCamera) {
        int w = Gdx.graphics.getWidth();
        int h = Gdx.graphics.getHeight();
        float screenRatio = (float) w / (float) h;
        float cameraRatio = ortographicCamera.viewportWidth / ortographicCamera.viewportHeight;
        return screenRatio > cameraRatio ? h / ortographicCamera.viewportHeight : w / ortographicCamera.viewportWidth;
    }

    /**
     * Mistake items are left out only while a thumbnail or export image is being taken; every
     * other item may always be drawn.
     */
    private boolean canDrawMistake(AnimationItem item) {
        return !(savingThumbnail && item.isMistake());
    }

    /**
     * Relabels the login button by its place in the layout. The settings window's child at index 5
     * must be a Table whose second cell holds a CustomLabel. true means the user is signed in, so
     * the button offers to log out. Adding or reordering rows before that child makes this change
     * a different row.
     */
    private void changeLoginButtonState(boolean isLoginButton) {
        Actor dt = windowSettings.getWindow().getChildren().get(5);
        Label l = (CustomLabel) ((Cell) ((Table) dt).getCells().get(1)).getActor();
        if (isLoginButton) {
            l.setText("Log out");
        } else {
            l.setText("Log in");
        }
    }

    /**
     * Decides the checkmark for the current brush by comparing two counts: red labels, which
     * belong to the current brush, and placed items of that brush that are not mistakes. With 12
     * red labels and 12 correct items, the toolbar button and every list button with the same
     * label text get the checkmark; with 11 items it is cleared. The red test compares with
     * Color.RED, so a label counts only if its skin color equals that value.
     */
    private void checkActiveLabels() {
        int numberOfLabels = 0;

        for (Label items : labelActors) {
            if (Color.RED.equals(items.getStyle().fontColor)) {
                numberOfLabels++;
            }
        }

        int counterOfSetPoints = 0;
        for (AnimationItem item : animationItems) {
            if (item.getBrushData().equals(currentBrushData) && !item.isMistake()) {
                counterOfSetPoints++;
            }
        }
        if (counterOfSetPoints == numberOfLabels) {
            selectBrushButton.showCheckmark(true);
            for (final BrushImageButton b : brushesButtons) {
                if (b.getLabel().getText().equals(selectBrushButton.getLabel().getText())) {
                    b.showCheckmark(true);
                }
            }
        } else {
            selectBrushButton.showCheckmark(false);
            for (final BrushImageButton b : brushesButtons) {
                if (b.getLabel().getText().equals(selectBrushButton.getLabel().getText())) {
                    b.showCheckmark(false);
                }
            }
        }
    }

    /**
     * Runs at the end of every render. Once the tutorial is hidden, it unlocks the five buttons
     * that were disabled when the tutorial appeared. The fill button is never locked, so it serves
     * as the gate, and testing selectBrushButton first makes the unlock happen only once per
     * tutorial.
     */
    private void checkIsTutorialActive() {

        if(tutorialView!=null) {
            if (tutorialView.isVisible() == false) {
                if (fillActionButton.isTouchable()) {//tutorial view hidden: enable the remaining buttons
                    if (selectBrushButton.isTouchable() == false) {
                        selectBrushButton.setTouchable(Touchable.enabled);
                        undoButton.setTouchable(Touchable.enabled);
                        eraserButton.setTouchable(Touchable.enabled);
                        saveButton.setTouchable(Touchable.enabled);
                        settingsButton.setTouchable(Touchable.enabled);
                    }
                }
            }
        }
    }

    /**
     * Offers the cloud comparison if a difference flag was stored; render calls it only when the
     * tap-fill tutorial appears.
     */
    private void checkSavedDataDifference() {
        if (Const.prefs.getBoolean("prefs_cloud_data_difference", false)) {
            showCloudDataWindow();
        }
    }


    /**
     * Restores checkmarks after a saved work is loaded. For each brush it counts the labels that
     * carry the brush's label text and the placed non-mistake items of that brush. When the counts
     * are equal it marks the matching list buttons, and the toolbar button if this is the current
     * brush; a brush labelled 5 with 8 labels and 8 correct items is marked. Unlike
     * checkActiveLabels it only sets marks and never clears them.
     */
    private void checkUsedBrushes() {
        for (BrushObject brush : gameBrushObjects) {
            int counterOfTempDraw = 0;
            int counterOfMatchingBrushes = 0;

            for (Label l : labelActors) {
                if (l.getText().toString().equals(brush.getLabel())) {
                    counterOfMatchingBrushes++;
                }
            }

            for (AnimationItem item : animationItems) {
                if (item.getBrushData().equals(brush.getBrushData()) && !item.isMistake()) {
                    counterOfTempDraw++;
                }
            }

            if (counterOfTempDraw == counterOfMatchingBrushes) {
                if (currentBrushData.equals(brush.getBrushData())) {
                    selectBrushButton.showCheckmark(true);
                }

                for (final BrushImageButton b : brushesButtons) {
                    if (b.getLabel().getText().toString().equals(brush.getLabel())) {
                        b.showCheckmark(true);
                    }
                }
            }
        }
    }

    /**
     * Resets the work to its untouched state. It removes all items, brings back the template and
     * every label, zeroes the mistakes and hides their tab, disables the eraser, empties the undo
     * history and clears every checkmark. isWorkFinished and endingDialogShowed are reset, so
     * finishing again shows the ending window again.
     */
    private void clearTemplate() {
        animationItems.clear();
        if (!showTemplate) {
            showTemplate = true;
        }
        for (Label l : labelActors) {
            l.setVisible(true);
        }

        mistakesTab.setVisibleWindow(false);
        mistakesCount = 0;
        labelMistakes.setText("Mistakes: " + mistakesCount);
        labelMistakes.setFontScaleCustom(1f);
        mistakesTab.getWindow().validate();

        eraserButton.setEnabled(false);


        undoStack.clearUndoList();
        selectBrushButton.showCheckmark(false);

        for (final BrushImageButton b : brushesButtons) {
            b.showCheckmark(false);
        }
        isWorkFinished = false;
        endingDialogShowed = false;

    }

    /**
     * Reads the 720x1280 animation buffer, crops away the side margins outside the template,
     * scales the rest to newWidth x newHeight and writes it as a PNG under the local storage path.
     * The margin is cameraInitialX minus half the template width: with cameraInitialX 360 and a
     * 640-wide template it is 40, so the source starts at x 40 and is 720 - 80 = 640 wide. Returns
     * the full path written, which callers store as the thumbnail path.
     */
    private String createThumbnail(final String name, final int newWidth, final int newHeight) {
        animationFrameBuffer.bind();
        // Binding first makes getFrameBufferPixels read the animation buffer rather than the
        // screen; the last argument flips the rows.
        final byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, (int) 720, 1280, true);
        Pixmap p1 = new Pixmap((int) 720, 1280, Pixmap.Format.RGBA8888);
        BufferUtils.copy(pixels, 0, p1.getPixels(), pixels.length);
        final Pixmap pixmap2 = new Pixmap(newWidth, newHeight, Pixmap.Format.RGBA8888);
        pixmap2.drawPixmap(p1, (int) (cameraInitialX - templateTexture.getWidth() / 2.0F), 0, (int) (p1.getWidth() - 2 * (int) (cameraInitialX - templateTexture.getWidth() / 2.0F)), (int) p1.getHeight(), 0, 0, newWidth, newHeight);

        pixmap2.setFilter(Pixmap.Filter.BiLinear);
        PixmapIO.writePNG(Gdx.files.local(Gdx.files.getLocalStoragePath() + name), pixmap2);
        p1.dispose();
        pixmap2.dispose();
        // Unbinding sends later GL reads and draws back to the default framebuffer.
        FrameBuffer.unbind();
        return Gdx.files.getLocalStoragePath() + name;
    }

    /**
     * Submits a FinishVideo task to the single video thread and keeps its future in futureVideo.
     */
    private void createVideo(boolean withSound, boolean use1080local) {
        FinishVideo finishVideo = new FinishVideo();
        finishVideo.prepare(withSound,use1080local);
        futureVideo = executorVideo.submit(finishVideo);
    }

    /**
     * Test-device action from the settings window that paints every spot at once.
     */
    private void debugFill() {
        insertAllBrushes();
    }

    /**
     * Removes the mistake at the spot nearest to touchPoint, given in world coordinates. Spot
     * positions are converted from generator coordinates, where y grows downward from the top, to
     * world centers: x + cameraInitialX - templateWidth / 2 + size / 2, and viewportHeight - 1 - y
     * - size / 2. With cameraInitialX 360, template width 720, x 100, y 50, size 20 and a viewport
     * height of 1280, the center is (110, 1219). A correct item at that spot stays, and with no
     * spots at all nothing happens.
     */
    private void eraseBrush(final Vector3 touchPoint) {
        BrushItem brushItemToRemove = null;
        // Any spot closer than this start value replaces it, so the nearest spot is the one
        // chosen.
        float minDist = 100000f;
        int index = -1;
        for (BrushItem data : jsonGeneratorSavedData.getBrushItem()) {
            float finalX = data.getX() + cameraInitialX - templateTexture.getWidth() / 2.0F + data.getSize() / 2;
            float finalY = orthoCamera.viewportHeight - 1 - data.getY() - data.getSize() / 2;

            Vector3 brushVector = new Vector3(finalX, finalY, 0);
            float distance = brushVector.dst(touchPoint);
            if (distance < minDist) {
                index = jsonGeneratorSavedData.getBrushItem().indexOf(data);
                brushItemToRemove = data;
                minDist = distance;
            }
        }
        if (brushItemToRemove == null) {
            return;
        }
        Assets assets = this.assets;
        final BrushItem brushItem = brushItemToRemove;
        // The item is built only for its position, computed with the same formula as the spot
        // center, so it can be compared by exact equality with placed items.
        final AnimationItem animationItem = new AnimationItem(assets, brushItem.getBrushData(), (float) brushItem.getX() + cameraInitialX - templateTexture.getWidth() / 2.0F + brushItem.getSize() / 2, orthoCamera.viewportHeight - 1 - (float) brushItem.getY() - brushItem.getSize() / 2, (int) (brushItem.getSize()), (int) (brushItem.getSize()), 1, !brushItem.getBrushData().equals(currentBrushData));
        for (final AnimationItem item : animationItems) {
            if (item.getX() == animationItem.getX()) {
                if (item.getY() == animationItem.getY()) {
                    // Only a mistake is erased; a correct item at the same spot is passed over.
                    if (item.isMistake()) {
                        // The undo entry keeps the removed item and the spot index, so undo can
                        // put the item back and hide the label again.
                        undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.RemoveItem).setBrushIndex(index).setAnimationItem(item);
                        undoStack.addToUndoList(undoBuilder.createUndoData());
                        updateMistakesTable(false);
                        updateLastPointsTable();

                        // With no mistakes left the eraser has nothing to do, so the tool falls
                        // back to Brush.
                        if (mistakesCount <= 0) {
                            operationData = OperationData.Brush;
                        }
                        // index is the spot's position in the generator list, which is also the
                        // label's position in labelActors.
                        Label getLabel = labelActors.get(index);
                        getLabel.setVisible(true);

                        // The removal is posted to the next frame, so the list does not change
                        // while this loop iterates over it.
                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {
                                animationItems.remove(animationItems.indexOf(item));
                            }
                        });

                        isTemplateChanged = true;

                        break;
                    }
                }
            }
        }
    }

    /**
     * Loads the generator file and builds one gray label per spot, centered on the spot and scaled
     * so that its height matches the spot size; a spot of size 30 and a label height of 15 give
     * font scale 2. Labels whose spot already holds a saved item, matched by exact float position,
     * start hidden. It then collects one BrushObject for each brush in assets.brushes that at
     * least one spot uses, carrying the label of the first such spot.
     */
    private void generateBrushItems() {
        // The generator file path comes from jsonSavedData, or from the template when the save
        // has none yet.
        jsonGeneratorSavedData = new Json().fromJson(JsonGeneratorSavedData.class, Gdx.files.external(jsonSavedData.getTemplateDataPath() != null ? jsonSavedData.getTemplateDataPath() : template.getTemplateDataPath()));

        for (BrushData brushData : jsonGeneratorSavedData.getStaticItems()) {
            staticItems.add(brushData);
        }
        for (BrushItem data : jsonGeneratorSavedData.getBrushItem()) {
            // The same spot-to-world conversion used everywhere: shift by the template's left
            // edge, move to the spot's center and flip y from top-down to bottom-up.
            float finalX = data.getX() + cameraInitialX - templateTexture.getWidth() / 2.0F + data.getSize() / 2;
            float finalY = orthoCamera.viewportHeight - 1 - data.getY() - data.getSize() / 2;
            Label brushLabel = new Label(" ", skin, "chocoplain10", "gray");
            brushLabel.setText(data.getLabel());
            float factor = (data.getSize() / brushLabel.getHeight());
            brushLabel.setAlignment(Align.bottomLeft);
            brushLabel.setFontScale(factor);
            // The preferred size after scaling is used so that the label's middle sits on the spot
            // center.
            brushLabel.setPosition(finalX - brushLabel.getPrefWidth() / 2, finalY - brushLabel.getPrefHeight() / 2);
            labelActors.add(brushLabel);
            // labels of already painted points stay hidden
            if (jsonSavedData != null && jsonSavedData.getBrushData() != null) {
                for (JsonBrushData jsonData : jsonSavedData.getBrushData()) {
                    if (Float.compare((float) jsonData.getX(), finalX) == 0 && Float.compare((float) jsonData.getY(), finalY) == 0) {
                        brushLabel.setVisible(false);
                    }
                }
            }
        }
        // Labels are added in generator order, the same order as the spot list.
        for (int i = 0; i < labelActors.size(); i++) {
            containerGame.addActor(labelActors.get(i));
        }
        gameBrushObjects = new ArrayList<>();

        // A brush is added at most once, because the inner loop stops at the first spot that uses
        // it; brushes no spot uses are left out.
        for (BrushData bd : assets.brushes.keySet()) {
            for (BrushItem data : jsonGeneratorSavedData.getBrushItem()) {
                if (data.getBrushData().equals(bd)) {
                    gameBrushObjects.add(new BrushObject(bd, 0, data.getLabel()));
                    break;
                }
            }
        }
    }

    /**
     * Returns the template thumbnail's file name without extension, which serves as the template
     * id in logging. It is null for gallery works or templates without a thumbnail, and logging is
     * then skipped.
     */
    private String getTemplateIdName() {
        if (template != null && template.getTemplateThumbPath() != null) {
            FileHandle templateQ = Gdx.files.internal(template.getTemplateThumbPath());
            return templateQ.nameWithoutExtension();
        } else {
            return null;
        }
    }

    /**
     * Percent of spots covered by the saved items, truncated: 45 saved items over 180 labels give
     * 0.25, then 25. Saved mistakes count toward it, and 0 is returned when nothing is saved.
     */
    private int getTemplateProgress() {
        if (jsonSavedData != null && jsonSavedData.getBrushData() != null) {
            float tempA = (float) jsonSavedData.getBrushData().size() / (float) labelActors.size();
            tempA = 100 * tempA;
            return (int) tempA;
        } else {
            return 0;
        }
    }


	/**
	 * Handles scrolling of the camera while the scroll mode is on.
	 * 
	 * @param delta Time difference
	 */
	private void handleInput(float delta) {
		// MOBILE: TOUCHSCREEN
		if (isScroll) {
			// Bounds are refreshed first because they depend on zoom, the toolbar and the banner.
			setCameraBounds();
			// The speed factor grows with zoom: at zoom 0.5 it is 50, so a 10-pixel drag over a
			// 0.016 s frame moves 10 * 50 * 0.016 = 8 units.
			float unitX = (float) Math.floor(orthoCamera.zoom * 100f);
			float unitY = (float) Math.floor(orthoCamera.zoom * 100f);
			tX = (int) unitX;
			tY = (int) unitY;
			float deltaX = Gdx.input.getDeltaX() * tX * delta;
			float deltaY = Gdx.input.getDeltaY() * tY * delta;
			// Subtract deltaX, because we want to move backwards.
			Vector3 translation = new Vector3(-deltaX, deltaY, 0);
			// x is negated so the picture follows the finger. y is not, because screen y grows
			// downward while world y grows upward. Each component goes through
			// RoundTo.RoundToNearest with the current cameraPixel value before translateSafe
			// applies the move.
			orthoCamera.translateSafe(RoundTo.RoundToNearest(translation.x, cameraPixel(orthoCamera)),
					RoundTo.RoundToNearest(translation.y, cameraPixel(orthoCamera)));
		}
	}

	/**
	 * Prepares a clean capture. The camera returns to its start position at zoom 1 so the whole
	 * picture is in view, the tools are unchecked, the UI stage hides, and savingThumbnail keeps
	 * mistakes out of the drawing. With hideTemplate true, the background picture is drawn instead
	 * of the template. showUI reverses all of this.
	 */
	private void hideUI(boolean hideTemplate) {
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

	/**
	 * Builds a rate window whose three buttons each close it, re-enable input on both containers
	 * and log a different choice: yes, no, and do not show again.
	 */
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

	/**
	 * Takes the clear color from the template copy's pixel at (0,0); loadSavedData may replace it
	 * later with a stored color.
	 */
	private void initBackgroundColor() {
		backgroundColor = new Color(pixmap.getPixel(0, 0));
	}

	/**
	 * Initialize the dialog that pops up when we want to delete the template
	 */
	private void initClearAllDialog() {
		// Builds the confirmation for Clear all. It is shown on the stage once and hidden right
		// away, so the settings button only has to show it and make it visible. Yes clears the
		// work and marks it changed so that it will be saved.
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

		clearAllDialog.setVisible(false);
	}

	/**
	 * Creates the cloud comparison window with the current device and cloud data. Each of its
	 * three buttons only closes it and re-enables input on both containers. It starts hidden.
	 */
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

	/**
	 * Builds the completion window. The reward is computed here, at load time, from the saved
	 * finished-before flag, so finishing the same picture again in one session gives the same
	 * amount. The text image follows the reward: 1 picks text3, 6 picks text2, and any other value
	 * text1. A stored pod preference switches to a different box with no text image.
	 */
	private void initEndDialog() {
		final int diamondAddQuantity = addDiamondsForFinishedTemplate();

		float windowW = 638f;
		float windowH = 256f;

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

				// The camera goes back to the start view so the replay frames show the whole
				// picture.
				orthoCamera.setPosition(cameraInitialX, cameraInitialY);
				orthoCamera.zoom = 1f;
				for (Iterator iterator = animationItems.iterator(); iterator.hasNext();) {
					AnimationItem item = (AnimationItem) iterator.next();
					item.setVisible(false);
				}
				float animItemsHalf = animationItems.size() / 2f;
				showingBrushTime = 1f / animItemsHalf;
				deltaCounter = System.currentTimeMillis();
				animItemLastIndex = 0;
				createAnimation = true;

				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().logDiamondsGain("from picture");
				}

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

	/**
	 * Builds the gesture handler. One-finger pans become painting or camera moves, taps become
	 * painting or erasing, and pinches zoom around the fingers. While the tutorial is visible,
	 * pans and taps go to it; once exitFlag is set, painting and panning stop.
	 */
	private void initGestureListener() {
		gestureDetector = new GestureDetector(new GestureDetector.GestureListener() {
			private Vector2 oldInitialFirstPointer = null, oldInitialSecondPointer = null;
			private float oldScale;
			private boolean isPanning = false, isZooming = false;

			// Zooms while keeping the world point under the screen point c1 in place. The point is
			// unprojected before and after the zoom, and the camera moves by the difference. The
			// zoom is kept between 0.08 and 1.
			private void zoomCamera(Vector3 c1, float scale) {
				orthoCamera.update();
				if (!exitFlag) {
					Vector3 t1 = orthoCamera.unproject(c1.cpy()).cpy();
					orthoCamera.attemptZoom(scale);
					orthoCamera.attemptZoom(Math.min(1f, Math.max(orthoCamera.zoom, 0.08f)));
					orthoCamera.update();
					Vector3 t2 = orthoCamera.unproject(c1.cpy()).cpy();
					// position += t1 - t2 puts the same world point back under c1.
					orthoCamera.position.add(t1.cpy().add(t2.cpy().scl(-1)));
				}
			}

			@Override
			public boolean pan(float x, float y, float deltaX, float deltaY) {
				isPanning = true;
				Vector3 touchDown = new Vector3(x, y, 0);
				Vector3 touchDown2 = new Vector3(x, y, 0);
				// Two copies are kept. touchDown becomes a pixmap coordinate for the white-pixel
				// hit test, and touchDown2 keeps the world y direction and is passed to
				// insertBrush.
				orthoCamera.unproject(touchDown);
				orthoCamera.unproject(touchDown2);

				// check if tutorial is open - if true the only tutorial class gets the gestures
				if ((tutorialView != null) && tutorialView.isVisible()) {
					tutorialView.pan(x, y, deltaX, deltaY);
					return false;
				}
				if (exitFlag) {
					return false;
				}

				// move touchDown position to coordinates used by pixmap
				touchDown.x -= (cameraInitialX - width / 2f);
				// Both axes are shifted by the camera start position minus half the buffer size,
				// which puts the origin at the pixmap's corner; with the camera starting at (360,
				// 640) the shift is zero.
				touchDown.y -= (cameraInitialY - height / 2f);
				// flip y
				touchDown.y = orthoCamera.viewportHeight - 1 - touchDown.y;

				// similar for touchDown2
				touchDown2.x -= (cameraInitialX - width / 2f);
				touchDown2.y -= (cameraInitialY - height / 2f);
				// do not flip y

				// 1 finger action can draw
				if (fillByTouchDrag && !isScroll) { // drawing
					// check if we are dragging on the header etc
					// operationData is the currently selected tool
					if (pixmap.getPixel((int) touchDown.x, (int) touchDown.y) == Color.rgba8888(Color.WHITE)
							&& OperationData.Brush.equals(operationData)) {
						// Painting happens only on opaque white template pixels with the Brush
						// tool. Drags elsewhere in fill mode are consumed without panning.
						insertBrush(touchDown2);
					}
					return false;
				}

				// scroll picture
				Camera camera = orthoCamera;
				// Pan speed is scaled by the viewport aspect ratio and, when zoomed, also by zoom
				// * 3; the casts to int truncate the move. With aspect 0.5625 and a 20-pixel drag,
				// zoom 1 moves 11 units; zoom 0.5 gives 20 * 0.5625 * 1.5 = 16.875, which moves
				// 16.
				float aspectRatio = camera.viewportWidth / camera.viewportHeight;
				setCameraBounds();

				// scale the movement by the zoom level when zoomed
				if (Float.compare(orthoCamera.zoom, 1) == 0) {
					orthoCamera.translateSafe((int) (-deltaX * aspectRatio), (int) (deltaY * aspectRatio));
				} else {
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
					// When exiting or after the ending, zoom works only if the ending was shown
					// and all screenshot tasks have finished, which sets videoCreateStarted.
					if (endingDialogShowed && videoCreateStarted) {
						if (!annorInitialPointer1.equals(oldInitialFirstPointer) || !annorInitialPointer2.equals(oldInitialSecondPointer)) {
							oldInitialFirstPointer = annorInitialPointer1.cpy();
							oldInitialSecondPointer = annorInitialPointer2.cpy();
							oldScale = orthoCamera.zoom;
						}
						zoomCamera(new Vector3((pointer1.x + annorInitialPointer2.x) / 2, (pointer1.y + annorInitialPointer2.y) / 2, 0), oldScale * annorInitialPointer1.dst(annorInitialPointer2) / pointer1.dst(pointer2));
					}
				} else {
					// A new pinch is detected when the initial pointers differ from the stored
					// ones, and its starting zoom becomes the base. The new zoom is base * initial
					// distance / current distance, so spreading the fingers from 200 to 400 pixels
					// apart at base 1 asks for 0.5, a closer view.
					if (!annorInitialPointer1.equals(oldInitialFirstPointer) || !annorInitialPointer2.equals(oldInitialSecondPointer)) {
						oldInitialFirstPointer = annorInitialPointer1.cpy();
						oldInitialSecondPointer = annorInitialPointer2.cpy();
						oldScale = orthoCamera.zoom;
					}
					// The zoom center is the midpoint between the first finger's current position
					// and the second finger's initial position.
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
				// The same shift into pixmap coordinates as in pan, written with the buffer half
				// sizes 360 and 640.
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
						// Only opaque white template pixels respond. The tool decides between
						// placing and erasing, and the Settings tool does neither.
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

				// Any touch closes the brush list and the settings window and unchecks their
				// buttons; returning false lets the gesture go on.
				isZooming = false;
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

    /**
     * Builds two small tabs over the picture. The mistakes tab's button moves the camera to the
     * mistake nearest the current camera center. The remaining tab's button moves it to the
     * nearest spot with no correct item. updateMistakesTable and updateLastPointsTable show and
     * hide the tabs.
     */
    private void initMistakesTab() {
        mistakesTab = new CustomWindow(assets, stage, dialogSkin, 1, "", 520, 240, 278, 42);
        labelMistakes = new CustomLabel("Mistakes: 0", skin, "roboto", "red").setFontScaleCustom(1);
        mistakesTab.addButtonSingle("ui/mistakes50.png", labelMistakes, new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                // Any mistake closer than this start distance can win; with no mistakes, pos stays
                // null and nothing moves.
                float distance = 10000;
                Vector2 pos = null;
                for (AnimationItem animationItem : animationItems) {
                    if (animationItem.isMistake()) {
                        Vector2 temp_camera_pos = new Vector2(orthoCamera.position.x, orthoCamera.position.y);
                        Vector2 temp_pos = new Vector2(animationItem.getX(), animationItem.getY());
                        if (distance > temp_camera_pos.dst(temp_pos)) {
                            distance = temp_camera_pos.dst(temp_pos);
                            pos = temp_pos;
                        }
                    }
                }
                if (pos == null)
                    return;
                setCameraBounds();

                orthoCamera.setPosition(pos.x, pos.y);
                orthoCamera.update();
                // Zoom out until the point is visible, or zoom in as far as it stays visible
                if (!orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                    // Zooms out in steps of 0.1 until the point is in view, stopping at zoom 1.
                    while (!orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                        if (orthoCamera.zoom >= 1) {
                            orthoCamera.setPosition(pos.x, pos.y);
                            break;
                        }
                        orthoCamera.attemptZoom(orthoCamera.zoom + 0.1f);
                        orthoCamera.setPosition(pos.x, pos.y);
                        orthoCamera.update();
                    }
                }else {

                    // The point is already in view, so the camera zooms in by 0.1 while it stays
                    // visible, stopping below 0.1. It then steps back once and clamps the zoom
                    // between 0.3 and 1, so the view never gets closer than 0.3.
                    while (orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                        orthoCamera.attemptZoom(orthoCamera.zoom - 0.1f);
                        orthoCamera.setPosition(pos.x, pos.y);
                        if (orthoCamera.zoom < 0.1f)
                            break;
                        orthoCamera.update();
                    }
                    orthoCamera.attemptZoom(orthoCamera.zoom + 0.1f);
                    orthoCamera.attemptZoom(Math.min(1, Math.max(orthoCamera.zoom, 0.3f)));
                    orthoCamera.setPosition(pos.x, pos.y);
                }
                orthoCamera.update();
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });
        mistakesTab.getWindow().setBackground(assets.getTextureDrawable("ui/mistake_01.png"));
        mistakesTab.setVisibleWindow(false);

        lastPointsTab = new CustomWindow(assets, stage, dialogSkin, 1, "", 520, 250, 278, 42);
        labelLastPoints = new CustomLabel("Remaining: 0", skin, "roboto", "blue").setFontScaleCustom(1);
        lastPointsTab.addButtonSingle(null, labelLastPoints, new WindowEventListener() {
            @Override
            public void windowButtonClicked() {

                float distance = 10000;
                Vector2 pos = null;
                // Spots are converted to world centers as in eraseBrush. A spot counts as done
                // only when a non-mistake item sits at exactly that position, so a spot holding
                // only a mistake can still be chosen.
                for (BrushItem brushItem : jsonGeneratorSavedData.getBrushItem()) {
                    float posX = brushItem.getX() + cameraInitialX - templateTexture.getWidth() / 2.0f + brushItem.getSize() / 2.0f;
                    float posY = orthoCamera.viewportHeight - 1 - brushItem.getY() - brushItem.getSize() / 2.0f;
                    Vector2 temp_pos = new Vector2(posX, posY);
                    Vector2 temp_camera_pos = new Vector2(orthoCamera.position.x, orthoCamera.position.y);

                    boolean isEquals = false;
                    for (AnimationItem item : animationItems) {
                        if (item.isMistake())
                            continue;
                        if (Float.compare(item.getX(), posX) == 0 && Float.compare(item.getY(), posY) == 0) {
                            isEquals = true;
                        }
                    }

                    if (!isEquals && distance > temp_camera_pos.dst(temp_pos)) {
                        distance = temp_camera_pos.dst(temp_pos);
                        pos = temp_pos;
                    }
                }
                setCameraBounds();

                if (pos != null) {
                    orthoCamera.setPosition(pos.x, pos.y);
                    orthoCamera.update();
                    // Zoom out until the point is visible, or zoom in as far as it stays visible
                    if (!orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                        while (!orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                            if (orthoCamera.zoom >= 1) {
                                orthoCamera.setPosition(pos.x, pos.y);
                                break;
                            }
                            orthoCamera.attemptZoom(orthoCamera.zoom + 0.1f);
                            orthoCamera.setPosition(pos.x, pos.y);
                            orthoCamera.update();
                        }
                    }else {

                        while (orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                            orthoCamera.attemptZoom(orthoCamera.zoom - 0.1f);
                            orthoCamera.setPosition(pos.x, pos.y);
                            if (orthoCamera.zoom < 0.1f)
                                break;
                            orthoCamera.update();
                        }
                        orthoCamera.attemptZoom(orthoCamera.zoom + 0.1f);
                        orthoCamera.attemptZoom(Math.min(1, Math.max(orthoCamera.zoom, 0.3f)));
                        orthoCamera.setPosition(pos.x, pos.y);
                    }
                    orthoCamera.update();
                }
            }

            @Override
            public void windowDisabledButtonClicked() {
            }
        });
        lastPointsTab.getWindow().setBackground(assets.getTextureDrawable("ui/mistake_02.png"));
        lastPointsTab.setVisibleWindow(false);
    }

    /**
     * Builds the exit confirmation. Yes hides the banner, then saves and leaves when the work
     * changed or comes from a downloaded template, and otherwise leaves at once behind the loading
     * picture. No, or any isOver check, only hides the dialog.
     */
    private void initSaveDialog() {
        dialog = new CustomDialog(" ", dialogRedSkin)
                .text("Do you want to exit ?")
                .button("YES", new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        // Starts the frame count that saveWork's listener waits for.
                        createScreenshot = true;
                        counter = 0;

                        ScreenManager.getInstance().getAndroidEventListener().hideBanner();

                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {

                                // Downloaded templates are always saved on exit, even when
                                // unchanged.
                                if (isTemplateChanged || (jsonSavedData != null && TemplatesData.Downloaded_Template.equals(jsonSavedData.getTemplatesData()))) {

                                    if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
                                    }

                                    saveWork(new OnSaveEventListener() {
                                        @Override
                                        public void onScreenShotTaken() {
                                            createScreenshot = false;

                                            loadingTime = 0;
                                            loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));
                                            loadingImage.setPosition(360 - loadingImage.getDrawable().getMinWidth() / 2, 0);

                                            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                                ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                            }

                                            // Stores the diamond count in the main JSON preference
                                            // before the screen is left.
                                            saveGame();
                                            // The 2-second wait runs on its own thread so the
                                            // render thread keeps drawing the loading picture. The
                                            // UI changes before the wait and the screen switch
                                            // after it are posted back to the render thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {

                                                    Gdx.app.postRunnable(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            showUI();

                                                            for(AnimationItem item:animationItems) {
                                                                if (item.isMistake())
                                                                    item.setVisible(true);
                                                            }

                                                            stage.addActor(loadingImage);
                                                            container.setVisible(false);
                                                            showHideButton.setVisible(false);
                                                            // With the template cleared and exitFlag set, render
                                                            // stops drawing the game and gestures stop acting.
                                                            templateTexture = null;

                                                            exitFlag = true;

                                                        }
                                                    });
                                                    try {
                                                        Thread.sleep(2000);
                                                    } catch (InterruptedException e) {
                                                        EventBus.getDefault().post(new EventException(e));
                                                        e.printStackTrace();
                                                        Thread.currentThread().interrupt();
                                                    }

                                                    Gdx.app.postRunnable(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES);
                                                        }
                                                    });

                                                }
                                            }).start();
                                        }

                                        @Override
                                        public void onScreenShotTaken(String path, String filename) {

                                        }

                                        @Override
                                        public void onScreenShotTaken(String path, String filename, String appName, boolean isFb) {

                                        }
                                    });
                                } else {
                                    loadingTime = 0;
                                    loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));
                                    loadingImage.setPosition(360 - loadingImage.getDrawable().getMinWidth() / 2, 0);
                                    stage.addActor(loadingImage);
                                    Gdx.app.postRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES);
                                        }
                                    });
                                }

                            }
                        });
                        return false;
                    }
                })
                .button("NO", new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        dialog.setVisible(false);
                        return false;
                    }
                })
                .addDialogListener(new ClickListener() {
                    @Override
                    public boolean isOver(Actor actor, float x, float y) {
                        dialog.setVisible(false);
                        return super.isOver(actor, x, y);
                    }
                })
                .show(stage);
        dialog.setVisible(false);
    }

    /**
     * Builds the share window with three options. The first two build a video through createVideo:
     * the first with sound and without the 1080 flag, the second without sound and with the flag.
     * The third captures a photo and passes it to the platform gallery.
     */
    private void initShareWindow() {
        shareWindow = new CustomWindow(assets, stage, dialogRedSkin, 1, null, 60, 500, 600, 350);
        shareWindow.addButton("ui/settings/share_fb.png", new CustomLabel("Share on Facebook", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
                8, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        shareWindow.setVisibleWindow(false);
                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                createVideo(true, false);
                            }
                        }).start();
                        settingsButton.setChecked(false);
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        shareWindow.addButton("ui/settings/ico_instagram.png", new CustomLabel("Share on Instagram", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
                8, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        shareWindow.setVisibleWindow(false);
                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                createVideo(false, true);
                            }
                        }).start();
                        settingsButton.setChecked(false);
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
        shareWindow.addButton("ui/settings/ico_share_photo.png", new CustomLabel("Share a photo", skin, "chocoplain10", "white")
                        .setFontScaleCustom(0.6f),
                8, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        shareWindow.setVisibleWindow(false);
                        // saveWorkForShare hides the UI and the template, waits for the frame
                        // count and writes the share image. saveGameData false keeps pause from
                        // saving while the app is in the background.
                        createScreenshot = true;
                        counter = 0;

                        saveWorkForShare(new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken() {
                                if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                }
                                createScreenshot = false;
                                saveGameData = false;

                                showUI();

                                Gdx.app.postRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                            ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery("/MagicColoring2/.wallpaper/magicColoringShare.png", true, false, false, false);
                                            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onScreenShotTaken(String path, String filename) {

                            }

                            @Override
                            public void onScreenShotTaken(String path, String filename, String appName, boolean isFb) {

                            }
                        });
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
                });
    }

    /**
     * Creates the toolbar buttons and their listeners. The brush, eraser, save and settings
     * buttons share buttonGroupTools, while fill and undo act on their own. The hide button slides
     * the toolbar off the bottom edge, and the show-hide button toggles the template.
     */
    private void initToolsTable() {
        toolsTable = new Table();

        selectBrushButton = new BrushImageButton(assets, skin, assets.getTextureDrawable("ui/painter_screen/select_brush_inactive.png"), assets.getTextureDrawable("ui/painter_screen/select_brush_active.png"), true);
        eraserButton = new ToolsImageButton(assets, assets.getTextureDrawable("ui/painter_screen/eraser_button_inactive.png"), assets.getTextureDrawable("ui/painter_screen/eraser_button_active.png"), "ui/painter_screen/eraser_button_disabled.png");
        undoButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/undo_button_inactive.png"), assets.getTextureDrawable("ui/painter_screen/undo_button_active.png"));
        saveButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/save_changes_inactive.png"), assets.getTextureDrawable("ui/painter_screen/save_changes_active.png"));
        settingsButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/settings_button_inactive.png"), assets.getTextureDrawable("ui/painter_screen/settings_button_active.png"), assets.getTextureDrawable("ui/painter_screen/settings_button_active.png"));

        selectBrushButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (selectBrushButton.isChecked()) {
                    windowBrushList.setVisibleWindow(true);
                } else {
                    if (windowBrushList.isWindowVisible()) {
                        windowBrushList.setVisibleWindow(false);
                    }
                }
            }
        });

        eraserButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Eraser mode starts only after a short fade, 0.12 s down and 0.12 s back up. A
                // disabled eraser unchecks itself right away, and that change runs the else
                // branch, which returns the tool to Brush.
                if (eraserButton.isChecked()) {
                    if (eraserButton.isEnabled()) {
                        eraserButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1.0f, 0.12f, Interpolation.fade), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                operationData = OperationData.Eraser;
                            }
                        })));
                    } else {
                        eraserButton.setChecked(false);
                    }
                } else {
                    operationData = OperationData.Brush;
                }
            }
        });
        // Disabled until at least one mistake exists; updateMistakesTable keeps it in step with
        // the count.
        eraserButton.setEnabled(false);

        fillActionButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/tap_fill_inactive.png"), assets.getTextureDrawable("ui/painter_screen/tap_fill_active.png"), assets.getTextureDrawable("ui/painter_screen/tap_fill_active.png"));
        fillActionButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Checked means drag-to-fill. The first switch in either direction shows the
                // matching tutorial and locks the other buttons until checkIsTutorialActive
                // unlocks them.
                if (fillActionButton.isChecked()) {
                    // Show the drag-to-fill tutorial once and lock the other tools meanwhile
                    if (! Const.prefs.getBoolean("prefs_tutorial_drag_fill_key", false)) {
                        tutorialView.showTutorialView(false);
                        selectBrushButton.setTouchable(Touchable.disabled);
                        undoButton.setTouchable(Touchable.disabled);
                        eraserButton.setTouchable(Touchable.disabled);
                        saveButton.setTouchable(Touchable.disabled);
                        settingsButton.setTouchable(Touchable.disabled);
                    }
                    fillByTouchDrag = true;
                } else {
                    // Show the tap-to-fill tutorial once and lock the other tools meanwhile
                    if (! Const.prefs.getBoolean("prefs_tutorial_tap_fill_key", false)) {
                        tutorialView.showTutorialView(true);
                        selectBrushButton.setTouchable(Touchable.disabled);
                        undoButton.setTouchable(Touchable.disabled);
                        eraserButton.setTouchable(Touchable.disabled);
                        saveButton.setTouchable(Touchable.disabled);
                        settingsButton.setTouchable(Touchable.disabled);
                    }

                    fillByTouchDrag = false;
                }
            }
        });
        eraserButton.setEnabled(false);

        undoButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Undo works as a push button and unchecks itself at once. The size check also
                // counts the Init entry, which launchUndo answers with a toast.
                if (undoButton.isChecked()) {
                    undoButton.setChecked(false);
                    if (undoStack.getUndoStackSize() > 0) {
                        launchUndo();
                    } else {
                        toast("Nothing to undo");
                    }
                }
            }
        });

        saveButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Save is a push button too. A gallery work is saved back into the gallery;
                // anything else goes through saveWork, after which the mistakes hidden for the
                // thumbnail are shown again.
                if (saveButton.isChecked()) {
                    saveButton.setChecked(false);
                    if (isFromGallery) {
                        createScreenshot = true;
                        counter = 0;
                        saveWorkToLocalGallery(false, new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken() {
                                createScreenshot = false;
                                showUI();

                                if(ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                }

                                toast("Your work was saved");
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath) {
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath, String fileName, boolean addToGallery) {
                            }
                        });
                    } else {
                        createScreenshot = true;
                        counter = 0;
                        saveWork(new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken() {
                                createScreenshot = false;
                                showUI();

                                for (AnimationItem i : animationItems) {
                                    if (i.isMistake()) {
                                        i.setVisible(true);
                                    }
                                }

                                if(ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                }

                                toast("Your work was saved");
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath) {
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath, String fileName, boolean addToGallery) {
                            }
                        });
                    }
                }
            }
        });

        settingsButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (settingsButton.isChecked()) {
                    // While settings are open, taps on the picture neither paint nor erase.
                    operationData = OperationData.Settings;
                    windowSettings.setVisibleWindow(true);
                } else {
                    windowSettings.setVisibleWindow(false);
                    operationData = OperationData.Brush;
                }
            }
        });

        // With a maximum of 1 and setUncheckLast(true), checking one of these buttons unchecks the
        // previous one; a minimum of 0 allows none to be checked.
        buttonGroupTools = new ButtonGroup(eraserButton, settingsButton, saveButton, selectBrushButton);
        buttonGroupTools.setMaxCheckCount(1);
        buttonGroupTools.setMinCheckCount(0);
        buttonGroupTools.setUncheckLast(true);

        toolsHideButton = new ImageButton(
                assets.getTextureDrawable("ui/button_hide.png"),
                assets.getTextureDrawable("ui/button_show.png"),
                assets.getTextureDrawable("ui/button_show.png"));

        toolsHideButton.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Checked hides the toolbar by moving it down by its own height over 0.6 s, and
                // the hide button follows. The camera recenters only when not zoomed, and an open
                // brush list is closed.
                if (toolsHideButton.isChecked()) {
                    // does not center camera when zoom effect
                    if (orthoCamera.zoom == 1.0f) {
                       orthoCamera.setPosition(cameraInitialX, cameraInitialY);
                    }
                    toolsTable.addAction(Actions.moveTo(0, toolsTable.getY() - toolsTable.getHeight(), 0.6f, Interpolation.fade));
                    toolsHideButton.addAction(Actions.moveTo(toolsHideButton.getX(), toolsHideButton.getY() - toolsTable.getHeight(), 0.6f, Interpolation.fade));

                    // Check if brush list is active then close
                    if (windowBrushList.isWindowVisible()) {
                        windowBrushList.setVisibleWindow(false);
                        selectBrushButton.setChecked(false);
                    }
                } else {
                    toolsTable.addAction(Actions.moveTo(0, 0, 0.6f, Interpolation.fade));
                    toolsHideButton.addAction(Actions.moveTo(toolsHideButton.getX(), toolsTable.getHeight(), 0.6f, Interpolation.fade));
                }
            }
        });

        // Show-Hide template button
        showHideButton = new ImageButton(assets.getTextureDrawable("ui/settings/ico_hide_template2.png"), assets.getTextureDrawable("ui/settings/ico_show_template2.png"), assets.getTextureDrawable("ui/settings/ico_show_template2.png"));
        // Placed near the top right, 25 units in from the right edge of the 720-unit layout.
        showHideButton.setPosition(720 - showHideButton.getWidth() - 25, 1012 - 13.6f);
        showHideButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                showHideTemplete();
            }
        });

        // Add buttons to the toolbar
        toolsTable.add(selectBrushButton).left().padLeft(5);
        toolsTable.add(fillActionButton);
        toolsTable.add(undoButton);
        toolsTable.add(eraserButton);
        toolsTable.add(saveButton);
        toolsTable.add(settingsButton).right().padRight(5);

    }

    /**
     * Fills the UI color pixmap once; loadGame turns it into uiColorTexture for the banner strip
     * and the toolbar.
     */
    private void initUIColor() {
        //initialize color
        uiColorBackground = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        //background
        uiColorBackground.setColor(0.25098f, 0.08627f, 0.29412f, 1f);
        uiColorBackground.fill();
    }

    /**
     * Sorts the brushes, fills the list window with one button per brush, and makes the first
     * brush after sorting the current one.
     */
    private void initWindowBrushList() {
        windowBrushList = new CustomWindow(assets, stage, dialogSkin, 1, "", 10f, 150, 560f, 800);

        final ButtonGroup listButtons = new ButtonGroup<>();

        // Sort brushes by label; labels starting below 'A' go last
        Collections.sort(gameBrushObjects, new Comparator<BrushObject>() {
            @Override
            public int compare(BrushObject o1, BrushObject o2) {
                // Labels whose first character is below 'A', such as digits, go after the rest.
                // Within a group, two labels longer than one character compare only their second
                // characters; a longer label goes after a one-character label; two one-character
                // labels use case-insensitive order. So 12 comes before 15 (2 < 5), 21 before 12
                // (1 < 2), and A before B1. Every label needs at least one character, since its
                // first one is read.
                int ret = String.CASE_INSENSITIVE_ORDER.compare(o1.getLabel(), o2.getLabel());

                char c1 = o1.getLabel().toCharArray()[0];
                char c2 = o2.getLabel().toCharArray()[0];

                if (c1<'A' && c2>='A'){
                    return 1;
                } else if (c1>='A' && c2<'A'){
                    return -1;
                } else {
                    if (o1.getLabel().length()>1 && o2.getLabel().length()>1) {
                        char c1_1 = o1.getLabel().toCharArray()[1];
                        char c2_2 = o2.getLabel().toCharArray()[1];

                        if (c1_1 <= c2_2) {
                            if (c1_1 < c2_2) {
                                return -1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        if (o1.getLabel().length()>1) {
                            return 1;
                        } else if  (o2.getLabel().length()>1) {
                            return -1;

                        } else {
                            return ret;
                        }

                    }

                }
            }
        });


        for (int i=0; i < gameBrushObjects.size(); i++) {
            // Add buttons to list
            final BrushImageButton brushBtn = new BrushImageButton(assets, skin, assets.getTextureDrawable("ui/painter_screen/select_brush_inactive_small.png"), assets.getTextureDrawable("ui/painter_screen/select_brush_active_small.png"), true);
            // The list shows the brush's first animation frame at 0.6 scale.
            brushBtn.setBrushTexture(assets.brushes.get(gameBrushObjects.get(i).getBrushData()).getFrame(0), 0.6f);
            brushBtn.setLabel(gameBrushObjects.get(i).getLabel(), 0.6f);
            listButtons.add(brushBtn);
            final int index = i;
            // Choosing a brush updates the toolbar button, recolors the labels, refreshes the
            // checkmark and leaves only this list button checked.
            windowBrushList.addCustomButton(i, brushBtn, new CustomLabel("", dialogSkin).setLabelColor(Color.WHITE), new WindowEventListener() {
                @Override
                public void windowButtonClicked() {
                    selectBrushButton.setLabel(gameBrushObjects.get(index).getLabel(), 1f);
                    selectBrushButton.setBrushTexture(assets.brushes.get(gameBrushObjects.get(index).getBrushData()).getFrame(0), 1f);
                    brushButtonClicked(gameBrushObjects.get(index));
                    checkActiveLabels();
                    listButtons.uncheckAll();
                    brushBtn.setChecked(true);
                }

                @Override
                public void windowDisabledButtonClicked() {
                }
            });
            brushesButtons.add(brushBtn);

            // The first brush after sorting becomes the starting brush, and the labels are colored
            // for it here because brushButtonClicked is not called for it.
            if (i==0) {
                currentBrushData = gameBrushObjects.get(i).getBrushData();
                selectBrushButton.setLabel(gameBrushObjects.get(i).getLabel(), 1f);
                selectBrushButton.setBrushTexture(assets.brushes.get(gameBrushObjects.get(i).getBrushData()).getFrame(0), 1f);
                for (final Label l: labelActors) {
                    if (gameBrushObjects.get(i).getLabel().equals(l.getText().toString())) {
                        l.setStyle(new Label.LabelStyle(skin.getFont("chocoplain10"), skin.getColor("red")));
                    } else {
                        l.setStyle(new Label.LabelStyle(skin.getFont("chocoplain10"), skin.getColor("gray")));
                    }
                }
            }
        }
    }

	/**
	 * Fills the settings window in a fixed order: save changes, no ads, clear all, login, set as
	 * wallpaper, save to gallery, save as JPG, share, and on test devices a test fill. Each button
	 * closes the window and unchecks the settings button first. Gallery, JPG and share start
	 * disabled and are enabled once the picture is complete.
	 */
	private void initWindowSettings() {

		int windowW = 600;
		int windowH = 850;
		// Test devices get a taller window for the extra button.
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
						

						// A gallery work is written back to its own gallery entry; other works go
						// to their template save.
						if(isFromGallery){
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

						// The purchase flow leaves the app, so pause must not save at that moment.
						saveGameData = false;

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

						// login posts an EventSignIn, and the result comes back through
						// onCheckLoginEvent.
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
		
		// The label matches the current sign-in state from the start.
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

						// Writes the wallpaper data file at once, without hiding the UI, then asks
						// the platform to set the wallpaper.
						saveWorkForWallpaper(new OnSaveEventListener() {
							@Override
							public void onScreenShotTaken() {

								saveGameData = false;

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
						// true saves a new time-stamped gallery entry even when a gallery work is
						// being edited.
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

						if (ScreenManager.getInstance().getAndroidEventListener() != null)
							ScreenManager.getInstance().getAndroidEventListener()
									.showProgressBar(true, "Saving...");

						// Captures the screen with the UI hidden, writes it as a PNG, then hands
						// that file to the platform gallery.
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
						// Opens the share window in place of the settings window.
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
		if (ScreenManager.getInstance().getAndroidEventListener().isTestDevice())
			windowSettings.addButton(debugFill,
					new CustomLabel("Test fill", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
					new WindowEventListener() {
						@Override
						public void windowButtonClicked() {
			
							windowSettings.setVisibleWindow(false);
							settingsButton.setChecked(false);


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


		// For premium users the no-ads button is removed and the window is shortened.
		removeNoAdsButton();

	}

	// Builds animation items for every saved brush off the render thread and adds them on it
	private void insertAllBrushes() {
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Every spot gets an item with its own brush, so none is a mistake; brushes whose
				// name contains Neon get scale 1.5.
				for(final BrushItem brushItem : jsonGeneratorSavedData.getBrushItem()){
					float x = brushItem.getX() + cameraInitialX - templateTexture.getWidth() / 2.0f + brushItem.getSize() / 2.0f;
					float y = orthoCamera.viewportHeight - 1 - brushItem.getY() - brushItem.getSize() / 2.0f;

					float brushScale = 1;
					if(brushItem.getBrushData().getName().contains("Neon")){
						brushScale = 1.5f;
					}

					int index = jsonGeneratorSavedData.getBrushItem().indexOf(brushItem);

					// Labels are hidden by the index from indexOf, which is the first spot equal
					// to this one.
					labelActors.get(index).setVisible(false);

					final AnimationItem animationItem = new AnimationItem(assets,
							brushItem.getBrushData(), x, y,
							(int) brushItem.getSize(), (int) brushItem.getSize(), brushScale);


					Gdx.app.postRunnable(new Runnable() {
						@Override
						public void run() {

							// Posted adds run in the order they were posted; the size check stops
							// adding once the list holds as many items as there are spots.
							if(animationItems.size() <= jsonGeneratorSavedData.getBrushItem().size()-1)animationItems.add(animationItem);

						}
					});
				}

				// Posted after all the adds, so it runs after them and sees the full list; it then
				// applies the same completion check as insertBrush.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						isTemplateChanged = true;

						checkActiveLabels();
						if(animationItems.size() >= jsonGeneratorSavedData.getBrushItem().size()
								&& mistakesCount <= 0)
						{
							showTemplate = false;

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
	
	/**
	 * Places an item at the spot nearest to tapCoords, in world coordinates, on the render thread.
	 * The item takes the spot's brush and is a mistake when that brush differs from
	 * currentBrushData. The result depends on what already sits at the spot: an empty spot gets
	 * the item, and a wrong brush also counts a mistake; a mistake is replaced by a correct item;
	 * anything else stays. Each call hides the spot's label and marks the work changed.
	 */
	private void insertBrush(final Vector3 tapCoords) {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				// find the brush item closest to the tap
				BrushItem itemForRemove = null;
				float lastLowestValue = 100000;
				int currentBrushIndex = -1;
				for (BrushItem i : jsonGeneratorSavedData.getBrushItem()) {
					float distanceTapX = i.getX() + cameraInitialX - templateTexture.getWidth() / 2.0f + i.getSize() / 2.0f;
					float distanceTapY = orthoCamera.viewportHeight - 1.0f - i.getY() - i.getSize() / 2.0f;
					Vector3 distanceTap = new Vector3(distanceTapX, distanceTapY, 0);
					float distance = distanceTap.dst(tapCoords);
					if (distance < lastLowestValue) {
						lastLowestValue = distance;
						currentBrushIndex = jsonGeneratorSavedData.getBrushItem().indexOf(i);
						itemForRemove = i;
					}
				}

				// Glow scale is 1.0 for a wrong brush. For the right brush it is 1.1, or 1.5 when
				// the brush name contains Neon, times 1.2 for spots under size 10; a Neon spot of
				// size 8 gets 1.5 * 1.2 = 1.8.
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
	
				AnimationItem animationItem = new AnimationItem(assets, itemForRemove.getBrushData(), (itemForRemove.getX() + cameraInitialX) - templateTexture.getWidth() / 2.0f + itemForRemove.getSize() / 2.0f, (orthoCamera.viewportHeight - 1.0f) - itemForRemove.getY() - itemForRemove.getSize() / 2.0f, (int)itemForRemove.getSize(), (int)itemForRemove.getSize(), glowValue, !itemForRemove.getBrushData().equals(currentBrushData));
	
				boolean addToStack = true;
				boolean replaceItem = false;
				boolean isMistake = false;
				boolean keyExists = false;
				// True when the player picked the spot's own brush, that is, when the new item is
				// correct.
				boolean changeMistakeColor = itemForRemove.getBrushData().equals(currentBrushData);
				
				labelActors.get(currentBrushIndex).setVisible(false);
	
				// Only the first placed item at exactly the same position is examined.
				for (AnimationItem forItem : animationItems) {
					if (forItem.getX() == animationItem.getX() && forItem.getY() == animationItem.getY()) {
						if (changeMistakeColor) {
							replaceItem = true;
							addToStack = false;
							
							// A correct item over a mistake records ChangeItem with the old and
							// new item, drops one mistake and removes the old item; the new item
							// is added further down.
							if (forItem.isMistake()) {
								undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.ChangeItem).setBrushIndex(currentBrushIndex).setOldAnimationItem(forItem).setAnimationItem(animationItem);
								undoStack.addToUndoList(undoBuilder.createUndoData());
								updateMistakesTable(false);
								animationItems.remove(animationItems.indexOf(forItem));
							}
						} else {
							// A wrong brush over any item adds nothing; isMistake only notes that
							// the spot already holds a mistake.
							if (forItem.isMistake())
								isMistake = true;
							
							replaceItem = true;
							addToStack = true;
						}
						// keyExists means the spot already holds a correct item, which no tap
						// replaces.
						if (!forItem.isMistake()) {
							keyExists = true;
						}
						break;
					}
				}
				
				// A new mistake is counted only when a wrong brush lands on an empty spot.
				if (!keyExists && !changeMistakeColor && !isMistake) {
					updateMistakesTable(true);
					updateLastPointsTable();
				}
				
				// AddItem is recorded only for an empty spot, whether the item is correct or not;
				// replacing a mistake is covered by the ChangeItem entry above.
				if (addToStack && !keyExists && !isMistake) {
					undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.AddItem).setBrushIndex(currentBrushIndex).setAnimationItem(animationItem);
					undoStack.addToUndoList(undoBuilder.createUndoData());
				}

				// replaceItem is set whenever some item already sat at the spot; of those cases,
				// only a correct item over a mistake adds anything here.
				if (replaceItem) {
					if (changeMistakeColor && !keyExists) {
						animationItems.add(animationItem);
						updateLastPointsTable();
						checkActiveLabels();
						// Completion means at least one item per spot and no mistakes. The picture
						// switches to its background, the ending window appears once, input on
						// both containers stops until its OK is pressed, and the export buttons
						// are enabled. With 120 spots, the 120th correct item at 0 mistakes
						// triggers it.
						if (animationItems.size() >= jsonGeneratorSavedData.getBrushItem().size() && mistakesCount <= 0) {showTemplate = false;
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
				} else {
					// Empty spot: the item is added whether it is correct or a mistake.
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
				isTemplateChanged = true;
			}	
		});
	}
	
	/**
	 * True when the save records finished work.
	 */
	private boolean isStartAnimation() {
		return jsonSavedData != null && jsonSavedData.isWorkFinished();
	}
	
	/**
	 * Reverses the latest undo entry. AddItem removes the item on the next frame, drops its
	 * mistake if it was one and shows the label again. RemoveItem puts an erased mistake back,
	 * counts it and hides the label. ChangeItem swaps the correct item back to the old mistake and
	 * counts that mistake again; the label stays hidden because the spot is still occupied. Init
	 * only shows a toast.
	 */
	private void launchUndo() {
		final UndoData undoGetter = undoStack.getUndoDataObject();
		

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
			if (undoGetter.getOldAnimationItem().isMistake()) {
				updateMistakesTable(true);
			}
			animationItems.remove(animationItems.indexOf(forRemove));
			// The old mistake is added at the end of the list, so its place in the replay order
			// changes.
			animationItems.add(undoGetter.getOldAnimationItem());
			updateLastPointsTable();
		} else if (UndoEnum.Init.equals(undoGetter.getUndoEnum())) {
			toast("Nothing to undo");
		}
	}
	
	private void loadDataFromGameServices() {
		Gson gson = new Gson();
		String jsonSaves = Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString());
		GameServicesSaveData gsDataServices = gson.fromJson(jsonSaves, GameServicesSaveData.class);
	}
	
	/**
	 * Builds everything that depends on the loaded template, in an order the calls rely on. The
	 * pixmap copy comes before the background color and the hit tests, generateBrushItems builds
	 * the labels and brush list before initWindowBrushList sorts them, and initToolsTable creates
	 * the eraser that the mistakes updates use. It then adds the banner strip, installs input and
	 * seeds the undo history.
	 */
	private void loadGame() {
		loadingTime = 0;
		
		// Lets the tween engine animate scene2d actors through ActorTweenAccessor.
		Tween.registerAccessor(Actor.class, new ActorTweenAccessor());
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
		
		// When the tutorial closes, the cloud window is offered if showCloudDataWindow left its
		// flag set because the tutorial was in the way.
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
		
		// Banner pixels scaled to the 1280-unit layout: a 150-pixel banner on a 1920-pixel screen
		// becomes 100 units.
		bannerHeight = (float)ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / (float)Gdx.graphics.getHeight() * 1280.0f;
		
		placeForBanner = new Table();
		uiColorTexture = new Texture(uiColorBackground);
		placeForBanner.setBackground(new TextureRegionDrawable(new TextureRegion(uiColorTexture)));
		// The strip reaches the top edge: it starts 25 units below the banner height and is 25
		// units taller than the banner.
		placeForBanner.setPosition(0, 1280 - bannerHeight - 25);
		placeForBanner.setBounds(0, 1280 - bannerHeight - 25, 720, bannerHeight + 25);
		
		stage.addActor(placeForBanner);
		
		if (ScreenManager.getInstance().getAndroidEventListener().isPremium())
			placeForBanner.setVisible(false);
		
		setCameraBounds();

		// The stage receives events first, so buttons and windows take touches before the gesture
		// detector; this screen comes last and records raw touches and the scroll flag.
		InputMultiplexer inputMultiplexer = new InputMultiplexer();
		inputMultiplexer.addProcessor(stage);
		inputMultiplexer.addProcessor(gestureDetector);
		inputMultiplexer.addProcessor(this);
		Gdx.input.setInputProcessor(inputMultiplexer);
		
		// The Init entry sits at the bottom of the history.
		undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.Init);
		undoStack.addToUndoList(undoBuilder.createUndoData());
		
		// For a loaded save mistakesCount is still 0 here, because loadSavedData runs later in
		// show; show sets the eraser again after it.
		if (mistakesCount > 0) {
			eraserButton.setEnabled(true);
		} else {
			eraserButton.setEnabled(false);
		}
		
		loadingTime = 0.0f;
		
		
		showAppRater();
	}
	
	/**
	 * Rebuilds the placed items from the save and counts the mistakes among them, unless
	 * jsonCurrentSavedData is set, in which case it just replaces jsonSavedData. A stored color of
	 * 0 keeps the template's color. For finished work all items start hidden and the background is
	 * shown, so render replays them at 2 / items seconds per step, 0.04 s for 50 items.
	 */
	private void loadSavedData() {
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
			
			if (jsonSavedData.getColorData() != 0)
				backgroundColor = new Color(jsonSavedData.getColorData());
			
			isWorkFinished = jsonSavedData.isWorkFinished();
		} else {
			jsonSavedData = jsonCurrentSavedData;
		}
		
		if (isWorkFinished) {
			for (AnimationItem item : animationItems) {
				item.setVisible(false);
			}
			
			showTemplate = false;
			showingBrushTime = 1.0f / (animationItems.size() / 2.0f);
			deltaCounter = System.currentTimeMillis();
		}
	}

	/**
	 * Loads the template and background textures from one of three sources: a gallery work's saved
	 * paths, a downloaded template's external files, or a bundled template's paths. For a
	 * downloaded template, empty paths are first filled in both directions between the template
	 * and the save, so whichever one knows a path fills the other. The background is loaded only
	 * if its file exists and is not a directory.
	 */
	private void loadTemplate() {
		if (isFromGallery) {
			templateTexture = assets.getTexture(jsonSavedData.getTemplatePath());
			backgroundTexture = assets.getTexture(jsonSavedData.getBackgroundPath());
		} else {
			if (template.getTemplateUrl() != null) {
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
	
	/**
	 * Reports the template id and saved progress when both an id and the platform listener exist.
	 */
	private void logTemplateInfo() {
		String id = getTemplateIdName();
		int progress = getTemplateProgress();
		
		if (id != null && ScreenManager.getInstance().getAndroidEventListener() != null) 
			ScreenManager.getInstance().getAndroidEventListener().logProgressStarted(id, progress);
	}
	
	/**
	 * Asks for sign-in through the event bus; the result arrives as EventSignInChecked in
	 * onCheckLoginEvent.
	 */
	private void login() {
		EventSignIn eventSignIn = new EventSignIn();
		EventBus.getDefault().post(eventSignIn);
	}
	
	/**
	 * Draws the picture the same way as the interactive path in render, but with a fixed 0..width
	 * by 0..height projection instead of the camera, so replay frames always show the whole
	 * picture whatever the zoom or pan. Static brushes show their first frame, and mistakes are
	 * left out while savingThumbnail is set.
	 */
	private void renderForAnimation() {
		animationFrameBuffer.begin();
		
		// Alpha is forced to 1 so that the frames are opaque.
		Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		Matrix4 matrix = new Matrix4();
		matrix.setToOrtho2D(0, 0, width, height);
		
		spriteBatch.setProjectionMatrix(matrix);
		spriteBatch.begin();
		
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

    /**
     * Saves the work and leaves for the template list, the same way the exit dialog's Yes does,
     * and marks podDialogShowed so pause does not save again. render calls it once all screenshot
     * tasks are done and the pod preference is set.
     */
    private void saveAndExit() {
        podDialogShowed = true;
        createScreenshot = true;
        counter = 0;
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                saveWork(new OnSaveEventListener() {

                    @Override
                    public void onScreenShotTaken() {
                        loadingTime = 0.0f;
                        loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));
                        loadingImage.setPosition(360 - (loadingImage.getDrawable().getMinWidth() / 2f), 0);
                        createScreenshot = false;
                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                Gdx.app.postRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        showUI();
                                        for (AnimationItem item : animationItems) {
                                            if (item.isMistake()) {
                                                item.setVisible(true);
                                            }
                                        }
                                        stage.addActor(loadingImage);
                                        container.setVisible(false);
                                        showHideButton.setVisible(false);
                                        templateTexture = null;
                                        exitFlag = true;
                                    }
                                });
                                try {
                                    Thread.sleep(2000);
                                } catch (InterruptedException e) {
                                    EventBus.getDefault().post(new EventException(e));
                                    e.printStackTrace();
                                    Thread.currentThread().interrupt();
                                }
                                Gdx.app.postRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES);
                                    }
                                });
                            }
                        }).start();
                    }

                    @Override
                    public void onScreenShotTaken(String screenshotPath, String thumbnailPath) {

                    }

                    @Override
                    public void onScreenShotTaken(String screenshotPath, String thumbnailPath, String jsonPath, boolean flag) {

                    }
                });
            }
        });

    }

    /**
     * Builds a game-services save from preferences: the diamond count, 12 by default, and the
     * unlocked templates, stored as one comma-separated string, so a,b gives two entries. The
     * result goes to the platform listener.
     */
    private void saveDataToGameServices() {
        GameServicesSaveData playServicesSaveData = new GameServicesSaveData();
        playServicesSaveData.setDiamondsCount(Const.prefs.getInteger("prefs_diamonds_quantity", 12));
        String str = Const.prefs.getString("saved_data", null);
        if (str != null) {
            String[] unlockedTemplates = str.split(",");
            for (String itemPath : unlockedTemplates) {
                playServicesSaveData.addUnlockedTemplate(itemPath);
            }
        }
        ScreenManager.getInstance().getAndroidEventListener().saveGameServicesGameData(playServicesSaveData);
    }

    /**
     * Updates the diamond count inside the main JSON preference, starting from the bundled default
     * file when that preference is absent, and flushes so the value is stored before the screen
     * changes.
     */
    private void saveGame() {
        Gson gson = new Gson();
        String json = Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString());
        GameServicesSaveData playServicesSaveData = gson.fromJson(json, GameServicesSaveData.class);
        playServicesSaveData.setDiamondsCount(Const.prefs.getInteger("prefs_diamonds_quantity", 12));
        Const.prefs.putString("pref_main_json", gson.toJson(playServicesSaveData));
        Const.prefs.flush();
    }

    /**
     * Saves the work to its template save file. It hides the UI but keeps the template, and leaves
     * the save itself to onHideUIEventListener, which render calls after counting frames. The
     * listener copies every item, hides mistakes and fills in the save's paths and flags. On the
     * render thread it then writes a 380x676 thumbnail from the animation buffer and the
     * pretty-printed JSON, and finally calls the listener passed in.
     */
    private void saveWork(OnSaveEventListener onSaveEventListener) {
        if (ScreenManager.getInstance().getAndroidEventListener() != null && isTemplateChanged)
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");

        hideUI(false);

        // The save itself runs once the UI has been hidden
        onHideUIEventListener = new OnHideUIEventListener() {
            @Override
            public void onUIHided() {
                ArrayList<JsonBrushData> jsonBrushDatas = new ArrayList<>();
                for (AnimationItem item : animationItems) {
                    JsonBrushData jsonBrushData = new JsonBrushData();
                    jsonBrushData.setBrushData(item.getBrushData());
                    jsonBrushData.setX(item.getX());
                    jsonBrushData.setY(item.getY());
                    jsonBrushData.setWidth(item.getWidth());
                    jsonBrushData.setHeight(item.getHeight());
                    jsonBrushData.setScale(item.getScale());
                    jsonBrushData.setMistake(item.isMistake());
                    if (item.isMistake()) {
                        item.setVisible(false);
                    }
                    jsonBrushDatas.add(jsonBrushData);
                }
                if (jsonSavedData == null) {
                    jsonSavedData = new JsonSavedData();
                }
                // Downloaded templates keep the paths already in the save; bundled templates take
                // theirs from the template.
                if (template.getTemplateUrl() != null) {
                    jsonSavedData.setTemplatePath(jsonSavedData.getTemplatePath());
                    jsonSavedData.setBackgroundPath(jsonSavedData.getBackgroundPath());
                    jsonSavedData.setTemplateDataPath(jsonSavedData.getTemplateDataPath());
                    jsonSavedData.setDownloadedThumbnailPath(jsonSavedData.getDownloadedThumbnailPath());
                    jsonSavedData.setDownloadedTemplate(true);
                } else {
                    jsonSavedData.setDownloadedTemplate(false);
                    jsonSavedData.setTemplatePath(template.getTemplatePath());
                    jsonSavedData.setBackgroundPath(template.getBackgroundPath());
                    jsonSavedData.setTemplateDataPath(template.getTemplateDataPath());
                    jsonSavedData.setTemplatesData(templatesData);
                }
                jsonSavedData.setNewTemplate(false);
                jsonSavedData.setCategoriesData(categoriesData);
                jsonSavedData.setWorkFinished(isWorkFinished);
                if (isWorkFinished) {
                    jsonSavedData.setTemplateFinishedOnce(true);
                }
                jsonSavedData.setBrushData(jsonBrushDatas);
                jsonSavedData.setColorData(Color.rgba8888(backgroundColor));

                // File stem of the thumbnail URL: the text after the last slash minus its last
                // four characters, so thumbs/cat.png gives cat.
                final String thumbName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);

                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String jsonSaveDataPath = "";
                        // Easy, and any category other than Normal, use the easy folder.
                        switch (categoriesData) {
                            case Easy:
                                jsonSaveDataPath = "MagicColoring2/.savedWork/easy/" + thumbName + "_data.json";
                                jsonSavedData.setThumbnailPath(createThumbnail("MagicColoring2/.savedWork/easy/" + thumbName + "_thumb.png", 380, 676));
                                break;
                            case Normal:
                                jsonSaveDataPath = "MagicColoring2/.savedWork/normal/" + thumbName + "_data.json";
                                jsonSavedData.setThumbnailPath(createThumbnail("MagicColoring2/.savedWork/normal/" + thumbName + "_thumb.png", 380, 676));
                                break;
                            default:
                                jsonSaveDataPath = "MagicColoring2/.savedWork/easy/" + thumbName + "_data.json";
                                jsonSavedData.setThumbnailPath(createThumbnail("MagicColoring2/.savedWork/easy/" + thumbName + "_thumb.png", 380, 676));
                                break;
                        }
                        // Only downloaded templates use the category path; other saves keep the
                        // JSON path already stored.
                        if (!TemplatesData.Downloaded_Template.equals(jsonSavedData.getTemplatesData())) {
                            jsonSaveDataPath = jsonSavedData.getJsonPath();
                        }
                        jsonSavedData.setJsonPath(jsonSaveDataPath);
                        Json json = new Json();
                        json.setOutputType(JsonWriter.OutputType.json);
                        String jsonValue = json.prettyPrint(jsonSavedData);
                        FileHandle jsonHandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + jsonSaveDataPath);
                        // Any older file at that path is deleted before writing.
                        if (jsonHandle.exists()) {
                            jsonHandle.delete();
                        }
                        jsonHandle.writeString(jsonValue, false);
                        logTemplateInfo();
                        // Cleared here so mistakes are drawn again before the callback restores
                        // the UI.
                        savingThumbnail = false;

                        if (onSaveEventListener != null) {
                            onSaveEventListener.onScreenShotTaken();
                        }
                    }
                });

            }
        };
    }

    /**
     * Captures the screen with the UI and template hidden, crops off the left margin and writes
     * magicColoringShare.png to external storage, then calls the listener on the render thread.
     */
    private void saveWorkForShare(OnSaveEventListener onSaveEventListener) {
        if (ScreenManager.getInstance().getAndroidEventListener() != null)
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");

        hideUI(true);

        onHideUIEventListener = new OnHideUIEventListener() {
            @Override
            public void onUIHided() {

                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        FileHandle handle = Gdx.files.external("/MagicColoring2/.wallpaper/magicColoringShare.png");
                        if (handle.exists()) {
                            handle.delete();
                        }

                        // Reads the whole back buffer, flipped, because this capture takes the
                        // screen rather than the animation buffer.
                        byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, Gdx.graphics
                                .getBackBufferWidth(), Gdx.graphics.getBackBufferHeight(), true);
                        Pixmap pixmap2 = new Pixmap(Gdx.graphics.getBackBufferWidth(),
                                Gdx.graphics.getBackBufferHeight(), Pixmap.Format.RGBA8888);
                        BufferUtils.copy(pixels, 0, pixmap2.getPixels(), pixels.length);

                        Pixmap bigger = new Pixmap(width, height,
                                Pixmap.Format.RGBA8888);
                        // Widen the target by the side margin relative to the 720 px layout width
                        float byHowMuchadd = (cameraInitialX - templateTexture.getWidth() / 2.0f) / 720;
                        // The source skips the left margin, and the target is widened by the same
                        // fraction of 720. With a 40-unit margin the factor is 40 / 720, so the
                        // target width becomes 720 + 40 = 760.
                        bigger.drawPixmap(pixmap2, (int) (cameraInitialX - templateTexture.getWidth() / 2.0f), (int) (cameraInitialY - templateTexture.getHeight() / 2.0f),
                                pixmap2.getWidth() - (int) (cameraInitialX - templateTexture.getWidth() / 2.0f), pixmap2.getHeight(),
                                0, 0, width + (int) (width * byHowMuchadd), height);
                        pixmap2.setFilter(Pixmap.Filter.BiLinear);
                        PixmapIO.writePNG(Gdx.files.external("/MagicColoring2/.wallpaper/magicColoringShare.png"),
                                bigger);
                        pixmap2.dispose();
                        bigger.dispose();

                        if (ScreenManager.getInstance().getAndroidEventListener() != null)
                            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");

                        if (onSaveEventListener != null) {
                            onSaveEventListener.onScreenShotTaken();
                        }
                    }
                });
            }
        };
    }

    /**
     * Writes the wallpaper data file right away, without hiding the UI or taking a picture: all
     * items, the color, the template paths, and the viewport and device sizes. The device size is
     * the viewport minus twice the template margin, so a 720 viewport with a 40 margin gives 640.
     * An existing data.json is first copied to oldData.json.
     */
    private void saveWorkForWallpaper(OnSaveEventListener onSaveEventListener) {
        if (ScreenManager.getInstance().getAndroidEventListener() != null)
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        ArrayList<JsonBrushData> jsonBrushDatas = new ArrayList<>();
        for (AnimationItem item : animationItems) {
            JsonBrushData jsonBrushData = new JsonBrushData();
            jsonBrushData.setBrushData(item.getBrushData());
            jsonBrushData.setX(item.getX());
            jsonBrushData.setY(item.getY());
            jsonBrushData.setWidth(item.getWidth());
            jsonBrushData.setHeight(item.getHeight());
            jsonBrushData.setScale(item.getScale());
            jsonBrushData.setMistake(item.isMistake());
            jsonBrushDatas.add(jsonBrushData);
        }
        if (jsonSavedData == null) {
            jsonSavedData = new JsonSavedData();
        }
        jsonSavedData.setBrushData(jsonBrushDatas);
        jsonSavedData.setColorData(Color.rgba8888(backgroundColor));
        jsonSavedData.setTemplatesData(templatesData);
        if (template.getTemplateUrl() != null) {
            jsonSavedData.setTemplatePath(jsonSavedData.getTemplatePath());
            jsonSavedData.setBackgroundPath(jsonSavedData.getBackgroundPath());
        } else {
            jsonSavedData.setTemplatePath(template.getTemplatePath());
            jsonSavedData.setBackgroundPath(template.getBackgroundPath());
        }

        if (isFromGallery) {
            jsonSavedData.setTemplatesData(jsonSavedData.getTemplatesData());
            jsonSavedData.setTemplatePath(jsonSavedData.getTemplatePath());
            jsonSavedData.setTemplateDataPath(jsonSavedData.getTemplateDataPath());
            jsonSavedData.setBackgroundPath(jsonSavedData.getBackgroundPath());
        } else {
            jsonSavedData.setTemplatesData(template.getTemplatesData());
            jsonSavedData.setTemplateDataPath(template.getTemplateDataPath());
        }

        jsonSavedData.setViewportWidth(orthoCamera.viewportWidth);
        jsonSavedData.setViewportHeight(orthoCamera.viewportHeight);
        jsonSavedData.setDeviceWidth(orthoCamera.viewportWidth - (cameraInitialX - templateTexture.getWidth() / 2.0f) * 2);
        jsonSavedData.setDeviceHeight(orthoCamera.viewportHeight - (cameraInitialY - templateTexture.getHeight() / 2.0f) * 2);

        jsonSavedData.setJsonPath("/MagicColoring2/.wallpaper/data.json");
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String jsonVal = json.prettyPrint(jsonSavedData);
        FileHandle handle = Gdx.files.local(Gdx.files.getLocalStoragePath() + "/MagicColoring2/.wallpaper/data.json");
        FileHandle oldFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + "/MagicColoring2/.wallpaper/oldData.json");
        if (handle.exists()) {

            if (oldFile.exists()) {
                oldFile.deleteDirectory();
            }
            handle.copyTo(oldFile);
            handle.delete();
        }
        handle.writeString(jsonVal, false);
        if (onSaveEventListener != null) {
            onSaveEventListener.onScreenShotTaken();
        }
    }

    /**
     * Writes the save file synchronously when the app pauses, with the same fields and folder
     * choice as saveWork but with no thumbnail; a gallery work goes back to galleryItemPath.
     */
    private void saveWorkInPause() {
        ArrayList<JsonBrushData> jsonBrushDatas = new ArrayList<>();
        for (AnimationItem item : animationItems) {
            JsonBrushData jsonBrushData = new JsonBrushData();
            jsonBrushData.setBrushData(item.getBrushData());
            jsonBrushData.setX(item.getX());
            jsonBrushData.setY(item.getY());
            jsonBrushData.setWidth(item.getWidth());
            jsonBrushData.setHeight(item.getHeight());
            jsonBrushData.setScale(item.getScale());
            jsonBrushData.setMistake(item.isMistake());
            jsonBrushDatas.add(jsonBrushData);
        }
        if (jsonSavedData == null) {
            jsonSavedData = new JsonSavedData();
        }
        if (template.getTemplateUrl() != null) {
            jsonSavedData.setTemplatePath(jsonSavedData.getTemplatePath());
            jsonSavedData.setBackgroundPath(jsonSavedData.getBackgroundPath());
            jsonSavedData.setTemplateDataPath(jsonSavedData.getTemplateDataPath());
            jsonSavedData.setDownloadedThumbnailPath(jsonSavedData.getDownloadedThumbnailPath());
            jsonSavedData.setThumbnailPath(jsonSavedData.getThumbnailPath());
            jsonSavedData.setDownloadedTemplate(true);
        } else {
            jsonSavedData.setTemplatePath(template.getTemplatePath());
            jsonSavedData.setBackgroundPath(template.getBackgroundPath());
            jsonSavedData.setTemplateDataPath(jsonSavedData.getTemplateDataPath());
            jsonSavedData.setDownloadedTemplate(false);
        }
        jsonSavedData.setNewTemplate(false);
        jsonSavedData.setCategoriesData(categoriesData);
        jsonSavedData.setWorkFinished(isWorkFinished);
        if (isWorkFinished) {
            jsonSavedData.setTemplateFinishedOnce(true);
        }
        jsonSavedData.setBrushData(jsonBrushDatas);
        jsonSavedData.setColorData(Color.rgba8888(backgroundColor));

        String jsonSaveDataPath = "";
        final String thumbName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);
        switch (categoriesData) {
            case Easy:
                jsonSaveDataPath = "MagicColoring2/.savedWork/easy/" + thumbName + "_data.json";
                break;
            case Normal:
                jsonSaveDataPath = "MagicColoring2/.savedWork/normal/" + thumbName + "_data.json";
                break;
            default:
                jsonSaveDataPath = "MagicColoring2/.savedWork/easy/" + thumbName + "_data.json";
                break;
        }
        if (!TemplatesData.Downloaded_Template.equals(jsonSavedData.getTemplatesData())) {
            jsonSaveDataPath = jsonSavedData.getJsonPath();
        }
        if (isFromGallery)
            jsonSaveDataPath = galleryItemPath;
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String jsonValue = json.prettyPrint(jsonSavedData);
        FileHandle jsonHandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + jsonSaveDataPath);
        jsonHandle.writeString(jsonValue, false);
        logTemplateInfo();
    }

    /**
     * Saves into the app's own gallery. Once the UI and template are hidden, it copies the items
     * and fills the save fields; on the render thread it writes a 540x960 thumbnail and the JSON.
     * Editing a gallery work without saveAsNewWork overwrites its thumbnail and galleryItemPath;
     * otherwise both files get a new yyyyMMdd_HHmmss_ time-stamp prefix.
     */
    private void saveWorkToLocalGallery(final boolean saveAsNewWork, final OnSaveEventListener onSaveEventListener) {
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        }

        this.hideUI(true);
        this.onHideUIEventListener = new OnHideUIEventListener() {
            @Override
            public void onUIHided() {
                String time_stamp = (new SimpleDateFormat("yyyyMMdd_HHmmss")).format(new Date()) + "_";
                ArrayList brushData = new ArrayList();
                Iterator<AnimationItem> iterator = PainterScreen.this.animationItems.iterator();

                while(iterator.hasNext()) {
                    AnimationItem item = iterator.next();
                    JsonBrushData jsonBrushData = new JsonBrushData();
                    jsonBrushData.setBrushData(item.getBrushData());
                    jsonBrushData.setX(item.getX());
                    jsonBrushData.setY(item.getY());
                    jsonBrushData.setWidth(item.getWidth());
                    jsonBrushData.setHeight(item.getHeight());
                    jsonBrushData.setScale(item.getScale());
                    jsonBrushData.setMistake(item.isMistake());
                    brushData.add(jsonBrushData);
                }

                PainterScreen.this.jsonSavedData.setCategoriesData(PainterScreen.this.categoriesData);
                PainterScreen.this.jsonSavedData.setTemplateVisible(PainterScreen.this.showTemplate);
                PainterScreen.this.jsonSavedData.setViewportWidth(PainterScreen.this.orthoCamera.viewportWidth);
                PainterScreen.this.jsonSavedData.setViewportHeight(PainterScreen.this.orthoCamera.viewportHeight);
                PainterScreen.this.jsonSavedData.setDeviceWidth(PainterScreen.this.orthoCamera.viewportWidth - (PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getWidth() / 2.0F) * 2.0F);
                PainterScreen.this.jsonSavedData.setDeviceHeight(PainterScreen.this.orthoCamera.viewportHeight - (PainterScreen.this.cameraInitialY - PainterScreen.this.templateTexture.getHeight() / 2.0F) * 2.0F);
                // Gallery works and downloaded templates keep the paths already in the save.
                if (PainterScreen.this.template == null || PainterScreen.this.template.getTemplateUrl() != null) {
                    PainterScreen.this.jsonSavedData.setTemplatePath(PainterScreen.this.jsonSavedData.getTemplatePath());
                    PainterScreen.this.jsonSavedData.setBackgroundPath(PainterScreen.this.jsonSavedData.getBackgroundPath());
                } else {
                    PainterScreen.this.jsonSavedData.setTemplatePath(PainterScreen.this.template.getTemplatePath());
                    PainterScreen.this.jsonSavedData.setBackgroundPath(PainterScreen.this.template.getBackgroundPath());
                }

                if (PainterScreen.this.isFromGallery) {
                    PainterScreen.this.jsonSavedData.setTemplatesData(PainterScreen.this.jsonSavedData.getTemplatesData());
                    PainterScreen.this.jsonSavedData.setTemplatePath(PainterScreen.this.jsonSavedData.getTemplatePath());
                    PainterScreen.this.jsonSavedData.setTemplateDataPath(PainterScreen.this.jsonSavedData.getTemplateDataPath());
                    PainterScreen.this.jsonSavedData.setBackgroundPath(PainterScreen.this.jsonSavedData.getBackgroundPath());
                    PainterScreen.this.jsonSavedData.setWorkFinished(PainterScreen.this.isWorkFinished);
                } else {
                    PainterScreen.this.jsonSavedData.setTemplatesData(PainterScreen.this.template.getTemplatesData());
                    PainterScreen.this.jsonSavedData.setTemplateDataPath(PainterScreen.this.template.getTemplateDataPath());
                    PainterScreen.this.jsonSavedData.setWorkFinished(PainterScreen.this.isWorkFinished);
                }

                PainterScreen.this.jsonSavedData.setBrushData(brushData);
                PainterScreen.this.jsonSavedData.setColorData(Color.rgba8888(PainterScreen.this.backgroundColor));
                PainterScreen.this.jsonSavedData.setJsonPath(Gdx.files.getLocalStoragePath() + "MagicColoring2/.gallery/" + time_stamp + "data.json");
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String downloadedThumbnailPath;
                        if (PainterScreen.this.isFromGallery && !saveAsNewWork) {
                            downloadedThumbnailPath = null;
                            PainterScreen.this.jsonSavedData.setThumbnailPath(PainterScreen.this.createThumbnail(PainterScreen.this.jsonSavedData.getThumbnailPath(), 540, 960));
                        } else {
                            downloadedThumbnailPath = PainterScreen.this.jsonSavedData.getDownloadedThumbnailPath();
                            PainterScreen.this.jsonSavedData.setThumbnailPath(PainterScreen.this.createThumbnail("MagicColoring2/.gallery/" + time_stamp + "thumb.png", 540, 960));
                        }

                        Json json = new Json();
                        json.setOutputType(JsonWriter.OutputType.json);
                        String saveData = json.prettyPrint(PainterScreen.this.jsonSavedData);
                        String path;
                        if (PainterScreen.this.isFromGallery && !saveAsNewWork) {
                            path = PainterScreen.this.galleryItemPath;
                        } else {
                            path = "MagicColoring2/.gallery/" + time_stamp + "data.json";
                        }

                        FileHandle file = Gdx.files.local(Gdx.files.getLocalStoragePath() + path);
                        if (file.exists()) {
                            file.delete();
                        }

                        file.writeString(saveData, false);
                        // After a new entry is written, the in-memory save's thumbnail path is set
                        // to the local storage path plus the downloaded thumbnail path.
                        if (saveAsNewWork) {
                            PainterScreen.this.jsonSavedData.setThumbnailPath(Gdx.files.getLocalStoragePath() + downloadedThumbnailPath);
                        }

                        if (onSaveEventListener != null) {
                            onSaveEventListener.onScreenShotTaken();
                        }

                    }
                });
            }
        };
    }

    /**
     * Same capture and crop as saveWorkForShare, written to magicColoringGallery.png for the phone
     * gallery.
     */
    private void saveWorkToPhoneGallery(final OnSaveEventListener onSaveEventListener) {
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        }

        this.hideUI(true);
        this.onHideUIEventListener = new OnHideUIEventListener() {
            @Override
            public void onUIHided() {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        FileHandle file = Gdx.files.external("/MagicColoring2/.wallpaper/magicColoringGallery.png");
                        if (file.exists()) {
                            file.delete();
                        }

                        byte[] pixelData = ScreenUtils.getFrameBufferPixels(0, 0, Gdx.graphics.getBackBufferWidth(), Gdx.graphics.getBackBufferHeight(), true);
                        Pixmap pixmap1 = new Pixmap(Gdx.graphics.getBackBufferWidth(), Gdx.graphics.getBackBufferHeight(), Pixmap.Format.RGBA8888);
                        BufferUtils.copy(pixelData, 0, pixmap1.getPixels(), pixelData.length);
                        Pixmap pixmap2 = new Pixmap(PainterScreen.this.width, PainterScreen.this.height, Pixmap.Format.RGBA8888);
                        float scale = (PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getWidth() / 2.0F) / 720.0F;
                        pixmap2.drawPixmap(pixmap1, (int)(PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getWidth() / 2.0F), (int)(PainterScreen.this.cameraInitialY - PainterScreen.this.templateTexture.getHeight() / 2.0F), pixmap1.getWidth() - (int)(PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getWidth() / 2.0F), pixmap1.getHeight(), 0, 0, PainterScreen.this.width + (int)(PainterScreen.this.width * scale), PainterScreen.this.height);
                        pixmap1.setFilter(Pixmap.Filter.BiLinear);
                        PixmapIO.writePNG(Gdx.files.external("/MagicColoring2/.wallpaper/magicColoringGallery.png"), pixmap2);
                        pixmap1.dispose();
                        pixmap2.dispose();
                        if (onSaveEventListener != null) {
                            onSaveEventListener.onScreenShotTaken();
                        }

                    }
                });
            }
        };
    }

    /**
     * Sets the camera's world bounds from two facts: whether the toolbar is hidden and whether a
     * banner is shown. Horizontally the bounds are always the template edges plus 10. The bottom
     * is -10 with the toolbar hidden and no banner, 0 with it hidden and a banner, and minus the
     * toolbar height times zoom while the toolbar shows, so the picture's bottom can move above
     * the toolbar; a 150-unit toolbar at zoom 0.5 gives -75. The top is the template height plus
     * 10, or, with a banner, plus 20 and the strip height times zoom.
     */
    private void setCameraBounds() {
        if (this.toolsHideButton.isChecked()) {
            if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
                if (this.templateTexture != null) {
                    this.orthoCamera.setWorldBounds((int)(this.cameraInitialX - this.templateTexture.getWidth() / 2.0F) - 10, -10, (int)(this.cameraInitialX + this.templateTexture.getWidth() / 2.0F) + 10, this.templateTexture.getHeight() + 10);
                }
            } else if (this.templateTexture != null) {
                this.orthoCamera.setWorldBounds((int)(this.cameraInitialX - this.templateTexture.getWidth() / 2.0F) - 10, 0, (int)(this.cameraInitialX + this.templateTexture.getWidth() / 2.0F) + 10, (int)(this.templateTexture.getHeight() + 20 + this.placeForBanner.getHeight() * this.orthoCamera.zoom));
            }
        } else if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
            if (this.templateTexture != null) {
                this.orthoCamera.setWorldBounds((int)(this.cameraInitialX - this.templateTexture.getWidth() / 2.0F) - 10, (int)(-this.toolsTable.getHeight() * this.orthoCamera.zoom), (int)(this.cameraInitialX + this.templateTexture.getWidth() / 2.0F) + 10, this.templateTexture.getHeight() + 10);
            }
        } else if (this.templateTexture != null) {
            this.orthoCamera.setWorldBounds((int)(this.cameraInitialX - this.templateTexture.getWidth() / 2.0F) - 10, (int)(-this.toolsTable.getHeight() * this.orthoCamera.zoom), (int)(this.cameraInitialX + this.templateTexture.getWidth() / 2.0F) + 10, (int)(this.templateTexture.getHeight() + 20 + this.placeForBanner.getHeight() * this.orthoCamera.zoom));
        }

    }

    /**
     * Shows a RateDialog each time loadGame runs.
     */
    private void showAppRater() {
        (new RateDialog(this.assets, false, this.stage)).show();
    }

    /**
     * Compares the device save with the stored game-services save on diamonds and on the number of
     * unlocked templates. When they differ, the window is shown unless the tutorial is visible; in
     * that case the show_choose_save_to_load_dialog flag stays set and the tutorial's button
     * callback shows the window later. With no stored cloud save, Gson returns null and nothing
     * happens.
     */
    private void showCloudDataWindow() {
        Gson gson = new Gson();
        String mainJson = Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString());
        this.deviceData = gson.fromJson(mainJson, GameServicesSaveData.class);
        this.cloudData = gson.fromJson(Const.prefs.getString("saved_data_game_services", null), GameServicesSaveData.class);
        if (this.deviceData != null && this.cloudData != null && (this.deviceData.getDiamondsCount() != this.cloudData.getDiamondsCount() || this.deviceData.getUnlockedTemplates().size() != this.cloudData.getUnlockedTemplates().size())) {
            Const.prefs.putBoolean("show_choose_save_to_load_dialog", true).flush();
            if (!this.tutorialView.isVisible()) {
                this.cloudDataWindow.setDeviceData(this.deviceData);
                this.cloudDataWindow.setCloudData(this.cloudData);
                this.cloudDataWindow.setVisibleWindow(true);
                Const.prefs.putBoolean("prefs_cloud_data_difference", false).flush();
                Const.prefs.putBoolean("show_choose_save_to_load_dialog", false).flush();
            }
        }

    }

    private void showHideTemplete() {
        this.showTemplate = !this.showTemplate;
    }

    /**
     * Reverses hideUI; the template comes back unless the show-hide button is checked.
     */
    private void showUI() {
        this.showHideButton.setVisible(true);
        this.container.setVisible(true);
        this.savingThumbnail = false;
        if (!this.showHideButton.isChecked()) {
            this.showTemplate = true;
        }

        this.stage.addAction(Actions.show());
    }

    private void updateLastPointsTable() {
        // Remaining is the total brush items minus placed items, mistakes among them. For example,
        // 100 - (85 + 3) = 12.
        int value = this.jsonGeneratorSavedData.getBrushItem().size() - this.animationItems.size();
        // The tab appears only outside Easy, with 1 to 20 spots remaining, and while the mistakes
        // tab is hidden. It is shown on the next frame, and otherwise hidden at once.
        if (!CategoriesData.Easy.equals(this.categoriesData) && value <= 20 && value > 0 && !this.mistakesTab.isWindowVisible()) {
            Gdx.app.postRunnable(new Runnable() {
                @Override
                public void run() {
                    PainterScreen.this.lastPointsTab.setVisibleWindow(true);
                }
            });
        } else {
            this.lastPointsTab.setVisibleWindow(false);
        }

        this.labelLastPoints.setText("Remaining: " + value);
        this.lastPointsTab.getWindow().validate();
    }

    /**
     * Adds or removes one mistake, shows or hides the tab, and enables the eraser exactly when the
     * count is above 0. Unchecking the eraser makes its listener switch back to the Brush tool.
     */
    private void updateMistakesTable(final boolean isMistake) {
        if (isMistake) {
            if (!this.mistakesTab.isWindowVisible()) {
                // Raised above the remaining tab, which sits at almost the same place.
                this.mistakesTab.getWindow().setZIndex(this.lastPointsTab.getWindow().getZIndex() + 1);
                this.mistakesTab.setVisibleWindow(true);
            }

            ++this.mistakesCount;
            this.labelMistakes.setText("Mistakes: " + this.mistakesCount);
            this.labelMistakes.setFontScaleCustom(1.0F);
            this.mistakesTab.getWindow().validate();
        } else {
            --this.mistakesCount;
            // Dropping to 0 or below while the tab is visible hides it and resets the count to 0.
            if (this.mistakesTab.isWindowVisible() && this.mistakesCount <= 0) {
                this.mistakesTab.setVisibleWindow(false);
                this.mistakesCount = 0;
            }

            this.labelMistakes.setText("Mistakes: " + this.mistakesCount);
            this.labelMistakes.setFontScaleCustom(1.0F);
            this.mistakesTab.getWindow().validate();
        }

        if (this.mistakesCount > 0) {
            this.eraserButton.setEnabled(true);
        } else {
            this.eraserButton.setEnabled(false);
            this.eraserButton.setChecked(false);
        }

    }

    /**
     * Releases the widgets, textures, frame buffers and pixmaps this screen created, unloads the
     * externally loaded template and background, clears the lists, and stops both executors
     * without waiting for running tasks.
     */
    @Override
    public void dispose() {
        super.dispose();
        if (this.showHideButton != null) {
            this.showHideButton.clear();
        }

        if (this.windowBrushList != null) {
            this.windowBrushList.dispose();
        }

        if (this.windowSettings != null) {
            this.windowSettings.dispose();
        }

        if (this.mistakesTab != null) {
            this.mistakesTab.dispose();
        }

        if (this.endingWindow != null) {
            this.endingWindow.dispose();
        }

        if (this.lastPointsTab != null) {
            this.lastPointsTab.dispose();
        }

        if (this.clearAllDialog != null) {
            this.clearAllDialog.clear();
        }

        if (this.tutorialView != null) {
            this.tutorialView.dispose();
        }

        if (this.jsonSavedData != null && this.jsonSavedData.getTemplatePath() != null) {
            this.assets.unloadExternal(this.jsonSavedData.getTemplatePath());
        }

        if (this.jsonSavedData != null && this.jsonSavedData.getBackgroundPath() != null) {
            this.assets.unloadExternal(this.jsonSavedData.getBackgroundPath());
        }

        this.spriteBatch.dispose();
        if (this.uiColorBackground != null) {
            this.uiColorBackground.dispose();
            this.uiColorBackground = null;
        }
        if (this.uiColorTexture != null) {
            this.uiColorTexture.dispose();
            this.uiColorTexture = null;
        }

        if (this.animationItems != null) {
            this.animationItems.clear();
            this.animationItems = null;
        }

        if (this.staticItems != null) {
            this.staticItems.clear();
            this.staticItems = null;
        }

        this.labelActors.clear();
        this.labelActors = null;
        this.operationData = null;
        this.gestureDetector = null;
        this.template = null;
        this.undoBuilder = null;
        this.undoStack.clearUndoList();
        this.undoStack = null;
        this.loadingImage.clear();
        this.loadingImage = null;
        if (this.pixmap != null) {
            this.pixmap.dispose();
            this.pixmap = null;
        }

        if (this.toolsTable != null) {
            this.toolsTable.clear();
        }

        this.templatesData = null;
        if (this.labelMistakes != null) {
            this.labelMistakes.clear();
        }

        this.gameBrushObjects.clear();
        this.gameBrushObjects = null;
        Iterator<BrushImageButton> iterator = this.brushesButtons.iterator();

        while(iterator.hasNext()) {
            BrushImageButton imageButton = iterator.next();
            imageButton.dispose();
        }

        this.brushesButtons.clear();
        this.selectBrushButton.dispose();
        if (this.animationFrameBuffer != null) {
            this.animationFrameBuffer.dispose();
        }

        if (this.screenshotFrameBuffer != null) {
            this.screenshotFrameBuffer.dispose();
        }

        if (this.framePixmap != null) {
            this.framePixmap.dispose();
        }

        this.container.clearChildren();
        this.container.clear();
        this.containerGame.clearChildren();
        this.containerGame.clear();
        if (this.executor != null) {
            this.executor.shutdown();
        }
        if (this.executorVideo != null) {
            this.executorVideo.shutdown();
        }
        this.executor = null;
        this.executorVideo = null;
    }

    /**
     * Arrives on a background thread, so the work is posted to the render thread. If a save
     * difference was flagged, the flag is cleared, the last known data goes to the window, and the
     * comparison runs when the user is signed in. The login button label always follows the
     * result.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onCheckLoginEvent(EventSignInChecked event) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                Gdx.app.log("check EventSignInChecked: ", " " + Const.prefs.getBoolean("prefs_cloud_data_difference", false));

                if (Const.prefs.getBoolean("prefs_cloud_data_difference", false)) {

                    Const.prefs.putBoolean("prefs_cloud_data_difference", false).flush();

                    cloudDataWindow.setDeviceData(deviceData);
                    cloudDataWindow.setCloudData(cloudData);

                    if (event.isSignedIn()) {
                        showCloudDataWindow();
                    }

                }

                changeLoginButtonState(event.isSignedIn());
            }
        });

    }

    /**
     * A loaded game save triggers a new comparison on the render thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(EventGameSaveLoaded event) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                new Gson();
                showCloudDataWindow();
            }
        });

    }


    /**
     * For premium users, removes the settings button at index 3, shortens the window to 750, or
     * 850 on test devices, and hides the banner strip. Called from initWindowSettings and resume;
     * the null checks cover the strip and window not existing yet.
     */
    public void removeNoAdsButton() {
        if (ScreenManager.getInstance().getAndroidEventListener().isPremium()) {
            Gdx.app.log("check noAdsBtn: ", " isPremium");
            if (windowSettings != null) {
                windowSettings.clearButton(3);
                windowSettings.setHeight(750);
                if (ScreenManager.getInstance().getAndroidEventListener().isTestDevice()) {
                    windowSettings.setHeight(850);
                }
            }
            if (placeForBanner != null) {
                placeForBanner.setVisible(false);
            }
        }
    }

    /**
     * Unless a purchase, login or export has set saveGameData to false, this saves the work
     * (skipped after saveAndExit) and shuts down the screenshot executor, waiting up to 5 seconds
     * for queued frames. If the wait is interrupted, running tasks are cancelled and the interrupt
     * flag is restored.
     */
    @Override
    public void pause() {
        if (saveGameData) {

            if (!podDialogShowed) {
                saveWorkInPause();
            }

            if (executor != null) {
                try {
                    executor.shutdown();
                    executor.awaitTermination(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    executor.shutdownNow();
                    Thread.currentThread().interrupt();
                }
            }
        }
        super.pause();
    }


    /**
     * Each frame runs camera input, then after the 0.5 s loading delay the game picture, the
     * screenshot wait, the back key, the replay and the label stage. It then polls the futures and
     * draws the UI stage and tweens. Before the delay, only the loading picture is added.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        update(delta);
        orthoCamera.update();

        loadingTime += delta;

        if (loadingTime > 0.5f && !exitFlag) {

            if (toolsTable != null) {
                // The tool bar, banner and tutorial are set up once, on the first frame after the
                // delay. The isToolsLoaded flag keeps this from repeating, including the toolbar
                // background set from uiColorBackground.
                if (!isToolsLoaded) {

                    // Layout: one row for the hide button at the right, then a 720 by 150 row for
                    // the toolbar at the bottom.
                    container.bottom();
                    container.row();
                    container.add(toolsHideButton).right();
                    container.bottom();
                    container.row()
                            .spaceBottom(5)
                            .width(720f)
                            .height(150)
                            .setActorY(0);


                    toolsTable.setBackground(new TextureRegionDrawable(new TextureRegion(uiColorTexture)));

                    container.add(toolsTable).expandX();

                    stage.addActor(showHideButton);

                    loadingImage.setVisible(false);

                    isToolsLoaded = true;

                    // A loaded save with mistakes shows its tab as soon as the toolbar appears.
                    if (mistakesCount > 0) {
                        if (!mistakesTab.isWindowVisible()) {
                            mistakesTab.getWindow().setZIndex(lastPointsTab.getWindow().getZIndex() + 1);
                            mistakesTab.setVisibleWindow(true);
                        }
                        labelMistakes.setText("Mistakes: " + mistakesCount);
                        labelMistakes.setFontScaleCustom(1f);
                    }

                    updateLastPointsTable();

                    // On a first visit the tap-fill tutorial locks the tools, and a stored cloud
                    // difference is offered.
                    if (!Const.prefs.getBoolean("prefs_tutorial_tap_fill_key", false)) {

                        tutorialView.showTutorialView(true);

                        selectBrushButton.setTouchable(Touchable.disabled);
                        undoButton.setTouchable(Touchable.disabled);
                        eraserButton.setTouchable(Touchable.disabled);
                        saveButton.setTouchable(Touchable.disabled);
                        settingsButton.setTouchable(Touchable.disabled);

                        checkSavedDataDifference();
                    }

                    if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) {
                        ScreenManager.getInstance().getAndroidEventListener().showBanner();
                    }

                }

                matrix.setToOrtho2D(0, 0, width, height);

                // During the replay the fixed full-picture projection is used; otherwise the
                // camera's combined matrix applies zoom and pan.
                if (createAnimation) {

                    renderForAnimation();

                } else {
                    animationFrameBuffer.begin();


                    Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, 1.0f);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


                    spriteBatch.setProjectionMatrix(orthoCamera.combined);
                    spriteBatch.begin();

                    if (showTemplate) {
                        if (templateTexture != null) {
                            spriteBatch.draw(templateTexture, cameraInitialX - templateTexture.getWidth() / 2f, cameraInitialY - templateTexture.getHeight() / 2f);
                        }
                    }

                    if (!showTemplate) {
                        if (backgroundTexture != null) {
                            spriteBatch.draw(backgroundTexture, cameraInitialX - backgroundTexture.getWidth() / 2f, cameraInitialY - backgroundTexture.getHeight() / 2f);
                        }
                    }

                    if (animationItems.size() >= 0) {
                        for (AnimationItem item : animationItems) {
                            // Items that belong to the static set are drawn only with their first frame
                            boolean found = false;
                            for (BrushData brushData : staticItems) {
                                if (item != null && item.getBrushData().equals(brushData)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (item != null && canDrawMistake(item)) {
                                if (found) {
                                    item.drawFirstFrame(spriteBatch);
                                } else {
                                    item.draw(spriteBatch);
                                }
                            }
                        }
                    }

                    spriteBatch.end();
                    animationFrameBuffer.end();
                }


                Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, 1f);

                spriteBatch.setProjectionMatrix(matrix);
                spriteBatch.begin();

                // flipY is true because a frame buffer's color texture comes out upside down when
                // drawn with a SpriteBatch.
                spriteBatch.draw(animationFrameBuffer.getColorBufferTexture(), 0, 0,
                        animationFrameBuffer.getWidth() / 2f, animationFrameBuffer.getHeight() / 2f,
                        animationFrameBuffer.getWidth(), animationFrameBuffer.getHeight(), 1f, 1f, 0f,
                        0, 0, animationFrameBuffer.getWidth(), animationFrameBuffer.getHeight(), false, true);

                spriteBatch.end();


                if (createScreenshot) {
                    // More than 60 frames, about one second at 60 fps, pass before the save
                    // listener runs, so the hidden UI and the reset camera are already in the
                    // buffer. render calls the listener every frame while createScreenshot stays
                    // true, and each callback clears it.
                    if (counter > 60) {
                        if (onHideUIEventListener != null) {
                            onHideUIEventListener.onUIHided();
                        } else {
                            counter++;
                        }
                    } else {
                        counter++;
                    }
                }

                if (Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
                    backPressed();
                }


                // Replay: every showingBrushTime seconds the next item appears and the frame is
                // recorded. The first step deletes the frames folder and resets the ScreenShot
                // counter.
                if (endingDialogShowed || isWorkFinished) {
                    if (animItemLastIndex < animationItems.size()) {
                        if (showingBrushTime > 0) {
                            if ((System.currentTimeMillis() - deltaCounter) / 1000f >= showingBrushTime) {
                                if (animItemLastIndex == 0) {

                                    FileHandle dirHandle = Gdx.files.external("/MagicColoring2/frames/");
                                    if (dirHandle.exists()) {
                                        dirHandle.deleteDirectory();
                                    }

                                    ScreenShot.resetFramesCounter();
                                }
                                animationItems.get(animItemLastIndex).setVisible(true);
                                animItemLastIndex++;
                                // Larger pictures reveal more items per step to shorten the replay
                                if (animationItems.size() > 100) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                // Each size threshold passed adds another three items per step
                                // while enough items remain: 250 items pass 100 and 200, so a step
                                // shows up to 1 + 3 + 3 = 7 items.
                                if (animationItems.size() > 200) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 600) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 800) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 1000) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 1200) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 1400) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 1600) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 1800) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 2000) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 2200) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 2400) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 2600) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 2800) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 3000) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 3200) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                if (animationItems.size() > 3400) {
                                    if (animItemLastIndex + 2 < animationItems.size()) {
                                        animationItems.get(animItemLastIndex).setVisible(true);
                                        animationItems.get(animItemLastIndex + 1).setVisible(true);
                                        animationItems.get(animItemLastIndex + 2).setVisible(true);
                                        animItemLastIndex += 3;
                                    }
                                }
                                // The step timer restarts after the batch, and one frame is
                                // recorded per step, not per item.
                                deltaCounter = System.currentTimeMillis();
                                addAnimationFrame();
                            }
                        }
                    } else {
                        // After all items are shown, six more frames are recorded, and the
                        // ScreenShot counter is reset just before the fourth of them.
                        if (animItemLastIndex < animationItems.size() + 6) {
                            if (animItemLastIndex == animationItems.size() + 3) {
                                ScreenShot.resetFramesCounter();
                            }
                            addAnimationFrame();
                            animItemLastIndex++;
                        }
                    }
                }
                // The label stage is drawn only while the template is shown.
                if (showTemplate) {
                    stageGame.act(Gdx.graphics.getDeltaTime());
                    stageGame.draw();
                }
            }
        } else if (!isLoaded) {
            if (stage != null) {
                stage.addActor(loadingImage);
                loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0);
                isLoaded = true;
            }
        }

        // allDone stays false when there are no futures, so this waits until at least one
        // ScreenShot task was submitted and all have finished; after that it runs only once.
        boolean allDone = false;

        for (Future<?> future : futures) {
            allDone = future.isDone();
            if (!allDone) {
                break;
            }
        }

        if (allDone && !videoCreateStarted) {
            videoCreateStarted = true;
            createAnimation = false;
            // With the pod preference set, an unlock flag is stored and the screen saves and
            // leaves.
            if (Const.prefs.getBoolean("pod", false)) {
                Const.prefs.putBoolean("pod_unlock_picture", true).flush();
                saveAndExit();
            }
            // The export buttons need exactly one item per spot and no mistakes.
            if (animationItems.size() == jsonGeneratorSavedData.getBrushItem().size() && mistakesCount == 0) {
                settingsSetAsWallpaperBtn.setEnabled(true);
                settingsSaveAsJpgBtn.setEnabled(true);
                settingsSaveToGalleryBtn.setEnabled(true);
                settingsShareBtn.setEnabled(true);
            }
        }

        // The UI stage is drawn last, above the game picture.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

        assets.getTweenManager().update(delta);

        checkIsTutorialActive();

    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);
    }

    /**
     * On return from the background, this restores the no-ads state, re-enables saving on pause,
     * and rebuilds the screenshot pool if pause shut it down.
     */
    @Override
    public void resume() {
        removeNoAdsButton();
        toast("Progress saved!");
        saveGameData = true;
        if (executor != null && executor.isShutdown()) {
            executor = Executors.newFixedThreadPool(25);
        }
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("PainterScreen");
        }
    }


    /**
     * Creates the per-screen resources and runs the loading sequence in an order the calls depend
     * on. The save object exists before loadTemplate and generateBrushItems read it, the camera's
     * start position and the 720x1280 size are stored before loadGame uses them, and loadSavedData
     * adds items after the labels exist. checkUsedBrushes and the eraser state come after the
     * items are restored.
     */
    @Override
    public void show() {
        super.show();
        spriteBatch = new SpriteBatch();
        animationItems = new ArrayList<>();
        // Placeholder until initBackgroundColor reads the template.
        backgroundColor = Color.WHITE;
        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_PAINTER);

        loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));

        animationFrameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, 720, 1280, false);
        screenshotFrameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, 360, 640, false);

        templatesData = ScreenManager.getInstance().getTemplatesData();
        // A new template without a save gets an empty save tagged with the template's data, so
        // later code can rely on jsonSavedData being set.
        if (jsonSavedData == null) {
            jsonSavedData = new JsonSavedData();
            jsonSavedData.setTemplatesData(template.getTemplatesData());
        }
        loadTemplate();

        undoStack = new UndoManager();

        cameraInitialX = orthoCamera.position.x;
        cameraInitialY = orthoCamera.position.y;

        width = 720;
        height = 1280;
        brushesButtons = new ArrayList<>();
        staticItems = new ArrayList<>();

        loadGame();
        initCloudDataWindow();

        logTemplateInfo();
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("PainterScreen");
        }
        if (jsonSavedData != null) {
            loadSavedData();
        }

        checkUsedBrushes();

        // Recomputed here because loadSavedData counted the mistakes after loadGame had already
        // set the eraser.
        if (mistakesCount > 0) {
            eraserButton.setEnabled(true);
        } else {
            eraserButton.setEnabled(false);
            eraserButton.setChecked(false);
        }

        jsonCurrentSavedData = null;
        // The 25-thread pool runs ScreenShot tasks; the single thread runs video tasks.
        executor = Executors.newFixedThreadPool(25);
        executorVideo = Executors.newSingleThreadExecutor();
    }


    /**
     * Passes the touch to the tutorial while it is visible. Otherwise it records the touch as
     * touchPoint with y counted from the bottom (screen height 1920 and y 100 give 1819) and as
     * positionPoint in world coordinates. Returns false, so nothing is consumed.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        if (tutorialView != null && tutorialView.isVisible()) {
            tutorialView.touchDown(screenX, screenY, pointer, button);
        } else {
            touchPoint.set(screenX, Gdx.graphics.getHeight() - screenY - 1, 0);
            positionPoint.set(screenX, screenY, 0);
            orthoCamera.unproject(positionPoint);
        }
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if (tutorialView != null && tutorialView.isVisible()) {
            tutorialView.touchDragged(screenX, screenY, pointer);
        } else {
            // A second pointer on the screen means the user is scrolling
            if (pointer == 1) {
                isScroll = true;
            }

            // Records the dragging finger the same way touchDown does.
            touchPoint.set(screenX, Gdx.graphics.getHeight() - screenY - 1, 0);
            positionPoint.set(screenX, screenY, 0);
            orthoCamera.unproject(positionPoint);
        }
        return false;
    }

    /**
     * Clears isScroll 0.1 s after a finger lifts, using a one-shot Timer that stops itself, so
     * drawing stays locked for a moment after a two-finger gesture.
     */
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (tutorialView != null && tutorialView.isVisible()) {
            tutorialView.touchUp(screenX, screenY, pointer, button);
        } else {

            final Timer scrollTimer = new Timer();
            scrollTimer.scheduleTask(new Timer.Task() {
                @Override
                public void run() {
                    isScroll = false;
                    scrollTimer.stop();
                }
            }, 0.1f);
        }
        return false;
    }

    /**
     * Moves the camera each frame while scrolling.
     */
    public void update(float deltaTime) {
        handleInput(deltaTime);
    }

    @Override
    public void hide() {
    }

    @Override
    protected void init() {
    }

    /**
     * Key events are not consumed here; render polls the back key instead.
     */
    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    /**
     * A load request re-reads the main JSON preference on the render thread.
     */
    @Subscribe(
            threadMode = ThreadMode.BACKGROUND
    )
    public void onMessageEvent(EventLoadSave event) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                loadDataFromGameServices();
            }
        });
    }
}
