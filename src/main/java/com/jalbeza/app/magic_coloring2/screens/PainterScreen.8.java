package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.ScreenUtils;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.PixmapOperations;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushData;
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
import com.jalbeza.app.magic_coloring2.data.UndoManager;
import com.jalbeza.app.magic_coloring2.listeners.OnHideUIEventListener;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import com.jalbeza.app.magic_coloring2.rate.RateDialog;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.CloudDataWindow;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

/**
 * This is the painting screen. It places brush items, counts mistakes and remaining points, and
 * saves work to the app gallery or to an external image. It also receives raw input as an
 * InputProcessor.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {
    private FrameBuffer animationFrameBuffer;
    private ArrayList<AnimationItem> animationItems;
    private Color backgroundColor;
    private ArrayList<BrushImageButton> brushesButtons;
    private float cameraInitialX;
    private float cameraInitialY;
    private Dialog clearAllDialog;
    private GameServicesSaveData cloudData;
    private CloudDataWindow cloudDataWindow;
    private GameServicesSaveData deviceData;
    private CustomWindow endingWindow;
    private ToolsImageButton eraserButton;
    private ExecutorService executor;
    private ExecutorService executorVideo;
    private Pixmap framePixmap;
    private ArrayList<BrushObject> gameBrushObjects;
    private GestureDetector gestureDetector;
    private int height;
    private JsonGeneratorSavedData jsonGeneratorSavedData;
    private CustomLabel labelLastPoints;
    private CustomLabel labelMistakes;
    private CustomWindow lastPointsTab;
    private Image loadingImage;
    private CustomWindow mistakesTab;
    private PixmapOperations pixmap;
    private Table placeForBanner;
    private FrameBuffer screenshotFrameBuffer;
    private BrushImageButton selectBrushButton;
    private ImageButton showHideButton;
    private SpriteBatch spriteBatch;
    private ArrayList<BrushData> staticItems;
    private Texture templateTexture;
    private TemplatesData templatesData;
    private ImageButton toolsHideButton;
    private Table toolsTable;
    private TutorialView tutorialView;
    private Pixmap uiColorBackground;
    private UndoDataBuilder undoBuilder;
    private UndoManager undoStack;
    private int width;
    private CustomWindow windowBrushList;
    private CustomWindow windowSettings;
    private OperationData operationData = OperationData.Brush;
    private OnHideUIEventListener onHideUIEventListener = null;
    private boolean isFromGallery = false;
    private boolean showTemplate = true;
    private boolean savingThumbnail = false;
    private boolean isWorkFinished = false;
    private ArrayList<Label> labelActors = new ArrayList();
    private int mistakesCount = 0;
    private Template template;
    private JsonSavedData jsonSavedData;
    private String galleryItemPath;
    private CategoriesData categoriesData;

    /**
     * saveAsNewWork decides whether a gallery-opened work is overwritten at galleryItemPath or
     * stored under new timestamped names. onSaveEventListener may be null.
     */
    private void saveWorkToLocalGallery(final boolean saveAsNewWork, final OnSaveEventListener onSaveEventListener) {
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
        }

        // Nothing is written here. The save runs only once onUIHided fires, so the captured
        // thumbnail and screenshot contain no UI. The listener replaces any previously pending
        // one.
        this.hideUI(true);
        this.onHideUIEventListener = new OnHideUIEventListener() {
            @Override
            public void onUIHided() {
                // This prefix is computed once, so data.json and thumb.png from one save share it.
                // It only has one-second resolution, so two new saves in the same second target
                // the same files and the later one replaces the earlier.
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
                // The device size is the viewport minus the blank margin on each side of the
                // centred template. The margin is cameraInitialX minus half the template width.
                // For example, with a viewport of 1080, cameraInitialX of 540 and a template 720
                // wide, the margin is 180 and the device width is 1080 - 360 = 720.
                PainterScreen.this.jsonSavedData.setDeviceWidth(PainterScreen.this.orthoCamera.viewportWidth - (PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getWidth() / 2.0F) * 2.0F);
                PainterScreen.this.jsonSavedData.setDeviceHeight(PainterScreen.this.orthoCamera.viewportHeight - (PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getHeight() / 2.0F) * 2.0F);
                if (PainterScreen.this.template.getTemplateUrl() != null) {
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
                // jsonPath always gets the new timestamped name, even when the file below is
                // written back to galleryItemPath.
                PainterScreen.this.jsonSavedData.setJsonPath(Gdx.files.getLocalStoragePath() + "MagicColoring2/.gallery/" + time_stamp + "data.json");
                // Gdx.app.postRunnable runs this on the render thread at the next frame, where GL
                // calls such as reading the frame are allowed.
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String downloadedThumbnailPath;
                        // Overwriting an existing gallery item keeps its thumbnail path, and the
                        // new thumbnail is written there. Saving as new work gets a fresh
                        // timestamped thumbnail. The downloaded thumbnail path is read before
                        // setThumbnailPath runs.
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
                        // The target path is relative and is prefixed with the local storage path
                        // below. This matches the absolute form stored in jsonPath for new work.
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
                        // This runs after the JSON string was built and written, so it changes
                        // only the in-memory data, not the saved file.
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
     * This saves the visible template area, captured after the UI is hidden, as a PNG in external
     * storage.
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
                        // Every save goes to one fixed file name, so each save replaces the
                        // previous one.
                        FileHandle file = Gdx.files.external("/MagicColoring2/.wallpaper/magicColoringGallery.png");
                        if (file.exists()) {
                            file.delete();
                        }

                        // Passing true flips the rows so the bottom-up GL read matches Pixmap's
                        // top-down layout. The copy below relies on both buffers having the
                        // back-buffer size, that is width * height * 4 bytes of RGBA8888.
                        byte[] pixelData = ScreenUtils.getFrameBufferPixels(0, 0, Gdx.graphics.getBackBufferWidth(), Gdx.graphics.getBackBufferHeight(), true);
                        Pixmap pixmap1 = new Pixmap(Gdx.graphics.getBackBufferWidth(), Gdx.graphics.getBackBufferHeight(), Pixmap.Format.RGBA8888);
                        BufferUtils.copy(pixelData, 0, pixmap1.getPixels(), pixelData.length);
                        // pixmap2 is written as the output image. pixmap1 holds the raw screen
                        // capture, and both are disposed after writing.
                        Pixmap pixmap2 = new Pixmap(PainterScreen.this.width, PainterScreen.this.height, Pixmap.Format.RGBA8888);
                        float scale = (PainterScreen.this.cameraInitialX - PainterScreen.this.templateTexture.getWidth() / 2.0F) / 720.0F;
                        // The copy starts at the template's left margin and top offset in the
                        // back-buffer capture and is drawn at the origin of a width x height
                        // pixmap. The destination width is stretched by (1 + scale). With a margin
                        // of 180, scale is 180 / 720 = 0.25, so a width of 720 is drawn 900 wide
                        // and the excess falls outside pixmap2.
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
     * Horizontal bounds are always the template's extent plus 10 on each side. The top is the
     * template height plus 10, or plus 20 and the banner height when a banner shows. UI heights
     * are multiplied by zoom to turn screen pixels into world units at the current zoom. Nothing
     * changes while templateTexture is null. This requires the Android event listener, toolsTable
     * and placeForBanner to be set.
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
                // The bottom bound goes below zero by the tools table height so the lowest part of
                // the template can be panned clear of the tools.
                this.orthoCamera.setWorldBounds((int)(this.cameraInitialX - this.templateTexture.getWidth() / 2.0F) - 10, (int)(-this.toolsTable.getHeight() * this.orthoCamera.zoom), (int)(this.cameraInitialX + this.templateTexture.getWidth() / 2.0F) + 10, this.templateTexture.getHeight() + 10);
            }
        } else if (this.templateTexture != null) {
            this.orthoCamera.setWorldBounds((int)(this.cameraInitialX - this.templateTexture.getWidth() / 2.0F) - 10, (int)(-this.toolsTable.getHeight() * this.orthoCamera.zoom), (int)(this.cameraInitialX + this.templateTexture.getWidth() / 2.0F) + 10, (int)(this.templateTexture.getHeight() + 20 + this.placeForBanner.getHeight() * this.orthoCamera.zoom));
        }

    }

    private void showAppRater() {
        (new RateDialog(this.assets, false, this.stage)).show();
    }

    /**
     * Device data falls back to the bundled default JSON when no saved main JSON exists.
     */
    private void showCloudDataWindow() {
        Gson gson = new Gson();
        String mainJson = Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString());
        this.deviceData = gson.fromJson(mainJson, GameServicesSaveData.class);
        this.cloudData = gson.fromJson(Const.prefs.getString("saved_data_game_services", null), GameServicesSaveData.class);
        // Only the diamond count and the number of unlocked templates are compared. Other
        // differences do not trigger the chooser. An unset cloud entry parses to null, so nothing
        // is shown.
        if (this.deviceData != null && this.cloudData != null && (this.deviceData.getDiamondsCount() != this.cloudData.getDiamondsCount() || this.deviceData.getUnlockedTemplates().size() != this.cloudData.getUnlockedTemplates().size())) {
            // The flag is raised before the tutorial check. If the tutorial is visible, the choice
            // stays pending, and the flag is cleared only once the window is actually shown.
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

    /**
     * This only flips the flag. Drawing reads it on later frames.
     */
    private void showHideTemplete() {
        this.showTemplate = !this.showTemplate;
    }

    /**
     * This undoes hideUI. The template is forced visible again unless showHideButton is checked.
     * savingThumbnail is reset here.
     */
    private void showUI() {
        this.showHideButton.setVisible(true);
        this.container.setVisible(true);
        this.savingThumbnail = false;
        if (!this.showHideButton.isChecked()) {
            this.showTemplate = true;
        }

        // The stage is shown through an action, so it becomes visible on the next stage act rather
        // than immediately.
        this.stage.addAction(Actions.show());
    }

    /**
     * The label text is updated even when the tab is hidden.
     */
    private void updateLastPointsTable() {
        // Remaining is the total brush items minus mistakes minus placed items. For example, 100 -
        // 3 - 85 = 12.
        int value = this.jsonGeneratorSavedData.getBrushItem().size() - this.mistakesCount - this.animationItems.size();
        // The tab is shown only outside Easy mode, for 1 to 20 remaining, and while the mistakes
        // tab is hidden. Showing is deferred to the next frame, but hiding happens immediately.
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

    private void updateMistakesTable(final boolean isMistake) {
        if (isMistake) {
            if (!this.mistakesTab.isWindowVisible()) {
                // This raises the mistakes window above the remaining-points window so they don't
                // overlap wrongly when both are visible.
                this.mistakesTab.getWindow().setZIndex(this.lastPointsTab.getWindow().getZIndex() + 1);
                this.mistakesTab.setVisibleWindow(true);
            }

            ++this.mistakesCount;
            this.labelMistakes.setText("Mistakes: " + this.mistakesCount);
            this.labelMistakes.setFontScaleCustom(1.0F);
            this.mistakesTab.getWindow().validate();
        } else {
            --this.mistakesCount;
            if (this.mistakesTab.isWindowVisible() && this.mistakesCount <= 0) {
                this.mistakesTab.setVisibleWindow(false);
                this.mistakesCount = 0;
            }

            this.labelMistakes.setText("Mistakes: " + this.mistakesCount);
            this.labelMistakes.setFontScaleCustom(1.0F);
            this.mistakesTab.getWindow().validate();
        }

        // The eraser is usable only while there are mistakes. It is also unchecked here so eraser
        // mode does not stay active after the last mistake is gone.
        if (this.mistakesCount > 0) {
            this.eraserButton.setEnabled(true);
        } else {
            this.eraserButton.setEnabled(false);
            this.eraserButton.setChecked(false);
        }

    }

    /**
     * Optional windows and buffers are null-checked. spriteBatch, undoStack, loadingImage,
     * gameBrushObjects, brushesButtons and selectBrushButton are used unchecked, so dispose
     * requires a screen that finished setup.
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

        // Template and background textures were loaded through the asset manager by external path.
        // They are unloaded using the paths stored in jsonSavedData.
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

        // These lists are nulled after clearing, so any later use of this screen after dispose
        // fails.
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
        this.container.clear();
        this.executor = null;
        this.executorVideo = null;
    }
}
