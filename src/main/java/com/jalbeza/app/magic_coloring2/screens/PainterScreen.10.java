package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Timer;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.data.UndoManager;
import com.jalbeza.app.magic_coloring2.events.EventLoadSave;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PainterScreen extends AbstractScreen implements InputProcessor {

    private SpriteBatch spriteBatch;
    private ArrayList<AnimationItem> animationItems;
    private Color backgroundColor;
    private ArrayList<BrushImageButton> brushesButtons;

    private int width;
    private int height;
    private int mistakesCount = 0;
    private Vector3 touchPoint = new Vector3();
    private Vector3 positionPoint = new Vector3();
    private ArrayList<BrushData> staticItems;
    private TemplatesData templatesData;
    private TutorialView tutorialView;
    private Image loadingImage;
    private UndoManager undoStack;
    private FrameBuffer animationFrameBuffer;
    private FrameBuffer screenshotFrameBuffer;
    private JsonSavedData jsonSavedData;
    private JsonSavedData jsonCurrentSavedData;

    private float cameraInitialX;
    private float cameraInitialY;
    public boolean isScroll = false;
    private ExecutorService executor;
    private ExecutorService executorVideo;
    private ToolsImageButton eraserButton;


    @Override
    public void show() {
        super.show();
        spriteBatch = new SpriteBatch();
        animationItems = new ArrayList<>();
        backgroundColor = Color.WHITE;
        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_PAINTER);

        loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));

        // The animation buffer matches the 720x1280 width and height set below. The screenshot
        // buffer is half that on each axis, 360x640.
        animationFrameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, 720, 1280, false);
        screenshotFrameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, 360, 640, false);

        templatesData = ScreenManager.getInstance().getTemplatesData();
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

        // This runs after saved data is loaded. When the eraser is disabled it is also unchecked,
        // so it never stays selected while unusable.
        if (mistakesCount > 0) {
            eraserButton.setEnabled(true);
        } else {
            eraserButton.setEnabled(false);
            eraserButton.setChecked(false);
        }

        jsonCurrentSavedData = null;
        // Video work uses a single thread, so its tasks run one at a time in submission order.
        executor = Executors.newFixedThreadPool(25);
        executorVideo = Executors.newSingleThreadExecutor();
    }


    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // While the tutorial is visible it receives every touch and the painting touch state is
        // left unchanged.
        if (tutorialView != null && tutorialView.isVisible()) {
            tutorialView.touchDown(screenX, screenY, pointer, button);
        } else {
            // Flips y to bottom-up, since libGDX reports touch y from the top. With a height of
            // 1280, screenY 0 becomes 1279 and screenY 1279 becomes 0.
            touchPoint.set(screenX, Gdx.graphics.getHeight() - screenY - 1, 0);
            positionPoint.set(screenX, screenY, 0);
            // Converts the raw touch position into camera world coordinates.
            orthoCamera.unproject(positionPoint);
        }
        // Returns false so the touch is not consumed and other input processors still receive it.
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

            touchPoint.set(screenX, Gdx.graphics.getHeight() - screenY - 1, 0);
            positionPoint.set(screenX, screenY, 0);
            orthoCamera.unproject(positionPoint);
        }
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (tutorialView != null && tutorialView.isVisible()) {
            tutorialView.touchUp(screenX, screenY, pointer, button);
        } else {

            // isScroll stays true for 0.1 s after a finger lifts instead of clearing at once. A
            // new Timer is created on every touch up.
            Timer scrollTimer = new Timer();
            scrollTimer.scheduleTask(new Timer.Task() {
                @Override
                public void run() {
                    isScroll = false;
                }
            }, 0.1f);
        }
        return false;
    }

    public void update(float deltaTime) {
        handleInput(deltaTime);
    }

    @Override
    public void hide() {
    }

    @Override
    protected void init() {
    }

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
    public boolean scrolled(int amount) {
        return false;
    }

    @Subscribe(
            threadMode = ThreadMode.BACKGROUND
    )
    public void onMessageEvent(EventLoadSave event) {
        // EventBus delivers this on a background thread, so the load is handed to the render
        // thread, where GL and scene work is allowed.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                loadDataFromGameServices();
            }
        });
    }

}
