package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.ui.CustomDialog;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import java.util.ArrayList;
import org.greenrobot.eventbus.c;

/**
 * Painting screen that also takes raw input. It holds the tabs that jump the camera to the nearest
 * mistake or remaining point, the exit dialog that saves before going back to the templates
 * screen, and the share window.
 */
public class PainterScreen extends AbstractScreen implements InputProcessor {

    private CustomLabel labelMistakes;
    private CustomLabel labelLastPoints;
    private CustomWindow mistakesTab;
    private CustomWindow lastPointsTab;
    private CustomWindow shareWindow;
    private Image loadingImage;
    private JsonGeneratorSavedData jsonGeneratorSavedData;
    private JsonSavedData jsonSavedData;

    private ToolsImageButton settingsButton;
    private ImageButton showHideButton;
    private boolean createScreenshot = false;
    private boolean exitFlag = false, isTemplateChanged = false, saveGameData = true;
    private Texture templateTexture;
    private ArrayList<AnimationItem> animationItems;

    private int counter = 0;
    private float loadingTime = 0;
    private float cameraInitialX;

    private void initMistakesTab() {
        // Both tabs are built hidden and are shown later. The remaining tab sits 10 units higher,
        // at y = 250 instead of 240.
        mistakesTab = new CustomWindow(assets, stage, dialogSkin, 1, "", 520, 240, 278, 42);
        labelMistakes = new CustomLabel("Mistakes: 0", skin, "roboto", "red").setFontScaleCustom(1);
        mistakesTab.addButtonSingle("ui/mistakes50.png", labelMistakes, new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                // Only items closer than 10000 units to the camera centre can be picked. If none
                // qualifies, pos stays null and the click does nothing.
                float distance = 10000;
                Vector2 pos = null;
                for (AnimationItem animationItem : animationItems) {
                    if (animationItem.isMistake()) {
                        Vector2 temp_camera_pos = new Vector2(orthoCamera.position.x, orthoCamera.position.y);
                        Vector2 temp_pos = new Vector2(animationItem.getX(), animationItem.getY());
                        // The comparison is strict, so on equal distances the item found first
                        // wins.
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
                    while (!orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                        // Zooming out stops once zoom reaches 1, even if the point is still
                        // outside the view.
                        if (orthoCamera.zoom >= 1) {
                            orthoCamera.setPosition(pos.x, pos.y);
                            break;
                        }
                        orthoCamera.attemptZoom(orthoCamera.zoom + 0.1f);
                        orthoCamera.setPosition(pos.x, pos.y);
                        orthoCamera.update();
                    }
                }else {

                    // This loop zooms in step by step until the point leaves the view. The zoom <
                    // 0.1 break bounds the loop if the point never leaves.
                    while (orthoCamera.isInFrustum(new Vector3(pos.x, pos.y, 0))) {
                        orthoCamera.attemptZoom(orthoCamera.zoom - 0.1f);
                        orthoCamera.setPosition(pos.x, pos.y);
                        if (orthoCamera.zoom < 0.1f)
                            break;
                        orthoCamera.update();
                    }
                    // Step back one notch to the last zoom that still showed the point, then clamp
                    // to the range 0.3 to 1. For example, a loop ending at 0.05 gives 0.15, which
                    // becomes 0.3.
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
                for (BrushItem brushItem : jsonGeneratorSavedData.getBrushItem()) {
                    // Brush coordinates are turned into world coordinates with the template
                    // centred on cameraInitialX, then shifted by half the brush size to reach its
                    // centre. With x = 100, size = 20, cameraInitialX = 360 and a 720-wide
                    // texture: 100 + 360 - 360 + 10 = 110.
                    float posX = brushItem.getX() + cameraInitialX - templateTexture.getWidth() / 2.0f + brushItem.getSize() / 2.0f;
                    // Y is flipped from a top-down origin and shifted to the brush centre. With
                    // viewportHeight = 1280, y = 100 and size = 20: 1280 - 1 - 100 - 10 = 1169.
                    float posY = orthoCamera.viewportHeight - 1 - brushItem.getY() - brushItem.getSize() / 2.0f;
                    Vector2 temp_pos = new Vector2(posX, posY);
                    Vector2 temp_camera_pos = new Vector2(orthoCamera.position.x, orthoCamera.position.y);

                    // A brush point is still remaining when no non-mistake animation item sits on
                    // it. Mistake items never mark a point as done.
                    boolean isEquals = false;
                    for (AnimationItem item : animationItems) {
                        if (item.isMistake())
                            continue;
                        // Matching uses exact float equality, so a brush point only counts as done
                        // if the animation item was placed with the very same formula as posX and
                        // posY above.
                        if (Float.compare(item.getX(), posX) == 0 && Float.compare(item.getY(), posY) == 0) {
                            isEquals = true;
                        }
                    }

                    if (!isEquals && distance > temp_camera_pos.dst(temp_pos)) {
                        distance = temp_camera_pos.dst(temp_pos);
                        pos = temp_pos;
                    }
                }
                // Unlike the mistakes tab, the bounds are reset even when no remaining point was
                // found.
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

    private void initSaveDialog() {
        dialog = new CustomDialog(" ", dialogRedSkin)
                .text("Do you want to exit ?")
                .button("YES", new InputListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        // This flag and the counter reset are read while frames render to take the
                        // screenshot. Both must be set before saveWork starts.
                        createScreenshot = true;
                        counter = 0;

                        ScreenManager.getInstance().getAndroidEventListener().hideBanner();

                        // The save runs in a later frame on the render thread, after the frame
                        // that handled this touch has finished.
                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {

                                // Work is saved only if the template changed or it is a downloaded
                                // template. Otherwise the screen just shows the loading image and
                                // leaves. Calling equals on the constant keeps a null template
                                // value from throwing.
                                if (isTemplateChanged || (jsonSavedData != null && TemplatesData.Downloaded_Template.equals(jsonSavedData.getTemplatesData()))) {

                                    if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
                                    }

                                    saveWork(new OnSaveEventListener() {
                                        @Override
                                        public void onScreenShotTaken() {
                                            // Screenshot capture ends here, before the loading
                                            // image and the game save.
                                            createScreenshot = false;

                                            loadingTime = 0;
                                            loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));
                                            // The image is centred on x = 360. A 400-wide image is
                                            // placed at 360 - 200 = 160.
                                            loadingImage.setPosition(360 - loadingImage.getDrawable().getMinWidth() / 2, 0);

                                            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                                ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                            }

                                            saveGame();
                                            // The wait runs on its own thread so rendering goes on
                                            // and the loading image stays on screen for about two
                                            // seconds before the screen switch.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {

                                                    Gdx.app.postRunnable(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            showUI();

                                                            // Mistake markers are made visible again before the
                                                            // screen is left.
                                                            for(AnimationItem item:animationItems) {
                                                                if (item.isMistake())
                                                                    item.setVisible(true);
                                                            }

                                                            // The loading image is added last, so it is drawn
                                                            // above the rest of the stage.
                                                            stage.addActor(loadingImage);
                                                            container.setVisible(false);
                                                            showHideButton.setVisible(false);
                                                            // The template texture reference is cleared here,
                                                            // just before the exit flag is set.
                                                            templateTexture = null;

                                                            exitFlag = true;

                                                        }
                                                    });
                                                    try {
                                                        Thread.sleep(2000);
                                                    } catch (InterruptedException e) {
                                                        c.c().k(new EventException(e));
                                                        e.printStackTrace();
                                                        // The interrupt flag is restored so code further up
                                                        // the thread can still see it.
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
                        // Returning false means this listener gets no touchUp or drag events for
                        // this touch.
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
        // The dialog is added to the stage once and hidden. Later code only toggles its
        // visibility.
        dialog.setVisible(false);
    }

    private void initShareWindow() {
        shareWindow = new CustomWindow(assets, stage, dialogRedSkin, 1, null, 60, 500, 600, 350);
        shareWindow.addButton("ui/settings/share_fb.png", new CustomLabel("Share on Facebook", skin, "chocoplain10", "white").setFontScaleCustom(0.6f),
                8, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        shareWindow.setVisibleWindow(false);
                        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(true, "Saving...");
                        // Video creation runs off the render thread. The progress bar is shown
                        // first so it is visible while the work runs.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                createVideo(true, false);
                            }
                        }).start();
                        // The settings button is unchecked right away, without waiting for the
                        // video thread.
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
                        // This starts screenshot capture for the shared photo, and the counter
                        // restarts from zero.
                        createScreenshot = true;
                        counter = 0;

                        saveWorkForShare(new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken() {
                                if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                }
                                createScreenshot = false;
                                // saveGameData is cleared once the share screenshot is done.
                                saveGameData = false;

                                showUI();

                                // The gallery call and the hiding of the progress bar are deferred
                                // to the next frame on the render thread.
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

}
