package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.events.EventGameSaveLoaded;
import com.jalbeza.app.magic_coloring2.events.EventSignInChecked;
import com.jalbeza.app.magic_coloring2.listeners.OnHideUIEventListener;
import com.jalbeza.app.magic_coloring2.tools.ScreenShot;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.CloudDataWindow;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.l_2;

/**
 * Coloring screen. It draws the picture into an offscreen frame buffer and then copies that buffer
 * to the screen. After the picture is finished, it replays the fill items one step at a time and
 * records a frame for each step.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {
    private BrushImageButton selectBrushButton;
    private ToolsImageButton undoButton;
    private ToolsImageButton eraserButton;
    private ToolsImageButton saveButton;
    private ToolsImageButton settingsButton;
    private SpriteBatch spriteBatch;
    private Texture templateTexture;
    private Texture backgroundTexture;
    private GameServicesSaveData cloudData;
    private GameServicesSaveData deviceData;
    private CloudDataWindow cloudDataWindow;
    private Color backgroundColor;
    private CustomWindow windowSettings;
    private Pixmap uiColorBackground;
    private ExecutorService executor;

    private ToolsImageButton settingsSaveAsJpgBtn;
    private ToolsImageButton settingsShareBtn;
    private ToolsImageButton settingsSetAsWallpaperBtn;
    private ToolsImageButton settingsSaveToGalleryBtn;


    private CustomLabel labelMistakes;
    private CustomWindow mistakesTab;

    private int width;
    private int height;

    private float cameraInitialX;
    private float cameraInitialY;

    private boolean createScreenshot = false;

    private OnHideUIEventListener onHideUIEventListener = null;
    private int counter = 0;
    private JsonGeneratorSavedData jsonGeneratorSavedData;

    private boolean showTemplate = true;
    private boolean isWorkFinished = false;

    private int mistakesCount = 0;
    private boolean isLoaded = false;
    private boolean isToolsLoaded = false;
    private float loadingTime = 0;

    private ImageButton showHideButton;
    private ImageButton toolsHideButton;
    private boolean exitFlag = false;
    private boolean endingDialogShowed = false;
    private Image loadingImage;
    private boolean createAnimation = false;

    private FrameBuffer animationFrameBuffer;
    private ArrayList<BrushData> staticItems;

    private boolean videoCreateStarted = false;
    private List<Future<?>> futures = new ArrayList<>();
    private Matrix4 matrix = new Matrix4();
    private boolean podDialogShowed = false;
    private CustomWindow lastPointsTab;
    private ArrayList<AnimationItem> animationItems;
    private boolean saveGameData = true;
    private TutorialView tutorialView;
    private float showingBrushTime = -1;
    private int animItemLastIndex = 0;
    private long deltaCounter = 0;

    private Table toolsTable;
    private Table placeForBanner;

    /**
     * Subscribers with BACKGROUND mode run off the render thread, so all UI and preference work is
     * posted to the render thread.
     */
    @l_2(threadMode = ThreadMode.BACKGROUND)
    public void onCheckLoginEvent(EventSignInChecked event) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                Gdx.app.log("check EventSignInChecked: ", " " + Const.prefs.getBoolean("prefs_cloud_data_difference", false));

                // The flag is cleared before the window is shown, so each recorded save difference
                // opens the window only once. If the user is not signed in, the difference is
                // still consumed.
                if (Const.prefs.getBoolean("prefs_cloud_data_difference", false)) {

                    Const.prefs.putBoolean("prefs_cloud_data_difference", false).flush();

                    cloudDataWindow.setDeviceData(deviceData);
                    cloudDataWindow.setCloudData(cloudData);

                    if (event.isSignedIn()) {
                        showCloudDataWindow();
                    }

                }

                // The login button is updated on every check, whether or not a difference was
                // recorded.
                changeLoginButtonState(event.isSignedIn());
            }
        });

    }

    @l_2(threadMode = ThreadMode.BACKGROUND)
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
     * This only has an effect for premium users. It clears button 3 and shrinks the settings
     * window to 750, or to 850 on a test device. The null checks allow it to run from resume
     * before the window or the banner slot exist.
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

    @Override
    public void pause() {
        // After a pause, nothing is saved until resume sets saveGameData back to true. Work is
        // also not saved here while the pod dialog is showing.
        if (saveGameData) {

            if (!podDialogShowed) {
                saveWorkInPause();
            }

            if (executor != null) {
                try {
                    // This blocks the pausing thread for at most 5 seconds. If the wait is
                    // interrupted, the executor's tasks are cancelled and the thread's interrupt
                    // flag is restored.
                    executor.awaitTermination(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    executor.shutdownNow();
                    Thread.currentThread().interrupt();
                }
            }
        }
        super.pause();
    }


    @Override
    public void render(float delta) {
        super.render(delta);
        update(delta);
        orthoCamera.update();

        loadingTime += delta;

        // For the first half second only the loading image is shown. The tools, the painting and
        // the BACK key are not handled until then, and never after exitFlag is set.
        if (loadingTime > 0.5f && !exitFlag) {

            if (toolsTable != null) {
                // The tool bar, banner and tutorial are set up once, on the first frame after the
                // delay. The isToolsLoaded flag keeps this from repeating, including the texture
                // created from uiColorBackground.
                if (!isToolsLoaded) {

                    container.bottom();
                    container.row();
                    container.add(toolsHideButton).right();
                    container.bottom();
                    container.row()
                            .spaceBottom(5)
                            .width(720f)
                            .height(150)
                            .setActorY(0);


                    toolsTable.setBackground(new TextureRegionDrawable(new TextureRegion(new Texture(uiColorBackground))));

                    container.add(toolsTable).expandX();

                    stage.addActor(showHideButton);

                    loadingImage.setVisible(false);

                    isToolsLoaded = true;

                    if (mistakesCount > 0) {
                        if (!mistakesTab.isWindowVisible()) {
                            // This places the mistakes tab one level above the last-points tab so
                            // the two tabs do not hide it.
                            mistakesTab.getWindow().setZIndex(lastPointsTab.getWindow().getZIndex() + 1);
                            mistakesTab.setVisibleWindow(true);
                        }
                        labelMistakes.setText("Mistakes: " + mistakesCount);
                        labelMistakes.setFontScaleCustom(1f);
                    }

                    updateLastPointsTable();

                    // While the tap-to-fill tutorial has not been completed, every tool button
                    // stays untouchable.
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

                // This is a pixel-space projection used to copy the frame buffer to the screen.
                // The painting itself uses the camera projection.
                matrix.setToOrtho2D(0, 0, width, height);

                if (createAnimation) {

                    renderForAnimation();

                } else {
                    // The painting is drawn into the frame buffer with the background color as its
                    // clear color. The template is shown while painting and the background texture
                    // is shown after it.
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
                            // Items rejected by canDrawMistake are skipped whether or not they are
                            // static.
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

                // The frame buffer is drawn at its own size, scale 1 and no rotation, with Y
                // flipped. Its color texture has the opposite vertical orientation to the screen,
                // so without the flip the image would appear upside down.
                spriteBatch.draw(animationFrameBuffer.getColorBufferTexture(), 0, 0,
                        animationFrameBuffer.getWidth() / 2f, animationFrameBuffer.getHeight() / 2f,
                        animationFrameBuffer.getWidth(), animationFrameBuffer.getHeight(), 1f, 1f, 0f,
                        0, 0, animationFrameBuffer.getWidth(), animationFrameBuffer.getHeight(), false, true);

                spriteBatch.end();


                // After more than 60 frames with createScreenshot set, onUIHided is called on
                // every following frame. The counter keeps growing only while no listener is set.
                if (createScreenshot) {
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


                // Replay of the finished picture. Each step reveals the next items, then records
                // one animation frame.
                if (endingDialogShowed || isWorkFinished) {
                    if (animItemLastIndex < animationItems.size()) {
                        // With showingBrushTime at 0 or less, the reveal never advances. A step
                        // fires once showingBrushTime seconds have passed since the previous step.
                        // deltaCounter holds milliseconds, hence the division by 1000.
                        if (showingBrushTime > 0) {
                            if ((System.currentTimeMillis() - deltaCounter) / 1000f >= showingBrushTime) {
                                // On the first step, frames left over from an earlier recording
                                // are deleted and the frame counter starts again.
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
                                deltaCounter = System.currentTimeMillis();
                                addAnimationFrame();
                            }
                        }
                    } else {
                        // After the last item is shown, 6 more frames are added, one per render.
                        // The frame counter is reset before the 4th of them. For example, with 50
                        // items the index runs from 50 to 55 and the reset happens at 53.
                        if (animItemLastIndex < animationItems.size() + 6) {
                            if (animItemLastIndex == animationItems.size() + 3) {
                                ScreenShot.resetFramesCounter();
                            }
                            addAnimationFrame();
                            animItemLastIndex++;
                        }
                    }
                }
                // Scene actors of stageGame are shown and updated only while the template is
                // visible.
                if (showTemplate) {
                    stageGame.act(Gdx.graphics.getDeltaTime());
                    stageGame.draw();
                }
            }
        } else if (!isLoaded) {
            // The loading image is added once, centered on a 720-wide layout. An image 200 wide is
            // placed at x = 260.
            if (stage != null) {
                stage.addActor(loadingImage);
                loadingImage.setPosition(360f - loadingImage.getDrawable().getMinWidth() / 2, 0);
                isLoaded = true;
            }
        }

        // If futures is empty, allDone stays false and the block below never runs.
        boolean allDone = false;

        for (Future<?> future : futures) {
            allDone = future.isDone();
        }

        // videoCreateStarted makes this run only once after the background work completes.
        if (allDone && !videoCreateStarted) {
            videoCreateStarted = true;
            createAnimation = false;
            // For a pod picture, the unlock is stored and the screen saves and exits.
            if (Const.prefs.getBoolean("pod", false)) {
                Const.prefs.putBoolean("pod_unlock_picture", true).flush();
                saveAndExit();
            }
            // The export and share buttons are enabled only when every brush item of the saved
            // picture has an animation item and no mistakes were made.
            if (animationItems.size() == jsonGeneratorSavedData.getBrushItem().size() && mistakesCount == 0) {
                settingsSetAsWallpaperBtn.setEnabled(true);
                settingsSaveAsJpgBtn.setEnabled(true);
                settingsSaveToGalleryBtn.setEnabled(true);
                settingsShareBtn.setEnabled(true);
            }
        }

        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();

        assets.getTweenManager().b(delta);

        checkIsTutorialActive();

    }

    @Override
    public void resize(int width, int height) {
        super.resize(width, height);
    }

    @Override
    public void resume() {
        // Premium state is checked again on each resume, so the no-ads button and banner slot
        // follow purchases made outside the app.
        removeNoAdsButton();
        toast("Progress saved!");
        // This re-enables saving on the next pause.
        saveGameData = true;
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("PainterScreen");
        }
    }

}
