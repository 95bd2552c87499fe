/*
 * Shows a horizontally centred loading image that fades in, waits about one and a half seconds of
 * render time, then asks ScreenManager to show the target screen. The constructor stores the
 * target and, for the painter, its template and saved data. Each render adds the frame delta, and
 * once past the threshold it posts the switch to the application thread with arguments chosen for
 * that target.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.data.Template;

public class LoadingScreen extends AbstractScreen {
    /**
     * Seconds of render time gathered since this screen was created; render compares it with 1.5.
     */
    private float loadingTime = 0;
    private Image loadingImage;
    private boolean loadImageFadeOut = false;
    private ScreenEnum nextScreen;
    private Template template;
    private JsonSavedData savedData;

    /**
     * args is the same array ScreenEnum.SCREEN_LOADING received, so args[0] is the target screen
     * itself and the painter's template and saved data sit at indexes 1 and 2.
     */
    public LoadingScreen(ScreenEnum nextScreen, Object ...args) {
        this.nextScreen = nextScreen;

        if(ScreenEnum.SCREEN_PAINTER.equals(nextScreen))
        {
            this.template = (Template) args[1];
            this.savedData = (JsonSavedData) args[2];
        }
    }

    @Override
    protected void init() {

    }

    @Override
    public void render(float delta) {
        super.render(delta);

        loadingTime += delta;

        // The switch goes through Gdx.app.postRunnable, so it runs on a later pass of the
        // application loop rather than in the middle of this render call.
        if(loadingTime>1.5f)
        {
            Gdx.app.postRunnable(new Runnable() {
                @Override
                public void run() {
                    // Targets other than painter and categories get no arguments. Categories gets
                    // the string "normal". Painter gets the template, the saved data or null, and
                    // null for the String argument PainterScreen takes third.
                    if(!ScreenEnum.SCREEN_PAINTER.equals(nextScreen) && !ScreenEnum.SCREEN_CATEGORIES.equals(nextScreen))
                    {
                        ScreenManager.getInstance().showScreen(nextScreen);
                    }
                    else
                    {
                        if(ScreenEnum.SCREEN_CATEGORIES.equals(nextScreen)) ScreenManager.getInstance().showScreen(nextScreen, "normal");
                        else if(savedData!=null) ScreenManager.getInstance().showScreen(nextScreen, template, savedData, null);
                        else ScreenManager.getInstance().showScreen(nextScreen, template, null, null);
                    }
                }
            });
        }

        stage.act();
        stage.draw();
    }

    @Override
    public void resume() {
        super.resume();

        // Reports the screen name only when a listener is registered; show does the same.
        if(ScreenManager.getInstance().getAndroidEventListener()!=null) ScreenManager.getInstance().getAndroidEventListener().logScreenName("LoadingScreen");
    }

    @Override
    public void show() {
        super.show();

        // Makes the whole stage transparent at once, then fades it to full opacity over half a
        // second.
        stage.addAction(Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f)));

        loadingImage = new Image(assets.getTextureDrawable("ui/loading_01.jpg"));
        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_LOADING);

        stage.addActor(loadingImage);
        // Centres the image on x = 360 with its bottom edge at y = 0; for example, a
        // 400-pixel-wide image lands at x = 160.
        loadingImage.setPosition(360f-loadingImage.getDrawable().getMinWidth()/2f, 0);

        if(ScreenManager.getInstance().getAndroidEventListener()!=null) ScreenManager.getInstance().getAndroidEventListener().logScreenName("LoadingScreen");
    }
}
