package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.ScreenUtils;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.PixmapOperations;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonBrushData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.listeners.OnHideUIEventListener;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import com.google.gson.Gson;
import java.util.ArrayList;
import org.greenrobot.eventbus.EventBus;

/**
 * Painting screen that also takes raw input. Every save path writes the current brush items and
 * background color into jsonSavedData and serializes it as pretty-printed JSON to local storage.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {

    private ArrayList<AnimationItem> animationItems;
    private float cameraInitialX;
    private float cameraInitialY;
    private ImageButton showHideButton;

    private Color backgroundColor;
    private PixmapOperations pixmap;

    private Texture templateTexture;
    private boolean createScreenshot = false;
    private int width, height;
    private OnHideUIEventListener onHideUIEventListener = null;
    private int counter = 0;
    private TemplatesData templatesData;
    private String galleryItemPath;
    private boolean isFromGallery = false;
    private CategoriesData categoriesData;
    private Image loadingImage;
    private boolean savingThumbnail = false;
    private JsonSavedData jsonSavedData;
    private boolean isWorkFinished = false;
    private float loadingTime = 0f;
    private boolean exitFlag = false;
    private boolean isTemplateChanged = false;
    private boolean podDialogShowed = false;
    private Template template;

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
                        // Centers the image on the 720 px layout width. A 200 px wide drawable
                        // gives x = 360 - 100 = 260.
                        loadingImage.setPosition(360 - (loadingImage.getDrawable().getMinWidth() / 2f), 0);
                        createScreenshot = false;
                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");

                        // The background thread only waits. Every scene and screen change is
                        // posted back to the render thread. The loading image stays up for about 2
                        // s before the templates screen is shown.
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
                                    // The exception goes to the event bus and the interrupt flag
                                    // is restored. The switch to the templates screen below is
                                    // still posted.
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

    private void saveDataToGameServices() {
        GameServicesSaveData playServicesSaveData = new GameServicesSaveData();
        // A missing preference counts as 12 diamonds.
        playServicesSaveData.setDiamondsCount(Const.prefs.getInteger("prefs_diamonds_quantity", 12));
        String str = Const.prefs.getString("saved_data", null);
        if (str != null) {
            // The unlocked templates are stored as one comma-separated string, and each entry is
            // added as-is.
            String[] unlockedTemplates = str.split(",");
            for (String itemPath : unlockedTemplates) {
                playServicesSaveData.addUnlockedTemplate(itemPath);
            }
        }
        ScreenManager.getInstance().getAndroidEventListener().saveGameServicesGameData(playServicesSaveData);
    }

    private void saveGame() {
        Gson gson = new Gson();
        // The default file is read every time, even when the preference exists, because the
        // argument is evaluated before the call.
        String json = Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString());
        GameServicesSaveData playServicesSaveData = gson.fromJson(json, GameServicesSaveData.class);
        playServicesSaveData.setDiamondsCount(Const.prefs.getInteger("prefs_diamonds_quantity", 12));
        // Only the diamond count is replaced. All other fields of the stored JSON are written back
        // as they were read.
        Const.prefs.putString("pref_main_json", gson.toJson(playServicesSaveData));
        Const.prefs.flush();
    }

    private void saveWork(OnSaveEventListener onSaveEventListener) {
        // The progress bar is shown only when the template has changed. It is hidden again in the
        // caller's onScreenShotTaken, as saveAndExit does.
        if (ScreenManager.getInstance().getAndroidEventListener() != null && isTemplateChanged)
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");

        // onHideUIEventListener is replaced only after hideUI returns. The save below therefore
        // runs only if the callback arrives later, not inside this call.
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
                    // Mistake items are hidden so they stay out of the thumbnail taken next.
                    // saveAndExit makes them visible again after the save.
                    if (item.isMistake()) {
                        item.setVisible(false);
                    }
                    jsonBrushDatas.add(jsonBrushData);
                }
                // jsonSavedData is created on first save and then reused, so fields not set here
                // keep their earlier values.
                if (jsonSavedData == null) {
                    jsonSavedData = new JsonSavedData();
                }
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
                // Once saved, the work no longer counts as a new template.
                jsonSavedData.setNewTemplate(false);
                jsonSavedData.setCategoriesData(categoriesData);
                jsonSavedData.setWorkFinished(isWorkFinished);
                if (isWorkFinished) {
                    jsonSavedData.setTemplateFinishedOnce(true);
                }
                jsonSavedData.setBrushData(jsonBrushDatas);
                // The background color is stored as one packed RGBA8888 int.
                jsonSavedData.setColorData(Color.rgba8888(backgroundColor));

                // Takes the file name after the last "/" and drops the last four characters, so
                // "thumbs/cat_01.png" gives "cat_01". With no "/", lastIndexOf gives -1 and the
                // name starts at index 0. The URL must be non-null and end in a four-character
                // extension.
                final String thumbName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);

                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String jsonSaveDataPath = "";
                        switch (categoriesData) {
                            case Easy:
                                jsonSaveDataPath = "MagicColoring2/.savedWork/easy/" + thumbName + "_data.json";
                                // Thumbnails are 380 x 676 px.
                                jsonSavedData.setThumbnailPath(createThumbnail("MagicColoring2/.savedWork/easy/" + thumbName + "_thumb.png", 380, 676));
                                break;
                            case Normal:
                                jsonSaveDataPath = "MagicColoring2/.savedWork/normal/" + thumbName + "_data.json";
                                jsonSavedData.setThumbnailPath(createThumbnail("MagicColoring2/.savedWork/easy/" + thumbName + "_thumb.png", 380, 676));
                                break;
                            default:
                                jsonSaveDataPath = "MagicColoring2/.savedWork/easy/" + thumbName + "_data.json";
                                jsonSavedData.setThumbnailPath(createThumbnail("MagicColoring2/.savedWork/easy/" + thumbName + "_thumb.png", 380, 676));
                                break;
                        }
                        // The category-based path built above is used only for downloaded
                        // templates. Any other template keeps the JSON path already stored in
                        // jsonSavedData.
                        if (!TemplatesData.Downloaded_Template.equals(jsonSavedData.getTemplatesData())) {
                            jsonSaveDataPath = jsonSavedData.getJsonPath();
                        }
                        jsonSavedData.setJsonPath(jsonSaveDataPath);
                        Json json = new Json();
                        json.setOutputType(JsonWriter.OutputType.json);
                        String jsonValue = json.prettyPrint(jsonSavedData);
                        FileHandle jsonHandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + jsonSaveDataPath);
                        // Any existing file is deleted before the whole JSON is written in its
                        // place.
                        if (jsonHandle.exists()) {
                            jsonHandle.delete();
                        }
                        jsonHandle.writeString(jsonValue, false);
                        logTemplateInfo();
                        savingThumbnail = false;

                        if (onSaveEventListener != null) {
                            onSaveEventListener.onScreenShotTaken();
                        }
                    }
                });

            }
        };
    }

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

                        // flipY is true so the rows come out top-down, the order a Pixmap expects.
                        // The array holds width * height * 4 bytes.
                        byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, Gdx.graphics
                                .getBackBufferWidth(), Gdx.graphics.getBackBufferHeight(), true);
                        Pixmap pixmap2 = new Pixmap(Gdx.graphics.getBackBufferWidth(),
                                Gdx.graphics.getBackBufferHeight(), Pixmap.Format.RGBA8888);
                        BufferUtils.copy(pixels, 0, pixmap2.getPixels(), pixels.length);

                        Pixmap bigger = new Pixmap(width, height,
                                Pixmap.Format.RGBA8888);
                        // Widen the target by the side margin relative to the 720 px layout width
                        float byHowMuchadd = (cameraInitialX - templateTexture.getWidth() / 2.0f) / 720;
                        // The source starts at the side margin and is stretched into the widened
                        // target. Example: cameraInitialX 400 and a 720 px texture give a margin
                        // of 40. byHowMuchadd is then 40 / 720 ≈ 0.056, and a 720 px target width
                        // grows to 760.
                        bigger.drawPixmap(pixmap2, (int) (cameraInitialX - templateTexture.getWidth() / 2.0f), (int) (cameraInitialY - templateTexture.getHeight() / 2.0f),
                                pixmap2.getWidth() - (int) (cameraInitialX - templateTexture.getWidth() / 2.0f), pixmap2.getHeight(),
                                0, 0, width + (int) (width * byHowMuchadd), height);
                        pixmap2.setFilter(Pixmap.Filter.BiLinear);
                        PixmapIO.writePNG(Gdx.files.external("/MagicColoring2/.wallpaper/magicColoringShare.png"),
                                bigger);
                        // Pixmaps hold native memory and must be disposed explicitly.
                        pixmap2.dispose();
                        bigger.dispose();

                        // The share path hides its own progress bar before handing control to the
                        // listener.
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
     * Runs synchronously on the calling thread. It does not hide the UI and takes no screenshot;
     * it only writes the wallpaper data file.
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

        // Gallery items keep the template fields already in jsonSavedData. Other items take them
        // from the current template.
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
        // Device width is the viewport width minus the side margin on both sides. A viewport of
        // 800, cameraInitialX of 400 and a 720 px texture give 800 - 2 * 40 = 720.
        jsonSavedData.setDeviceWidth(orthoCamera.viewportWidth - (cameraInitialX - templateTexture.getWidth() / 2.0f) * 2);
        jsonSavedData.setDeviceHeight(orthoCamera.viewportHeight - (cameraInitialX - templateTexture.getHeight() / 2.0f) * 2);

        jsonSavedData.setJsonPath("/MagicColoring2/.wallpaper/data.json");
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String jsonVal = json.prettyPrint(jsonSavedData);
        FileHandle handle = Gdx.files.local(Gdx.files.getLocalStoragePath() + "/MagicColoring2/.wallpaper/data.json");
        FileHandle oldFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + "/MagicColoring2/.wallpaper/oldData.json");
        // The previous data.json is kept as oldData.json before it is overwritten, so only one
        // older copy survives.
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
     * Pause save: synchronous, with no UI hiding, thumbnail or progress bar. Mistake items stay
     * visible.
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
        final ArrayList<JsonBrushData> jsonBrushDatas2 = jsonBrushDatas;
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
        if (isWorkFinished) {
            jsonSavedData.setTemplateFinishedOnce(true);
        }
        jsonSavedData.setBrushData(jsonBrushDatas2);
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
        // A gallery item always writes back to its own file and overrides both paths chosen above.
        if (isFromGallery)
            jsonSaveDataPath = galleryItemPath;
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String jsonValue = json.prettyPrint(jsonSavedData);
        FileHandle jsonHandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + jsonSaveDataPath);
        jsonHandle.writeString(jsonValue, false);
        logTemplateInfo();
    }
}
