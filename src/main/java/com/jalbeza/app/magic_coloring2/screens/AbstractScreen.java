/*
 * Provides the shared base for the app's libGDX screens: a 720 by 1280 UI stage and a game stage,
 * dialog skins, a tween manager, and a set of diamond windows (buy, free, daily reward, double
 * daily reward), plus a contact button and a top banner strip. The constructor registers the
 * instance on the default EventBus and builds the cameras. show() then runs the full setup: it
 * loads the dialog atlases synchronously, reads the stored diamond count and builds every window
 * on the UI stage. Diamond counts, ad-reward limits, offers and unlocked pictures live in
 * Const.prefs, while purchases, ads and analytics go through the Android event listener held by
 * ScreenManager. dispose() undoes the EventBus registration and releases the windows.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.camera.OrthoCamera;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.events.EventPictureRewardResult;
import com.jalbeza.app.magic_coloring2.events.EventRewardClicked;
import com.jalbeza.app.magic_coloring2.events.EventRewardResult;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardActionListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.tools.ActorTweenAccessor;
import com.jalbeza.app.magic_coloring2.ui.Actors;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomTemplateButton;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.google.gson.Gson;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import java.io.File;
import java.io.FileFilter;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Subclasses build their content in init(). render() here only clears the screen, updates the
 * camera and advances tweens, so a subclass that overrides render reaches these steps only by
 * calling super.render.
 */
public abstract class AbstractScreen implements Screen {

    /**
     * Built from the dialog atlas in initAbstractScreen, so a new instance replaces this one on
     * every show(); dialogRedSkin is built the same way from the second atlas.
     */
    public Skin dialogSkin;
    public Skin dialogRedSkin;
    public Skin skin;

    /**
     * UI stage that receives input and holds every window, toast, the banner and the contact
     * button. It is created on the first show() and reused on later ones.
     */
    protected Stage stage;
    /**
     * Second stage, viewed through orthoCamera and also created only once. It is not made the
     * input processor here.
     */
    protected Stage stageGame;

    /**
     * Both cameras are made by createCamera before the stages exist, because initAbstractScreen
     * passes them into the viewports.
     */
    protected OrthographicCamera camera;
    protected OrthoCamera orthoCamera;

    /* My Vars */
    protected Table container, containerGame;
    /**
     * Fetched from ScreenManager on each show(); all texture and atlas lookups in this class go
     * through it.
     */
    protected Assets assets;
    protected ImageButton contactButton;
    /**
     * In-memory copy of prefs_diamonds_quantity. updateDiamondsQuantity refreshes it from the
     * preference or writes a new value back to it.
     */
    protected int diamondsQuantity = 0;
    /**
     * Assigned outside this class; hideDialog needs it to be set before it is called.
     */
    protected Dialog dialog;
    /**
     * Each window is created in initAbstractScreen, starts hidden, and is disposed and nulled in
     * dispose().
     */
    protected CustomWindow windowBuyDiamonds, windowDailyRewards, windowFreeDiamonds, windowDoubleDailyReward;

    /* Tween Manager */
    private TweenManager tweenManager;

    /**
     * Cache for createScrollPaneStyle. Once set, the same skin is returned whatever flag later
     * calls pass.
     */
    protected Skin scrollPaneSkin;

    /* Banner View */
    private Table bannerView;
    /**
     * Banner height in world units (out of 1280), not in device pixels; computed in
     * initBannerView.
     */
    private float bannerHeight;

    /* Buttons flag */
    private boolean buttonNoAds = true;

    /* check diamonds */
    int diamondsToAdd = 0;

    /**
     * Registering here means events can arrive before show() has built the stage and windows.
     * dispose() performs the matching unregister.
     */
    AbstractScreen() {

        // Register the eventbus
        EventBus.getDefault().register(this);
        createCamera();
    }

    /**
     * Subclass hook for building the screen's own content.
     */
    protected abstract void init();

