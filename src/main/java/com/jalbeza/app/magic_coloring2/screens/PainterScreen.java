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

public class PainterScreen extends AbstractScreen implements InputProcessor {
    private float cameraInitialX, cameraInitialY; //orthoCamera coordinates at first load

    private Texture templateTexture;
    private Texture backgroundTexture;
    private Pixmap uiColorBackground;
    private CategoriesData categoriesData;

    private boolean createScreenshot = false;
    private int height;
    private int tX;
    private int tY;
    private int width;
    private FrameBuffer screenshotFrameBuffer;
    private OperationData operationData = OperationData.Brush;
    private ButtonGroup buttonGroupTools;
    private Color backgroundColor;

    private float bannerHeight;

    private OnHideUIEventListener onHideUIEventListener = null;

    private Pixmap framePixmap;
    private ArrayList<AnimationItem> animationItems;

    //lastPoints
    private CustomWindow lastPointsTab;

    //animation
    private FrameBuffer animationFrameBuffer;

    private ExecutorService executor;
    private ExecutorService executorVideo;

    private CloudDataWindow cloudDataWindow;

    private TemplatesData templatesData;
    private CustomWindow windowBrushList;
    private CustomWindow windowSettings;

    private ArrayList<BrushImageButton> brushesButtons;
    private BrushImageButton selectBrushButton;

    private PixmapOperations pixmap;
    private BrushData currentBrushData;

    private UndoDataBuilder undoBuilder;
    private UndoManager undoStack;

    private ArrayList<BrushObject> gameBrushObjects;
    private ToolsImageButton fillActionButton, eraserButton, settingsButton, saveButton, undoButton;
    private ImageButton showHideButton;
    private ImageButton toolsHideButton;
    private Table toolsTable;
    private Dialog clearAllDialog;

    private CustomWindow mistakesTab;

    private ToolsImageButton cloudDataLoginButton;

    private CustomLabel labelLastPoints;

    private TutorialView tutorialView;

    private int counter = 0;
    private boolean isFromGallery = false;

    private boolean showTemplate = true;
    private boolean savingThumbnail = false;

    private boolean showAllBrushesOnlyForTests = false;

    private ArrayList<BrushData> staticItems;
    private boolean isWorkFinished = false;
    private SpriteBatch spriteBatch;

    private CustomLabel labelMistakes;
    private ArrayList<Label> labelActors = new ArrayList<Label>();

    private int mistakesCount = 0;

    private Table placeForBanner;

    private ToolsImageButton setBackgroundButton;

    private Image loadingImage;
    private JsonSavedData jsonCurrentSavedData;

    private boolean isLoaded = false;
    private boolean isToolsLoaded = false;
    private float loadingTime = 0.0F;

    private GameServicesSaveData cloudData;
    private GameServicesSaveData deviceData;

    private boolean exitFlag = false;

    private CustomWindow endingWindow;
    private boolean endingDialogShowed = false;
    private JsonGeneratorSavedData jsonGeneratorSavedData;

    // Video create
    private boolean createAnimation = false;
    private boolean isTemplateChanged = false;

    private GestureDetector gestureDetector;
    private Vector3 touchPoint = new Vector3();
    private Vector3 positionPoint = new Vector3();

    public boolean isScroll = false; //to lock prevent drawing when zoom in/out
    private boolean fillByTouchDrag = false;
    private boolean isCameraPan = false;//is current drawing touch was moving orthoCamera
    private Matrix4 matrix = new Matrix4();
    private boolean podDialogShowed = false;
    private boolean saveGameData = true;
    private float showingBrushTime = -1.0F;
    private int animItemLastIndex = 0;
    private long deltaCounter = 0L;
    private int testCounter = 0;
    private JsonSavedData jsonSavedData;
    private String galleryItemPath;
    private ToolsImageButton settingsSaveAsJpgBtn;
    private ToolsImageButton settingsSaveToGalleryBtn;
    private ToolsImageButton settingsSetAsWallpaperBtn;
    private ToolsImageButton settingsShareBtn;
    private ToolsImageButton settingsInstagramShareBtn;
    private ToolsImageButton settingsFBShareBtn;
    private CustomWindow shareWindow;
    private CustomWindow appRaterWindow;
    private boolean videoThreadLaunched;
    private int framesToFinishVideoCounter = 0;
    private boolean videoCreateStarted = false;
    private Future<?> futureVideo = null;
    private List<Future<?>> futures = new ArrayList<Future<?>>();
    private Template template;

