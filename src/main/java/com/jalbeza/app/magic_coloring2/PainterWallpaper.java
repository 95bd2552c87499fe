/*
 * Renders a live wallpaper from the user's saved coloring, where a JSON file in local storage
 * names the template, background, photo, fill color and placed brushes. create, resize and resume
 * each build a fresh camera and an empty saved-data object. loadSavedData then reads the files,
 * swaps textures and rebuilds the brush animations positioned for the current viewport. render
 * clears to the saved color, draws the background texture, then draws each brush, showing only the
 * first frame of brushes the template descriptor lists as static. loadSavedData relies on the
 * camera, the static list and savedData being set beforehand.
 */
package com.jalbeza.app.magic_coloring2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.assets.AssetsWallpaper;
import com.jalbeza.app.magic_coloring2.camera.OrthoCamera;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.JsonBrushData;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.listeners.AndroidEventListener;

import java.util.ArrayList;

public class PainterWallpaper extends Launcher implements Const{
    private SpriteBatch mainBatch;
    private OrthoCamera orthoCamera;

    private Texture backgroundTexture;
    private Texture templateTexture;
    private Texture photoTexture;
    private Color backgroundColor;

    private JsonSavedData savedData;

    private ArrayList<AnimationItem> animationItems;
    private ArrayList<BrushData> staticItems;

    /**
     * Camera centre at load time, used both to map saved brush positions and to centre the
     * background.
     */
    private float cameraInitialX;
    private float cameraInitialY;

    /**
     * Read from shared preferences. In preview the background keeps its natural size and is
     * centred; otherwise it spans the viewport width.
     */
    private boolean isPreview = false;

    public PainterWallpaper(AndroidEventListener androidEventListener) {
        super(androidEventListener);
    }

    private void loadSavedData(){
        isPreview = Const.prefs.getBoolean("isPreview", false);
        cameraInitialX = orthoCamera.position.x;
        cameraInitialY = orthoCamera.position.y;

        JsonGeneratorSavedData jsonGeneratorSavedData = null;

        Json json = new Json();
        FileHandle jsonFileHandle;
        // File under the local storage root; if it is absent, savedData keeps the empty instance
        // the caller just created.
        jsonFileHandle = Gdx.files.local(Gdx.files.getLocalStoragePath() +"/" + "MagicColoring2/.wallpaper/" + "data.json");
        if (jsonFileHandle.exists()) {
            savedData = json.fromJson(JsonSavedData.class, jsonFileHandle);
        }

        // The template descriptor is the downloaded file listing brushes that are drawn static.
        if(savedData.getTemplateDataPath() != null) {
            // The template descriptor path is resolved in external storage, unlike data.json.
            FileHandle background = Gdx.files.external(savedData.getTemplateDataPath());

            if(background.exists()) {
                jsonGeneratorSavedData = json.fromJson(JsonGeneratorSavedData.class, background);
            }
        }

        // Textures from a previous load are released before new ones are loaded. The template is
        // reassigned right after, so it is not nulled here.
        if (templateTexture != null)
            templateTexture.dispose();
        if (backgroundTexture != null) {
            backgroundTexture.dispose();
            backgroundTexture = null;
        }
        if (photoTexture != null) {
            photoTexture.dispose();
            photoTexture = null;
        }

        templateTexture = AssetsWallpaper.getTextureExternal(savedData.getTemplatePath());

        if(jsonGeneratorSavedData != null){
            // Descriptor brushes are collected so render can freeze them at their first frame.
            staticItems.addAll(jsonGeneratorSavedData.getStaticItems());
        }

        // Rebuilt on every load so brushes placed for a previous viewport are dropped.
        animationItems = new ArrayList<AnimationItem>();

        if(savedData.getBrushData() != null) {
            for (JsonBrushData brushData : savedData.getBrushData()) {
                // Map the saved position from the saved viewport into the current camera viewport
                float coordinateX = (brushData.getX() - (cameraInitialX - orthoCamera.viewportWidth / 2) * 2)
                        / (orthoCamera.viewportWidth - (cameraInitialX - orthoCamera.viewportWidth / 2) * 2)
                        * orthoCamera.viewportWidth
                        - (savedData.getViewportWidth() - orthoCamera.viewportWidth) / 2;

                // Same mapping as X, on the vertical axis. With the camera centred on its viewport
                // the offset term is zero, so the result is the saved value minus half the
                // viewport growth: viewport 720, saved 800, x 400 gives 400 - 40 = 360. With a
                // centre of 400 instead, the offset is (400 - 360) * 2 = 80, and x 400 gives (400
                // - 80) / 640 * 720 - 40 = 320.
                float coordinateY = (brushData.getY() - (cameraInitialY - orthoCamera.viewportHeight / 2) * 2)
                        / (orthoCamera.viewportHeight - (cameraInitialY - orthoCamera.viewportHeight / 2) * 2)
                        * orthoCamera.viewportHeight
                        - (savedData.getViewportHeight() - orthoCamera.viewportHeight) / 2;

                AnimationItem animationItem = new AnimationItem(
                        brushData.getBrushData(),
                        coordinateX,
                        coordinateY,
                        brushData.getWidth(),
                        brushData.getHeight(),
                        brushData.getScale(),
                        brushData.isMistake()
                );

                animationItems.add(animationItem);
            }
        }

        // Zero means no saved color and falls back to white; any other value is read as packed
        // RGBA8888.
        if(savedData.getColorData() != 0){
            backgroundColor = new Color(savedData.getColorData());
        }else{
            backgroundColor = Color.WHITE;
        }

        if(savedData.getBackgroundPath() != null){
            // Downloaded templates keep their background in external storage; other backgrounds go
            // through the other loader.
            if(savedData.isDownloadedTemplate() || TemplatesData.Downloaded_Template.equals(savedData.getTemplatesData())){
                backgroundTexture = AssetsWallpaper.getTextureExternal(savedData.getBackgroundPath());
            }else{
                backgroundTexture = AssetsWallpaper.getTexture(savedData.getBackgroundPath());
            }
        }

        if(savedData.getPhotoPath() != null){
            photoTexture = AssetsWallpaper.getTextureExternal(savedData.getPhotoPath());
        }
    }