    /**
     * Runs on every show(). The two stages survive repeat calls, but the tween manager,
     * containers, skins, windows and contact button are created again each time and added to the
     * existing stage.
     */
    private void initAbstractScreen() {
        if (stage == null){
            // StretchViewport maps the fixed 720 by 1280 world onto any window size, stretching
            // the aspect ratio instead of adding bars.
            stage = new Stage(new StretchViewport(720.0f, 1280.0f, camera));
        }

        if(stageGame == null){
        	stageGame = new Stage(new StretchViewport(720.0f, 1280.0f, orthoCamera));
        }

        // The render loop advances this manager, and the buy window's badge and reward button take
        // it, so it has to exist before initWindowBuyDiamonds runs.
        tweenManager = new TweenManager();

        // Tween accessors are registered globally by class, so repeating this on each show() just
        // registers the Actor accessor again.
        Tween.registerAccessor(Actor.class, new ActorTweenAccessor());

        container = new Table();
        containerGame = new Table();

        stage.addActor(container);
        stageGame.addActor(containerGame);

        // Fill-parent makes each root table track its stage's size, so children laid out in it
        // follow the 720 by 1280 world.
        container.setFillParent(true);
        containerGame.setFillParent(true);

        stage.getViewport().apply();
        stageGame.getViewport().apply();

        // Only the UI stage gets input; catching the back key stops the Android back button from
        // closing the app by default.
        Gdx.input.setInputProcessor(stage);
        Gdx.input.setCatchBackKey(true);

        assets = ScreenManager.getInstance().getAssetManager();

        // finishLoading blocks until the atlas is loaded, so the Skin constructors below can fetch
        // it at once. An atlas loaded earlier is reused without blocking.
        if (!assets.assetManager.isLoaded("ui/dialogs/dialog_skin.atlas")) {
            assets.assetManager.load("ui/dialogs/dialog_skin.atlas",
                    TextureAtlas.class);
            assets.assetManager.finishLoading();
        }

        if (!assets.assetManager.isLoaded("ui/dialogs/dialog_magic_coloring.atlas")) {
            assets.assetManager.load(
                    "ui/dialogs/dialog_magic_coloring.atlas",
                    TextureAtlas.class);
            assets.assetManager.finishLoading();
        }


        // Each skin pairs a JSON style file with the atlas that holds its regions; the JSON must
        // only name regions present in that atlas.
        TextureAtlas atlas = assets.assetManager.get(
                "ui/dialogs/dialog_skin.atlas", TextureAtlas.class);
        dialogSkin = new Skin(Gdx.files
                .internal("ui/dialogs/dialog_skin.json"), atlas);


        TextureAtlas redAtlas = assets.assetManager.get(
                "ui/dialogs/dialog_magic_coloring.atlas", TextureAtlas.class);
        dialogRedSkin = new Skin(Gdx.files
                .internal("ui/dialogs/dialog_magic_coloring.json"), redAtlas);


        // Passing null reloads diamondsQuantity from preferences without writing anything or
        // logging a change.
        updateDiamondsQuantity(null);

        skin = ScreenManager.getInstance().skin;

        // The free-diamonds window is built before the buy window because the buy window's
        // fallback button shows it. Every window attaches to the stage, so the stage must already
        // exist.
        initWindowFreeDiamonds();
        initContactButton();
        initWindowDailyRewards();
        initWindowDoubleDailyReward();
        initWindowBuyDiamonds();
    }

    /* WINDOW DOUBLE DAILY REWARD INITIALIZE */
    private void initWindowDoubleDailyReward() {
        // The four numbers are the window's position and size in world units, within the 720 by
        // 1280 layout.
        windowDoubleDailyReward = new CustomWindow(assets, stage, skin, "ui/diamonds_views/watch_ad_01_box1.png",
                42, 340, 637, 459);

        windowDoubleDailyReward.setVisibleWindow(false);
    }

    /* WINDOW DAILY REWARDS */
    private void initWindowDailyRewards() {
        windowDailyRewards = new CustomWindow(assets, stage, skin, "ui/diamonds_views/daily_reward_box1.png",
                0, 90, 720, 961);

        windowDailyRewards.setVisibleWindow(false);
    }