    /**
     * A gallery item is one opened with no template but with a path. When template is null,
     * savedData supplies the category and must not be null.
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

    private void addAnimationFrame() {
        this.screenshotFrameBuffer.begin();
        Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, backgroundColor.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        Texture texture = animationFrameBuffer.getColorBufferTexture();
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        Matrix4 matrix = new Matrix4();
        // The projection is always 360x640 world units, whatever the pixel size of
        // screenshotFrameBuffer. The whole animation buffer is stretched over the target buffer's
        // width and height.
        matrix.setToOrtho2D(0, 0, 360, 640);
        spriteBatch.setProjectionMatrix(matrix);
        spriteBatch.begin();
        spriteBatch.draw(texture, 0, 0, this.screenshotFrameBuffer.getWidth() / 2.0F, this.screenshotFrameBuffer.getHeight() / 2.0F, this.screenshotFrameBuffer.getWidth(), this.screenshotFrameBuffer.getHeight(), 1, 1, 0, 0, 0, animationFrameBuffer.getWidth(), animationFrameBuffer.getHeight(), false, false);
        spriteBatch.end();

        this.screenshotFrameBuffer.end();
        // A frame is captured only while more than 60 MB are free. Otherwise it is silently
        // skipped, so the video can have fewer frames than were drawn. Each pending capture is
        // kept in futures.
        if (ScreenManager.getInstance().getAndroidEventListener().megabytesAvailable() > 60) {
            ScreenShot screenShot = new ScreenShot();
            screenShot.prepare(screenshotFrameBuffer);
            Future<?> future = executor.submit(screenShot);
            futures.add(future);
        }
    }

    /**
     * Diamond reward. For ad-reward-locked templates, Normal gives 2 the first time and 1 after,
     * and other categories give 1. Otherwise Normal gives 6 then 2, and other categories give 2
     * then 1. With no saved data the template counts as never finished.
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
     * Back handling in priority order, one action per press. The tutorial category exits the app.
     * A visible tutorial view swallows the press. Next come closing the cloud window, share
     * window, clear dialog and brush list. After that a non-brush tool is reset to Brush. Only
     * then is the main dialog toggled.
     */
    private void backPressed() {
        if (CategoriesData.Tutorial.equals(categoriesData)) {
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
                // The dialog's visibility flag is set explicitly because the next press checks
                // isVisible() to decide whether to hide it.
                dialog.setVisible(true);
            }
        }
    }

    /**
     * Labels whose text equals the chosen brush's label turn red and all others turn gray, so the
     * selected brush's points stand out.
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
     * Returns how many screen pixels one camera unit covers, taken from the axis that limits the
     * fit. For example, a 1200x1920 screen (ratio 0.625) with a 720x1280 camera (ratio 0.5625) is
     * height-limited, giving 1920 / 1280 = 1.5.
     */
    public static float cameraPixel(final OrthographicCamera ortographicCamera) {
        int w = Gdx.graphics.getWidth();
        int h = Gdx.graphics.getHeight();
        float screenRatio = (float) w / (float) h;
        float cameraRatio = ortographicCamera.viewportWidth / ortographicCamera.viewportHeight;
        return screenRatio > cameraRatio ? h / ortographicCamera.viewportHeight : w / ortographicCamera.viewportWidth;
    }

    /**
     * Mistake items are left out of thumbnails.
     */
    private boolean canDrawMistake(AnimationItem item) {
        return !(savingThumbnail && item.isMistake());
    }

    private void changeLoginButtonState(boolean isLoginButton) {
        // Depends on the settings window layout: child 5 must be a Table whose cell 1 holds a
        // CustomLabel. Reordering that window breaks this cast.
        Actor dt = windowSettings.getWindow().getChildren().get(5);
        Label l = (CustomLabel) ((Cell) ((Table) dt).getCells().get(1)).getActor();
        if (isLoginButton) {
            l.setText("Log out");
        } else {
            l.setText("Log in");
        }
    }

    /**
     * Shows the checkmark for the current brush when the number of its highlighted labels equals
     * the number of its non-mistake painted items. It clears the checkmark otherwise.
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
     * Re-enables the remaining tool buttons once the tutorial view is hidden and fill is already
     * touchable. The selectBrushButton check makes this run only once.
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

    private void checkSavedDataDifference() {
        if (Const.prefs.getBoolean("prefs_cloud_data_difference", false)) {
            showCloudDataWindow();
        }
    }


    /**
     * For every brush, compares its label count with its non-mistake painted items. This only ever
     * sets checkmarks and never clears them.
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
     * Resets the painting to its starting state: items, mistakes, undo history, checkmarks and
     * finish flags. It also makes every point label visible again.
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

        // With no mistakes left, the eraser has nothing to remove.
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
     * Reads a fixed 720x1280 block from the animation frame buffer, flipped so row 0 is the top,
     * and crops it horizontally to the template. The left offset is cameraInitialX minus half the
     * template width, and the same margin is cut from the right. For example, cameraInitialX 360
     * and template width 600 give a source x of 60 and a width of 720 - 120 = 600, which is then
     * scaled to newWidth x newHeight. Returns the full local path of the written PNG.
     */
    private String createThumbnail(final String name, final int newWidth, final int newHeight) {
        // The buffer must stay bound while its pixels are read. Both temporary pixmaps are
        // disposed and the default buffer is restored before returning.
        animationFrameBuffer.bind();
        final byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, (int) 720, 1280, true);
        Pixmap p1 = new Pixmap((int) 720, 1280, Pixmap.Format.RGBA8888);
        BufferUtils.copy(pixels, 0, p1.getPixels(), pixels.length);
        final Pixmap pixmap2 = new Pixmap(newWidth, newHeight, Pixmap.Format.RGBA8888);
        pixmap2.drawPixmap(p1, (int) (cameraInitialX - templateTexture.getWidth() / 2.0F), 0, (int) (p1.getWidth() - 2 * (int) (cameraInitialX - templateTexture.getWidth() / 2.0F)), (int) p1.getHeight(), 0, 0, newWidth, newHeight);

        pixmap2.setFilter(Pixmap.Filter.BiLinear);
        PixmapIO.writePNG(Gdx.files.local(Gdx.files.getLocalStoragePath() + name), pixmap2);
        p1.dispose();
        pixmap2.dispose();
        FrameBuffer.unbind();
        return Gdx.files.getLocalStoragePath() + name;
    }

    private void createVideo(boolean withSound, boolean use1080local) {
        FinishVideo finishVideo = new FinishVideo();
        finishVideo.prepare(withSound,use1080local);
        futureVideo = executorVideo.submit(finishVideo);
    }

    private void debugFill() {
        insertAllBrushes();
    }

    /**
     * Finds the generator brush item nearest to the touch, in camera coordinates. Only a painted
     * item lying exactly on that point and marked as a mistake is removed. Correct items are never
     * erased. Items farther than 100000 units, or an empty item list, leave nothing to erase.
     */
    private void eraseBrush(final Vector3 touchPoint) {
        BrushItem brushItemToRemove = null;
        float minDist = 100000f;
        int index = -1;
        for (BrushItem data : jsonGeneratorSavedData.getBrushItem()) {
            // Generator coordinates have their origin at the top-left and grow downward. Shifting
            // by the template's left margin plus half the size, and flipping y against
            // viewportHeight - 1, gives the item's centre in camera space. It is the same formula
            // used in generateBrushItems, so the results compare exactly.
            float finalX = data.getX() + cameraInitialX - templateTexture.getWidth() / 2.0F + data.getSize() / 2;
            float finalY = orthoCamera.viewportHeight - 1 - data.getY() - data.getSize() / 2;

            Vector3 brushVector = new Vector3(finalX, finalY, 0);
            float distance = brushVector.dst(touchPoint);
            if (distance < minDist) {
                // This index lines up with labelActors, because generateBrushItems adds one label
                // per brush item in this same order.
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
        // The last argument marks the item as a mistake when its brush differs from the current
        // one. Only x and y are used below, for the exact match.
        final AnimationItem animationItem = new AnimationItem(assets, brushItem.getBrushData(), (float) brushItem.getX() + cameraInitialX - templateTexture.getWidth() / 2.0F + brushItem.getSize() / 2, orthoCamera.viewportHeight - 1 - (float) brushItem.getY() - brushItem.getSize() / 2, (int) (brushItem.getSize()), (int) (brushItem.getSize()), 1, !brushItem.getBrushData().equals(currentBrushData));
        for (final AnimationItem item : animationItems) {
            if (item.getX() == animationItem.getX()) {
                if (item.getY() == animationItem.getY()) {
                    if (item.isMistake()) {
                        // The undo entry records the brush index so that undoing can restore the
                        // same item and its label.
                        undoBuilder = new UndoDataBuilder().setUndoEnum(UndoEnum.RemoveItem).setBrushIndex(index).setAnimationItem(item);
                        undoStack.addToUndoList(undoBuilder.createUndoData());
                        updateMistakesTable(false);
                        updateLastPointsTable();

                        if (mistakesCount <= 0) {
                            operationData = OperationData.Brush;
                        }
                        Label getLabel = labelActors.get(index);
                        getLabel.setVisible(true);

                        // The removal is posted to the render thread rather than done here, so
                        // animationItems is changed outside this loop and its iteration.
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

    private void generateBrushItems() {
        // The generator file path comes from jsonSavedData, so this needs saved data to be
        // present.
        jsonGeneratorSavedData = new Json().fromJson(JsonGeneratorSavedData.class, Gdx.files.external(jsonSavedData.getTemplateDataPath()));

        for (BrushData brushData : jsonGeneratorSavedData.getStaticItems()) {
            staticItems.add(brushData);
        }
        for (BrushItem data : jsonGeneratorSavedData.getBrushItem()) {
            float finalX = data.getX() + cameraInitialX - templateTexture.getWidth() / 2.0F + data.getSize() / 2;
            float finalY = orthoCamera.viewportHeight - 1 - data.getY() - data.getSize() / 2;
            Label brushLabel = new Label(" ", skin, "chocoplain10", "gray");
            brushLabel.setText(data.getLabel());
            // Scales the font so the label's height matches the brush item size.
            float factor = (data.getSize() / brushLabel.getHeight());
            brushLabel.setAlignment(Align.bottomLeft);
            brushLabel.setFontScale(factor);
            brushLabel.setPosition(finalX - brushLabel.getPrefWidth() / 2, finalY - brushLabel.getPrefHeight() / 2);
            labelActors.add(brushLabel);
            // labels of already painted points stay hidden
            if (jsonSavedData != null && jsonSavedData.getBrushData() != null) {
                for (JsonBrushData jsonData : jsonSavedData.getBrushData()) {
                    // A label stays hidden only when a saved point matches its centre exactly,
                    // with no tolerance.
                    if (Float.compare((float) jsonData.getX(), finalX) == 0 && Float.compare((float) jsonData.getY(), finalY) == 0) {
                        brushLabel.setVisible(false);
                    }
                }
            }
        }
        for (int i = 0; i < labelActors.size(); i++) {
            containerGame.addActor(labelActors.get(i));
        }
        gameBrushObjects = new ArrayList<>();

        // One BrushObject per asset brush that the template actually uses, ordered by the assets
        // map's key iteration and labelled from its first matching item.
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
     * Returns the thumbnail file name without its extension, or null when there is no template or
     * thumbnail path.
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
     * Percentage of saved points over all labels, truncated. For example, 15 saved of 60 labels
     * gives 25. labelActors must already be filled by generateBrushItems.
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
}
