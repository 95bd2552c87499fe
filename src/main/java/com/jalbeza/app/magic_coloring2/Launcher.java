/*
 * Boots the game. For its first frames it draws a full-screen loading image, then builds the
 * assets and hands control to a screen manager, choosing the starting screen from the launch
 * screen name and picture name. When the screen name is "Empty", no screen is ever loaded.
 * Instead, each frame waits for billing to be ready, starts the no-ads purchase once, and lets the
 * back key close the app through the event listener. The listener is the bridge to the host
 * platform for billing, banners, toasts and exit.
 */
package com.jalbeza.app.magic_coloring2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.assets.AssetsWallpaper;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.listeners.AndroidEventListener;
import com.jalbeza.app.magic_coloring2.screens.ScreenEnum;
import com.jalbeza.app.magic_coloring2.screens.ScreenManager;

public class Launcher extends Game {

	/**
	 * Host bridge. It stays null with the no-argument constructor, but the "Empty" branch of
	 * render calls it directly, so that mode needs a non-null listener.
	 */
	public AndroidEventListener androidEventListener;

	public Launcher() {}

	public Launcher(AndroidEventListener androidEventListener){
		this.androidEventListener = androidEventListener;
	}

    private Assets assets;

    private Texture loadingTexture;
    private boolean loadingTextureShowed = false;

    /**
     * Counts frames while the loading image is shown; loadGame runs once it exceeds 10, which is
     * on the twelfth drawn frame (values 0 through 10 only draw).
     */
    private int counter;

    private String specialOffer;
    private SpriteBatch batchTest;

    /**
     * Makes sure the no-ads purchase is launched at most once, even though render keeps polling
     * billing readiness every frame.
     */
    private boolean noAdsPaymentLaunched = false;

    private String screen;
    private String pictureName;

    public Launcher(AndroidEventListener androidEventListener, String screen,
                    String pictureName) {
        this.androidEventListener = androidEventListener;
        this.screen = screen;
        this.pictureName = pictureName;
    }

    /*** Load all assets used in the game ***/
    private void loadGame(){
        assets = new Assets();
        AssetsWallpaper.init();

        Gdx.app.log("Screen: ", screen + " " + pictureName);

        // "Painter" or "continue" reopens the given picture, or opens the categories in normal
        // mode if there is none. "promo_offer" opens the categories with the special offer. Any
        // other name, null included, opens the gallery. Each branch initializes the manager with a
        // matching location before asking it to show the screen.
        if ("Painter".equals(screen) || "continue".equals(screen)) {
            if (pictureName != null) {
                ScreenManager
                        .getInstance()
                        .initialize(this, assets, androidEventListener,
                                ScreenLocation.SCREEN_CONTINUE);
                ScreenManager.getInstance().showScreen(
                        ScreenEnum.SCREEN_CONTINUE, pictureName);
            } else {
                ScreenManager
                        .getInstance()
                        .initialize(this, assets, androidEventListener,
                                ScreenLocation.SCREEN_CATEGORIES);
                ScreenManager.getInstance().showScreen(
                        ScreenEnum.SCREEN_CATEGORIES, "normal");
            }
        } else if ("promo_offer".equals(screen)) {
            ScreenManager
                    .getInstance()
                    .initialize(this, assets, androidEventListener,
                            ScreenLocation.SCREEN_CATEGORIES);
            ScreenManager.getInstance().showScreen(
                    ScreenEnum.SCREEN_CATEGORIES, "launch_special_offer");
        } else {
            ScreenManager
                    .getInstance()
                    .initialize(this, assets, androidEventListener,
                            ScreenLocation.SCREEN_GALLERY);
            ScreenManager.getInstance()
                    .showScreen(ScreenEnum.SCREEN_GALLERY);
        }
    }

	
	@Override
	public void create () {
        // In "Empty" mode no loading resources are created, which matches render never drawing
        // them in that mode.
        if(!"Empty".equals(screen)){
            batchTest = new SpriteBatch();
            loadingTexture = new Texture("ui/loading_01.jpg");

            counter = 0;
        }
		// The back key is delivered to the game instead of closing the activity, so render can
		// handle it in "Empty" mode.
		Gdx.input.setCatchBackKey(true);
	}
	
	
	@Override
	public void dispose(){
        if(assets != null){
            assets.dispose();
        }
        if(batchTest != null){
            batchTest.dispose();
        }
        if(loadingTexture != null){
            loadingTexture.dispose();
        }
        // Frees this class's resources first, then the base game's, and finally asks the
        // application to quit.
        super.dispose();
        Gdx.app.exit();
	}
	
	public void exit(){
		if(androidEventListener != null){
			androidEventListener.exit(this);
		}
	}
	
	
	@Override
	public void pause () {
		super.pause();
	}

	@Override
	public void render () {
		// Renders the active screen first; until loadGame runs none is set, and the loading image
		// is drawn over it.
		super.render();

        if(!loadingTextureShowed && !"Empty".equals(screen)){
            // A fixed 720x1280 projection stretches the loading image over the whole window
            // whatever its real size.
            Matrix4 matrix = new Matrix4();
            matrix.setToOrtho2D(0, 0, 720, 1280);
            batchTest.setProjectionMatrix(matrix);

            batchTest.begin();
			batchTest.draw(loadingTexture, 0,  0, 720, 1280);
			batchTest.end();

            if(counter > 10){
                loadGame();
                loadingTextureShowed = true;
            }

            counter++;
        }else if("Empty".equals(screen)){
			// Polled every frame until billing reports ready; the flag then prevents any repeat.
			if(!noAdsPaymentLaunched && androidEventListener.isBillingManagerInitialized()){
				noAdsPaymentLaunched = true;

                if(!androidEventListener.isPremium()) {
                    androidEventListener.launchPurchaseFlow("no_ads");
                } else{
                    androidEventListener.showToast("You already have this!");
                }
			}

			if(Gdx.input.isKeyPressed(Input.Keys.BACK)){
				// Exit is posted to run on the render thread after this frame instead of inside
				// it.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						exit();
					}
				});
			}
		}
	}

	
	@Override
	public void resume() {
		super.resume();

		// Hides the banner on every resume once the user is premium.
		if(androidEventListener != null && androidEventListener.isPremium()){
            androidEventListener.hideBanner();
        }
	}
}