    private void initWindowFreeDiamonds() {
        // Both buttons get blank labels. The exit button leads back to the buy window instead of
        // simply closing.
        windowFreeDiamonds = new CustomWindow(assets, stage, skin, 10, "ui/diamonds_views/napis_free_diamonds.png");

        windowFreeDiamonds.addButtonWindowDiamonds("ui/diamonds_views/free_diamonds_01.png",
                new CustomLabel("", skin, "roboto", "white").setFontScaleCustom(0.5f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        // Each analytics call checks the listener for null first. The ad call
                        // further down does not check.
                        if(ScreenManager.getInstance().getAndroidEventListener() != null){
                            ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward click");
                        }

                        // Once five ad rewards have been earned within the 24-hour window, the
                        // click only shows a toast and no ad is requested.
                        if(isAdRewardsLimit()){
                            toast("You have reached your daily limit");
                        } else {

                            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward show");
                            }

            				// The ad request is posted to the render thread, so it runs on a later
            				// frame and not inside the click handler.
            				Gdx.app.postRunnable(new Runnable() {
								@Override
								public void run() {
                        		ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {
									@Override
									public void actionSuccess() {

                                            // Saving the time and bumping the daily counter here
                                            // is what isAdRewardsLimit reads on the next click.
                                            // Flushing makes both survive a restart.
                                            Const.prefs.putLong("last_adreward_time", System.currentTimeMillis());
                                            Const.prefs.putInteger("adrewards_daily_counter", Const.prefs.getInteger("adrewards_daily_counter", 0)+1);
                                            Const.prefs.flush();

                                            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward success");
                                                ScreenManager.getInstance().getAndroidEventListener().logDiamondsGain("from adreward");
                                                ScreenManager.getInstance().getAndroidEventListener().logDiamondsGainVolume("from adreward", 4);
                                            }

                                            // Calling resume() re-runs the premium button check
                                            // and re-enables back-key catching after the ad.
                                            resume();
                                            toast("Your reward: 4 Diamonds!");
                                            // Adds exactly 4 to the in-memory count, so 10
                                            // diamonds become 14. The total is saved to
                                            // preferences and reported as a quantity change.
                                            updateDiamondsQuantity(diamondsQuantity + 4);
                                            ScreenManager.getLauncher().resume();
									}
									@Override
									public void actionStopped() {
									}
									@Override
									public void actionFailed() {
                                            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                                ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("AdReward failed");
                                        }
                                        // A failed ad leaves the counter and timestamp untouched,
                                        // so it does not count toward the daily limit.
                                        toast("No ads, try later.");
									}
								});
							}
						});
                    }}

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
        });

        // Adds 10 units of spacing under the first button; a matching row is added after the
        // second.
        windowFreeDiamonds.addRowToTable(10);

        windowFreeDiamonds.addButtonWindowDiamonds("ui/diamonds_views/free_diamonds_02.png",
                new CustomLabel("", skin, "roboto", "white").setFontScaleCustom(0.4f),
                false, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {

                        if(ScreenManager.getInstance().getAndroidEventListener() != null){
                            ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("Make picture click");
                        }

                        // showScreen and localSaveData carry the chosen template and its save from
                        // the search loop into the branch that opens a screen.
                        Template showScreen = null;
                        JsonSavedData localSaveData = null;

                        // Find the first unlocked normal template whose work is not finished
                        for (Template template : Assets.templates_normal_with_static_positions) {

                            if(!template.isTemplateLocked()){

                                FileHandle file = isTemplateSaved(template);
                                if (file != null) {
                                    Json json = new Json();
                                    localSaveData = json.fromJson(JsonSavedData.class, file);

                                    // A finished picture is skipped by clearing both variables, so
                                    // the loop goes on to the next template. An unfinished save
                                    // selects this template and keeps its data.
                                    if (localSaveData.isWorkFinished()) {
                                        showScreen = null;
                                        localSaveData = null;
                                    } else {
                                        // Template saved
                                        showScreen = template;
                                    }
                                } else {
                                    // Template not saved
                                    showScreen = template;
                                }

                            }

                            // The loop stops at the first selected template, so templates come
                            // first-come in list order. Locked templates never select anything.
                            if (showScreen != null) {
                                break;
                            }

                        }

                        // With save data the painter resumes that work; without it the painter
                        // opens the template fresh. Both paths first set the Normal category and
                        // the template's data on ScreenManager.
                        if (showScreen != null && !showScreen.isTemplateLocked()) {
                            if (localSaveData != null) {
                                // Local screen save
                                ScreenManager.getInstance().getAndroidEventListener().logCategorySelectEvent(CategoriesData.Normal.name());

                                ScreenManager.getInstance().setCategoriesData(CategoriesData.Normal);
                                ScreenManager.getInstance()
                                        .setTemplatesData(showScreen.getTemplatesData());
                                ScreenManager.getInstance().showScreen(
                                        ScreenEnum.SCREEN_LOADING,
                                        ScreenEnum.SCREEN_PAINTER, showScreen,
                                        localSaveData, null);
                            } else {
                                // Does not have a saved gameplay
                                ScreenManager.getInstance().getAndroidEventListener().logCategorySelectEvent(CategoriesData.Normal.name());

                                ScreenManager.getInstance().setCategoriesData(CategoriesData.Normal);
                                ScreenManager.getInstance()
                                        .setTemplatesData(showScreen.getTemplatesData());
                                ScreenManager.getInstance().showScreen(
                                        ScreenEnum.SCREEN_LOADING,
                                        ScreenEnum.SCREEN_PAINTER, showScreen, null, null);
                            }
                        } else {

                            // When every unlocked template is finished, or none is unlocked, the
                            // user is sent to the template list in the Normal category.
                            ScreenManager.getInstance().getAndroidEventListener().logCategorySelectEvent(CategoriesData.Normal.name());

                            ScreenManager.getInstance().setCategoriesData(CategoriesData.Normal);
                            ScreenManager.getInstance().showScreen(
                                    ScreenEnum.SCREEN_LOADING,
                                    ScreenEnum.SCREEN_TEMPLATES);
                        }
                    }
                    @Override
                    public void windowDisabledButtonClicked() {
                    }
        });

        // Closing the free-diamonds window returns to the buy window and starts its badge tween.
        windowFreeDiamonds.setExitBtnListener(new WindowEventListener() {
            @Override
            public void windowButtonClicked() {

                windowFreeDiamonds.setVisibleWindow(false);
                windowBuyDiamonds.setVisibleWindow(true);
                windowBuyDiamonds.showBadge(tweenManager);
            }

            @Override
            public void windowDisabledButtonClicked() {

            }
        });

        windowFreeDiamonds.addRowToTable(10);

        windowFreeDiamonds.setVisibleWindow(false);
    }

    /* WINDOW GET DIAMONDS INITIALIZE */
    private void initWindowBuyDiamonds() {
        // The special-offer flag picks the header image and enables the percentage bonus used on
        // every label below.
        boolean isSpecialOffer = Const.prefs.getBoolean("special_offer", false);

        windowBuyDiamonds = new CustomWindow(assets, stage, skin,
                10, isSpecialOffer ? "ui/diamonds_views/napis_get_diamonds_special_offer.png" : "ui/diamonds_views/napis_get_diamonds.png");

        int specialOfferValue = isSpecialOffer ? Const.prefs.getInteger("special_offer_value", 0) : 0;
        // The offer value is a whole percent. For example, 25 gives 0.25, so the 30 pack shows 30
        // + (int)(0.25 * 30) = 37, and the bonus is rounded down.
        float percentageValue = specialOfferValue / 100.0f;

        // Each buy button shows the diamond count (with bonus) in the offer font and a price
        // string from preferences, and starts a purchase for a fixed product id.
        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_btn1.png",
                new CustomLabel(Integer.toString(30 + (int) (percentageValue * 30.0f)), skin, "roboto_offer", "blue").setFontScaleCustom(1.0f),
                new CustomLabel(Const.prefs.getString("buy_30_diamonds", ""), skin, "roboto", "white").setFontScaleCustom(1.0f),
                false, new WindowEventListener(){
                    @Override
                    public void windowButtonClicked() {
                        if(ScreenManager.getInstance().getAndroidEventListener() != null){
                            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_30");
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
        });

        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_btn2.png",
                new CustomLabel(Integer.toString(60 + (int) (percentageValue * 60.0f)), skin, "roboto_offer", "blue").setFontScaleCustom(1.0f),
                new CustomLabel(Const.prefs.getString("buy_60_diamonds", ""), skin, "roboto", "white").setFontScaleCustom(1.0f),
                false, new WindowEventListener(){
                    @Override
                    public void windowButtonClicked() {
                        if(ScreenManager.getInstance().getAndroidEventListener() != null){
                            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_60");
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
        });

        // This button shows 90 diamonds and buys diamonds_90, but its price label reads the
        // buy_120_diamonds preference.
        windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_btn3.png",
                new CustomLabel(Integer.toString(90 + (int) (percentageValue * 90.0f)), skin, "roboto_offer", "blue").setFontScaleCustom(1.0f),
                new CustomLabel(Const.prefs.getString("buy_120_diamonds", ""), skin, "roboto", "white").setFontScaleCustom(1.0f),
                false, new WindowEventListener(){
                    @Override
                    public void windowButtonClicked() {
                        if(ScreenManager.getInstance().getAndroidEventListener() != null){
                            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_90");
                        }
                    }

                    @Override
                    public void windowDisabledButtonClicked() {

                    }
        });

        windowBuyDiamonds.addRowToTable(10);

        // Non-premium users get the 330 pack that also removes ads. Premium users get the plain
        // 330 pack. buttonNoAds records which one was added so that resume() can swap it later.
        if(!Const.prefs.getBoolean("magic-coloring-premium", false)){

            buttonNoAds = true;

            // This is the only buy button created with a true flag.
            windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_btn4.png",
                    new CustomLabel(Integer.toString(330 + (int) (percentageValue * 330.0f)), skin, "roboto_offer", "blue").setFontScaleCustom(1.0f),
                    new CustomLabel(Const.prefs.getString("buy_330_diamonds_no_ads", ""), skin, "roboto", "white").setFontScaleCustom(1.0f),
                    true, new WindowEventListener(){
                        @Override
                        public void windowButtonClicked() {
                            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_no_ads_330");
                            }
                        }

                        @Override
                        public void windowDisabledButtonClicked() {

                        }
            });
        } else {

            buttonNoAds = false;

            windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_btn6.png",
                    new CustomLabel(Integer.toString(330 + (int) (percentageValue * 330.0f)), skin, "roboto_offer", "blue").setFontScaleCustom(1.0f),
                    new CustomLabel(Const.prefs.getString("buy_330_diamonds_no_ads", ""), skin, "roboto", "white").setFontScaleCustom(1.0f),
                    false, new WindowEventListener(){
                        @Override
                        public void windowButtonClicked() {
                            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_330");
                            }
                        }

                        @Override
                        public void windowDisabledButtonClicked() {

                        }
            });

        }
        // Init AdReward button.
        if(ScreenManager.getInstance().getAndroidEventListener() != null){

            // Check remote config flag if user should get a reward.
            if(ScreenManager.getInstance().getAndroidEventListener().getRCBooleanValue("rewarded_item")){

                // Get the reward value.
                int rewardValue = Integer.valueOf(ScreenManager.getInstance().getAndroidEventListener().getRCStringValue("rewarded_item_value"));

                // Cleared here so a value from an earlier reward is not carried over. The real
                // amount is set only when an ad succeeds.
                diamondsToAdd = 0;

                // The label applies the same offer bonus as the packs. A reward of 10 with a 50
                // percent offer shows 15. A non-numeric rewarded_item_value makes Integer.valueOf
                // above throw a NumberFormatException.
                windowBuyDiamonds.addRewardButtonWindowDiamonds(new CustomLabel(Integer.toString(rewardValue + (int) (percentageValue * rewardValue)),
                        skin, "roboto_offer", "blue").setFontScaleCustom(1.0f), false, tweenManager, new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        // Notify that the reward button was clicked
                        EventRewardClicked eventRewardClicked = new EventRewardClicked();
                        // EventRewardClicked is posted before the ad is requested. Each of the
                        // three ad callbacks below then posts an EventRewardResult.
                        EventBus.getDefault().post(eventRewardClicked);

                        // Load reward ad.
                        ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {
                            @Override
                            public void actionSuccess() {
                                // The reward is read again from remote config at success time
                                // instead of reusing the value captured when the button was built.
                                diamondsToAdd = Integer.valueOf(ScreenManager.getInstance()
                                        .getAndroidEventListener().getRCStringValue("rewarded_item_value"));

                                Gdx.app.log("check adRewards: ", " ActionSuccesss");
                                EventRewardResult rewardResult = new EventRewardResult();
                                EventBus.getDefault().post(rewardResult);

                                // The bonus is added on top of the base and truncated. A reward of
                                // 10 with a 25 percent offer adds (int)2.5 = 2, for 12.
                                if(Const.prefs.getBoolean("special_offer", false)){
                                    diamondsToAdd += (int) ((Const.prefs.getInteger("special_offer_value", 0) / 100.0f) * diamondsToAdd);
                                }

                                // The reward is added both to the bought tally and to the stored
                                // quantity, written straight to preferences instead of through
                                // updateDiamondsQuantity.
                                Const.prefs.putInteger("prefs_diamonds_bought", Const.prefs.getInteger("prefs_diamonds_bought", 0) + diamondsToAdd);
                                Const.prefs.putInteger("prefs_diamonds_quantity", Const.prefs.getInteger("prefs_diamonds_quantity", 0) + diamondsToAdd).flush();

                                if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                    ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock success");
                                }

                                // Resumes the launcher after the ad, the same as the free-diamonds
                                // ad path does.
                                ScreenManager.getLauncher().resume();
                            }
                            @Override
                            public void actionStopped() {
                                Gdx.app.log("check adRewards: ", " ActionStopped");
                                // A stopped ad grants nothing and shows no toast, but still posts
                                // a result event.
                                EventRewardResult rewardResult = new EventRewardResult();
                                EventBus.getDefault().post(rewardResult);
                            }
                            @Override
                            public void actionFailed() {
                                if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                    ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock failed");
                                }

                                // Failure logs an analytics event, tells the user, and posts a
                                // result event like the other two outcomes.
                                toast("No ads, try later.");
                                EventRewardResult rewardResult = new EventRewardResult();
                                EventBus.getDefault().post(rewardResult);
                            }
                        });
                    }
                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
                // Else no AdReward flag.
            } else {
                    // With the listener present but no remote-config reward, this button opens the
                    // free-diamonds window. With no listener at all, neither button is added.
                    windowBuyDiamonds.addButtonWindowDiamonds("ui/diamonds_views/get_diamonds_05.png",
                    new CustomLabel("", skin, "roboto", "white").setFontScaleCustom(1.0f),
                    false, new WindowEventListener() {
                            @Override
                            public void windowButtonClicked() {
                                // The free window is brought to the front before it is shown so
                                // that it draws above other stage actors. The buy window and its
                                // badge are then hidden.
                                windowFreeDiamonds.getWindow().toFront();
                                windowFreeDiamonds.setVisibleWindow(true);
                                windowBuyDiamonds.setVisibleWindow(false);
                                windowBuyDiamonds.removeBadge();

                                if(ScreenManager.getInstance().getAndroidEventListener() != null){
                                    ScreenManager.getInstance().getAndroidEventListener().logFreeDiamondsEvents("Show free diamonds screen");
                                }
                            }
                            @Override
                            public void windowDisabledButtonClicked() {
                            }
                        });
            }
        }

        windowBuyDiamonds.addRowToTable(10);

        // All windows start hidden. Other code opens them by calling setVisibleWindow(true).
        windowBuyDiamonds.setVisibleWindow(false);
    }

    /**
     * Null means reload from preferences. Any other value is stored as the new total and reported.
     */
    public void updateDiamondsQuantity(Integer newValue) {

        Gdx.app.log("check diamondsQuantity: ", "newValue: " + newValue);

        if (newValue != null) {
            // Negative input is stored as its absolute value, so -5 becomes 5.
            newValue = Math.abs(newValue);
            diamondsQuantity = newValue;
            Const.prefs.putInteger("prefs_diamonds_quantity", diamondsQuantity);
            Const.prefs.flush();
        } else {
            Gdx.app.log("check diamondsQuantity: ", " " + Const.prefs.getInteger("prefs_diamonds_quantity", 12));
            // A fresh install with no stored count starts with 12 diamonds.
            diamondsQuantity = Const.prefs.getInteger("prefs_diamonds_quantity", 12);
        }

        // Only real changes are logged. Reloads from preferences (null input) are not.
        if(ScreenManager.getInstance().getAndroidEventListener() != null && newValue != null){
            ScreenManager.getInstance().getAndroidEventListener().logDiamondsQuantityChange(newValue);
        }
    }

    /* Common methods */
    protected Skin createScrollPaneStyle(boolean isSubcategory) {
        // The first call decides the style. A first call with true gives a transparent background,
        // and a later call with false still gets that same skin.
        if (scrollPaneSkin == null) {
            scrollPaneSkin = new Skin();

            ScrollPane.ScrollPaneStyle scrollPaneStyle;
            scrollPaneStyle = new ScrollPane.ScrollPaneStyle();

            if (isSubcategory) {
                // A 100 by 100 pixmap filled with alpha 0 gives an invisible background. The
                // pixmap can be disposed once the Texture has copied it.
                Pixmap pixmap = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
                pixmap.setColor(1, 1, 1, 0f);
                pixmap.fill();
                scrollPaneStyle.background = new TextureRegionDrawable(
                        new TextureRegion(new Texture(pixmap)));
                pixmap.dispose();
            } else {
                scrollPaneStyle.background = assets
                        .getTextureDrawable("templates/categories/categories_background.jpg");
            }

            scrollPaneSkin.add("default", scrollPaneStyle);
            return scrollPaneSkin;
        } else {
            return scrollPaneSkin;
        }
    }

    /**
     * Called from the constructor. Existing cameras are reused, and only the projection and update
     * calls are repeated.
     */
    protected void createCamera() {
        if (camera == null)
            camera = new OrthographicCamera();

        // The y-up 720 by 1280 projection matches the world size given to both StretchViewports.
        camera.setToOrtho(false, 720.0f, 1280.0f);
        camera.update();

        if (orthoCamera == null)
            orthoCamera = new OrthoCamera();

        // The custom camera is updated and then resized. Both calls run on every createCamera.
        orthoCamera.update();
        orthoCamera.resize();
    }

    /**
     * The toast is built by Actors.topToast with a 3 second parameter and added on top of the UI
     * stage, so show() must have run first.
     */
    public void toast(String message) {
        Actor toast = Actors.topToast(message, 3f, skin);
        stage.addActor(toast);
    }

    /**
     * Hides the dialog and detaches it from its stage; the object is kept.
     */
    public void hideDialog() {
        dialog.setVisible(false);
        dialog.remove();
    }

    /**
     * Returns a new CustomTemplateButton with the Linear filter set on its
     * texture
     * */
    protected CustomTemplateButton createImageButton(String path,
                                               boolean isSelectable, boolean usePixmap, boolean isExternalFile, boolean isLocked) {
        // External storage is checked only to choose between the external and local loaders. When
        // isExternalFile is false, the asset manager texture is used directly.
        FileHandle file = Gdx.files.external(path);
        boolean fileExist = file.exists();

        Gdx.app.log("check is fileExists: ", " " + fileExist + " " + file.path());

        Texture texture;
        if (isExternalFile) {
            if (fileExist) {
                texture = assets.getTextureExternal(path);
            } else {
                texture = assets.getTextureLocal(path);
            }
        } else {
            texture = assets.getTexture(path);
        }

        // If setting the filter throws, the exception is posted as an EventException and the
        // texture is reloaded through the asset manager. A second failure is not caught.
        try {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            texture = assets.getTexture(path);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        TextureRegion tr = new TextureRegion(texture);
        TextureRegionDrawable trd = new TextureRegionDrawable(tr);

        // This constructor passes the lock flag and the pixmap flag through to the button.
        CustomTemplateButton imageButton = new CustomTemplateButton(trd,
                isSelectable, usePixmap, isLocked, assets);

        return imageButton;
    }

    /**
     * Same loading rules as the other overload, but usePixmap decides the external-or-local
     * choice. A filter failure falls back without posting an EventException.
     */
    protected CustomTemplateButton createImageButton(Template template, String path,
                                                     boolean isSelectable, boolean usePixmap) {
        FileHandle file = Gdx.files.external(path);
        boolean fileExist = file.exists();

        Gdx.app.log("check is fileExists: ", " " + fileExist + " " + file.path());

        Texture texture;
        if (usePixmap) {
            if (fileExist) {
                texture = assets.getTextureExternal(path);
            } else {
                texture = assets.getTextureLocal(path);
            }
        } else {
            texture = assets.getTexture(path);
        }

        try {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        } catch (Exception e) {
            texture = assets.getTexture(path);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

        TextureRegion tr = new TextureRegion(texture);
        TextureRegionDrawable trd = new TextureRegionDrawable(tr);

        // This variant binds the button to a Template and does not pass lock or pixmap flags.
        CustomTemplateButton imageButton = new CustomTemplateButton(trd, template,
                isSelectable, assets);

        return imageButton;
    }

    /**
     * Needs the Android listener to be present, because it reads the banner's pixel height without
     * a null check.
     */
    public void initBannerView(){

        // Converts device pixels to world units. A 150 pixel banner on a 1920 pixel tall screen
        // gives 150 / 1920 * 1280 = 100 units.
        bannerHeight = ((float) ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() / Gdx.graphics.getHeight()) * camera.viewportHeight;

        bannerView = new Table();

        Color backColor = new Color(0.25098f, 0.08627f, 0.29412f, 1.0f);
        Pixmap pixmap = Assets.getPixmapRoundedRectangle(720, (int) bannerHeight, 2,
                Color.rgba8888(backColor));
        TextureRegionDrawable roundRect = new TextureRegionDrawable(new TextureRegion(new Texture(pixmap)));
        bannerView.setBackground(roundRect);
        pixmap.dispose();

        // The strip sits at the top and is 15 units taller than the banner, hanging that far below
        // it. With a 100-unit banner it spans y 1165 to 1280.
        bannerView.setPosition(0, 1280.0f - bannerHeight - 15);
        bannerView.setBounds(0, 1280.0f - bannerHeight - 15, 720.0f, bannerHeight + 15);

        // A 4-unit white line is added to the table. bottom().expand() pushes it to the lower edge
        // of the strip.
        Pixmap pixmap2 = Assets.getPixmapRoundedRectangle(720, 4, 2,
                Color.rgba8888(new Color(1.0f, 1.0f, 1.0f, 1.0f)));
        bannerView.add(new Image(new TextureRegionDrawable(new TextureRegion(new Texture(pixmap2))))).bottom().expand();
        pixmap2.dispose();

        stage.addActor(bannerView);

        // Visibility is first set as if on the home screen, so premium users never see the strip.
        changeVisibilityBannerView(true);
    }

    /**
     * On the home screen the strip follows the premium state. Anywhere else it is hidden. A
     * missing banner is ignored in every branch.
     */
    public void changeVisibilityBannerView(boolean isHome){

        if(isHome) {

            if(ScreenManager.getInstance().getAndroidEventListener().isPremium()){

                if (bannerView != null)
                    bannerView.setVisible(false);
            } else {
                if (bannerView != null) {
                    if (!bannerView.isVisible()) {
                        bannerView.setVisible(true);
                    }
                }
            }
        } else {
            if (bannerView != null) {
                if (bannerView.isVisible()) {
                    bannerView.setVisible(false);
                }
            }
        }
    }

    /**
     * Requires initBannerView to have run, because bannerView is dereferenced without a null
     * check.
     */
    public void removeBannerView(){
        bannerView.remove();
    }

    protected void initContactButton() {
        contactButton = new ImageButton(assets.getTextureDrawable("ui/contact.png"));
        // Pinned 20 units from the right and bottom edges, using the button's own width.
        contactButton.setPosition(720.0f - contactButton.getWidth() - 20, 20);

        contactButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // The 0.12 s fade out to half alpha and back runs first, and support contact opens
                // only after it ends.
                contactButton.addAction(
                        Actions.sequence(
                                Actions.alpha(0.5f, .12f, Interpolation.fade),
                                Actions.alpha(1f, .12f, Interpolation.fade),
                                Actions.run( new Runnable(){
                                    public void run() {
                                        if(ScreenManager.getInstance().getAndroidEventListener() != null)
                                            ScreenManager.getInstance().getAndroidEventListener().contactSupport();
                                    }})
                        )
                );
            }
        });

        // Starts hidden; subclasses show it through setContactButtonVisible.
        contactButton.setVisible(false);

        stage.addActor(contactButton);
    }

    /**
     * Null-safe, so it can be called before show() has created the button.
     */
    protected void setContactButtonVisible(boolean isVisible) {
        if(contactButton != null)
            contactButton.setVisible(isVisible);
    }

    /**
     * Allows five successful ad rewards. After that the limit lifts only once more than 24 hours
     * have passed since the last reward.
     */
    private boolean isAdRewardsLimit(){

        final int adRewardsCounter = Const.prefs.getInteger("adrewards_daily_counter", 0);
        final long lastAdRewardTime = Const.prefs.getLong("last_adreward_time", 0L);
        final long callTime = System.currentTimeMillis();

        // With four or fewer rewards the check passes at once, without looking at the time.
        if(adRewardsCounter < 5){
            // Limit NOT reached.
            return false;
        } else {
            // 86400000 ms is 24 hours. For example, a counter of 5 with the last reward 25 hours
            // ago resets the counter to 0 and passes. A stored time of 0 never resets.
            if(lastAdRewardTime != 0L && (callTime - lastAdRewardTime) > 86400000L){
                // Limit NOT reached.
                // Reset the counter.
                Const.prefs.putInteger("adrewards_daily_counter", 0);
                Const.prefs.flush();

                return false;
            } else {
                // Limit reached.
                return true;
            }
        }
    }

    /**
     * Returns the save file for the template's data name in the local normal-work folder, or null
     * when it has none.
     */
    private FileHandle isTemplateSaved(final Template template){

        FileHandle handler = Gdx.files
                .local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/normal/");

        FileHandle[] files = handler.list(new FileFilter(){
            @Override
            public boolean accept(File pathname) {
                // Only file names containing "data" are candidates.
                if( pathname.getName().contains("data") ){

                    return true;
                } else{
                    return false;
                }
            }
        });

        // An empty list (no save files or no folder) returns null before any name matching.
        if(files.length == 0) {
            // No saved instances for NORMAL screens.
            return null;
        }

        for (FileHandle fileDataHandler : files) {
            // Get only the screen name.
            String lastElement = fileDataHandler.name().substring(0, fileDataHandler.name().length() - 10);

            // The name compared is the file name minus its last ten characters. A 16-character
            // name keeps its first 6, which must equal the template data's enum name.
            if(lastElement.equals(template.getTemplatesData().name()) && fileDataHandler.exists())
                return fileDataHandler;
        }

        return null;
    }

    /**
     * Adds the picture to the unlocked list in the JSON stored under pref_main_json. If nothing is
     * stored yet, the bundled default JSON is parsed instead.
     */
    public void unlockTemplate (String pictureName) {

        Gson gson = new Gson();

        GameServicesSaveData gmsSaveData = gson.fromJson(
                Const.prefs.getString(
                        "pref_main_json",
                        Gdx.files.internal("json/default_json.json").readString()
                ),
                GameServicesSaveData.class
        );

        // Check if templates are not already unlocked
        boolean found = false;
        // The scan makes the method idempotent: a name already in the list is not added again, and
        // nothing is rewritten.
        for (String picname : gmsSaveData.getUnlockedTemplates()) {
            if (picname.equals(pictureName)) {
                found = true;
                break;
            }
        }

        // Only a new unlock serialises and flushes the JSON back to preferences.
        if (!found) {
            gmsSaveData.addUnlockedTemplate(pictureName);

            // Create the data to save
            String saveGame = gson.toJson(gmsSaveData, GameServicesSaveData.class);
            Const.prefs.putString("pref_main_json", saveGame);
            Const.prefs.flush();
        }

        // mark the data, that it should be saved as a game services snapshot
        Const.prefs.putBoolean("gms-save-snapshot", true);
    }

    /**
     * EventBus delivers this on a background thread, not the render thread. A success with a
     * picture name unlocks that picture.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(EventPictureRewardResult eventPictureReward) {

        if(eventPictureReward.isSuccess() && eventPictureReward.getPictureName() != null) {
            unlockTemplate(eventPictureReward.getPictureName());
            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock success");
            }
        } else {
            if(ScreenManager.getInstance().getAndroidEventListener() != null){
                ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock failed");
            }
        }

        Gdx.app.log("check eventPictureReward: ", " abstractScreen " + 
                eventPictureReward.isSuccess() + " " + eventPictureReward.getPictureName());

        // The pending reward picture name is cleared whatever the outcome, and the progress bar is
        // hidden after logging.
        Const.prefs.putString("reward_picture_name", null);
        Const.prefs.flush();

        ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Wait..");
    }

    /**
     * True if the path exists on external storage, or failing that in local storage.
     */
    protected boolean isBackgroundFileExists(String backgroundPath){
        FileHandle backgroundFile = Gdx.files.external(backgroundPath);
        boolean fileExist = backgroundFile.exists();

        if(!fileExist){
            if(Gdx.files.local(backgroundPath).exists()){
                fileExist = true;
            }
        }

        return fileExist;
    }

    /**
     * tweenManager is created in show(), so render must not run before the first show().
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        camera.update();

        // update the Tween Manager
        tweenManager.update(delta);
    }

    /**
     * Only the UI stage viewport is updated, with camera centring. The game stage is left as it
     * is.
     */
    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }

    /**
     * All shared setup happens here instead of in the constructor. Showing the screen again
     * rebuilds the windows.
     */
    @Override
    public void show() {
        initAbstractScreen();
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {

    }

    /**
     * If the no-ads pack was shown and the user has since become premium, the button is swapped
     * for the plain 330 pack.
     */
    @Override
    public void resume() {
        Gdx.input.setCatchBackKey(true);

        boolean isPremium = Const.prefs.getBoolean("magic-coloring-premium", false);

        if(buttonNoAds && isPremium) {
            if (windowBuyDiamonds != null) {
            	// The swap is posted to the render thread because resume() is also called from ad
            	// callbacks.
            	Gdx.app.postRunnable(new Runnable() {
					
					@Override
					public void run() {
						windowBuyDiamonds.changeButton("ui/diamonds_views/get_diamonds_btn6.png",
			                    new CustomLabel(Const.prefs.getString("buy_330_diamonds_no_ads", ""), skin, "roboto", "white").setFontScaleCustom(1.0f),
			                    new WindowEventListener(){
									    @Override
									    public void windowButtonClicked() {
									        if(ScreenManager.getInstance().getAndroidEventListener() != null){
									            ScreenManager.getInstance().getAndroidEventListener().launchPurchaseFlow("diamonds_330");
									        }
								    }
									    @Override
									    public void windowDisabledButtonClicked() {
								    }
						});
					}
				});
            }
        }
    }

    /**
     * Unregistering first stops EventBus from delivering to a screen whose windows are being torn
     * down.
     */
    @Override
    public void dispose() {
        // Unregister the EventBus
        EventBus.getDefault().unregister(this);

        // Each window is disposed and nulled; the null checks let dispose run even if show() never
        // built them.
        if(windowBuyDiamonds != null){
            windowBuyDiamonds.dispose();
            windowBuyDiamonds = null;
        }
        if(windowDailyRewards != null){
            windowDailyRewards.dispose();
            windowDailyRewards = null;
        }
        if(windowFreeDiamonds != null){
            windowFreeDiamonds.dispose();
            windowFreeDiamonds = null;
        }
        if(windowDoubleDailyReward != null){
            windowDoubleDailyReward.dispose();
            windowDoubleDailyReward = null;
        }
    }
}