    @Override
    public void create () {
        Gdx.app.log("WallpaperService PainterWallpaper: ", "create");

        AssetsWallpaper.init();

        // The camera must exist before loadSavedData, which reads its position and viewport.
        orthoCamera = new OrthoCamera();
        orthoCamera.update();
        orthoCamera.resize();

        cameraInitialX = orthoCamera.position.x;
        cameraInitialY = orthoCamera.position.y;

        mainBatch = new SpriteBatch();

        backgroundColor = new Color(1, 1, 1, 1);
        backgroundTexture = null;
        photoTexture = null;

        animationItems = new ArrayList<AnimationItem>();
        // Must exist before loadSavedData, which appends the descriptor's static brushes to it.
        staticItems = new ArrayList<BrushData>();

        savedData = new JsonSavedData();

        loadSavedData();
    }

    @Override
    public void dispose () {
        // Base dispose frees the launcher's resources and requests exit; the wallpaper's own
        // textures, batch and assets are freed after it.
        super.dispose();
        if (photoTexture != null) {
            photoTexture.dispose();
        }
        if (backgroundTexture != null) {
            backgroundTexture.dispose();
        }
        templateTexture.dispose();
        mainBatch.dispose();
        AssetsWallpaper.dispose();
    }

    @Override
    public void pause () {
        super.pause();
    }

    @Override
    public void render () {
        orthoCamera.update();

        Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, backgroundColor.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

        // This pass runs before the camera projection is set below, so it uses whatever projection
        // the batch already holds: the default one on the first frame, the camera's combined
        // matrix on later frames.
        if (backgroundTexture != null) {
            mainBatch.begin();
            mainBatch.setShader(null);
            if(isPreview) {
                mainBatch.draw(backgroundTexture, cameraInitialX - backgroundTexture.getWidth() / 2.0f, cameraInitialY - backgroundTexture.getHeight() / 2.0f, backgroundTexture.getWidth(), backgroundTexture.getHeight());
            }else{
                // Outside preview, the background is stretched to the viewport width at its
                // natural height and centred vertically on the initial camera y.
                mainBatch.draw(backgroundTexture, 0, cameraInitialY - backgroundTexture.getHeight() / 2.0f, orthoCamera.viewportWidth, backgroundTexture.getHeight());
            }
            mainBatch.end();
        }

        mainBatch.setProjectionMatrix(orthoCamera.combined);
        mainBatch.begin();

        if(animationItems.size() >= 0)
        for (AnimationItem animationItem : animationItems) {
            boolean isStatic = false;

            // Linear search by equals against every static brush; a match draws that brush frozen
            // at its first frame.
            if(staticItems != null) {
                for (BrushData brushData : staticItems) {
                    if (animationItem != null && animationItem.getBrushData().equals(brushData)) {
                        isStatic = true;
                        break;
                    }
                }
            }

            if (animationItem != null) {
                if(isStatic) {
                    animationItem.drawFirstFrame(mainBatch);
                }else {
                    animationItem.draw(mainBatch);
                }
            }
        }

        mainBatch.end();
    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);

        // Brushes are unloaded and the assets re-initialised for the new size, then the camera and
        // saved data are rebuilt as in create.
        AssetsWallpaper.unloadBrushes();
        AssetsWallpaper.init();

        orthoCamera = new OrthoCamera();
        orthoCamera.update();
        orthoCamera.resize();

        savedData = new JsonSavedData();
        loadSavedData();
    }

    @Override
    public void resume() {
        super.resume();

        // Resume reloads everything from disk, so the wallpaper shows the saved files as they are
        // now.
        AssetsWallpaper.init();

        orthoCamera = new OrthoCamera();
        orthoCamera.update();
        orthoCamera.resize();

        savedData = new JsonSavedData();
        loadSavedData();
    }
}
