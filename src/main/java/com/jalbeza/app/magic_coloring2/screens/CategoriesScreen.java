/*
 * A libGDX screen that shows two category buttons in a vertical scroll pane, a diamonds counter
 * that opens the buy-diamonds window, a seven-step daily reward window, and a window comparing
 * device and cloud saves. show() builds the scroll pane and counter, then the cloud window, then
 * runs checkDailyRewards, which can build and fade in the reward window and returns whether a new
 * login day was counted. Reward state lives in Const.prefs under keys such as last_login_day,
 * daily_rewards_count and last_day, shared across launches. render() drives the stage, the tween
 * manager and the back key, and calls initBannerView once the banner height exceeds 50.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.events.EventLoadSave;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardActionListener;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardAvailabiltyListener;
import com.jalbeza.app.magic_coloring2.listeners.InterstitialAdActionListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.tools.ActorTweenAccessor;
import com.jalbeza.app.magic_coloring2.tools.TextureAccessor;
import com.jalbeza.app.magic_coloring2.ui.ButtonAdReward;
import com.jalbeza.app.magic_coloring2.ui.CloudDataWindow;
import com.jalbeza.app.magic_coloring2.ui.DiamondsCounter;
import com.google.gson.Gson;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class CategoriesScreen extends AbstractScreen {

    /**
     * Set to the current date in show(); checkDailyRewards reads its DAY_OF_YEAR and YEAR.
     */
    private GregorianCalendar calendarG;
    /**
     * Diamonds added by each addDailyReward call; set by dailyRewardsConditions or
     * saveDailyReward, and doubled in place by the double-reward ad row.
     */
    private int dailyRewardQuantity = 0;
    /**
     * Created in show(), advanced in render(), and handed to the buy-diamonds badge and the ad
     * reward button.
     */
    private TweenManager tweenManager;
    /**
     * "launch_special_offer" opens the buy-diamonds window at once and stops
     * showDailyRewardWindowNew from showing the reward window.
     */
    private String launchMode = "normal";
    private boolean adRewardsAvailable = false;
    /**
     * Picked by checkDailyReward or checkDailyRewardNew and turned into a diamond amount by
     * saveDailyReward.
     */
    private DailyReward dailyReward;
    private ImageButton contact;
    private DiamondsCounter diamondsButton;
    private ScrollPane scroll;
    private Table table;
    private CloudDataWindow cloudDataWindow;
    private GameServicesSaveData deviceData, cloudData;
    /**
     * Stays null until initDailyRewardsView runs, which happens only when a reward day is counted,
     * so every ad-availability callback checks it before use.
     */
    private ButtonAdReward buttonAdReward = null;
    private Table buttonOkDailyReward = null;
    /**
     * Guards render() so initBannerView runs once per screen instance.
     */
    private boolean bannerLoaded = false;

    CategoriesScreen() {
    }

    /**
     * Any other string, or null, behaves like the default "normal" mode.
     */
    CategoriesScreen(String launchMode) {
        this.launchMode = launchMode;
    }

    /**
     * handles back button press
     */
    private void backPressed() {
        // Without the Android listener there are no windows or ads to handle, so the else branch
        // exits at once.
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            // Closes only the first visible window in this order, so each press peels off one
            // layer.
            if (cloudDataWindow.isWindowVisible()) {
                cloudDataWindow.setVisibleWindow(false);
            } else if (windowFreeDiamonds.isWindowVisible()) {
                // The free-diamonds window sits on top of the buy window, so back returns to the
                // buy window rather than the categories list.
                windowFreeDiamonds.setVisibleWindow(false);
                windowBuyDiamonds.setVisibleWindow(true);
                windowBuyDiamonds.showBadge(tweenManager);
            } else if (windowBuyDiamonds.isWindowVisible()) {
                // Undoes what the counter click did when opening the buy window: banner, counter,
                // contact button and scroll input come back, and the count is reloaded.
                windowBuyDiamonds.setVisibleWindow(false);
                windowBuyDiamonds.removeBadge();
                if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                    ScreenManager.getInstance().getAndroidEventListener().showBanner();
                    changeVisibilityBannerView(true);
                }
                diamondsButton.setVisible(true);
                setContactButtonVisible(true);
                scroll.setTouchable(Touchable.enabled);
                updateDiamondsQuantity(null);
            } else if (windowDailyRewards.isWindowVisible()) {
                // Closing the reward window with back still credits the reward, the same as the OK
                // button.
                windowDailyRewards.setVisibleWindow(false);
                addDailyReward();
                scroll.setTouchable(Touchable.enabled);
            } else if (windowDoubleDailyReward.isWindowVisible()) {
                windowDoubleDailyReward.setVisibleWindow(false);
                addDailyReward();
                scroll.setTouchable(Touchable.enabled);
            } else {
                // With no window open, exit waits for the interstitial; startAction posts the
                // unload and exit to the render thread because the ad callback may arrive on
                // another thread.
                ScreenManager.getInstance().getAndroidEventListener().loadInterstitialWithAction(new InterstitialAdActionListener() {
                    @Override
                    public void startAction() {
                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {
                                assets.unloadScreen(ScreenLocation.SCREEN_CATEGORIES);
                                ScreenManager.getLauncher().exit();
                            }
                        });
                    }
                });
            }
        } else {
            ScreenManager.getLauncher().exit();
        }
    }

    /**
     * Elapsed-time variant: 172800000 ms is 48 hours and 86400000 ms is 24 hours. More than 48
     * hours restarts at DAY_1; 24 to 48 hours advances one step from last_day (3 gives DAY_4, 7
     * wraps to DAY_1). Under 24 hours dailyReward is left as it was.
     */
    private void checkDailyReward() {
        long lastRewardTime = Const.prefs.getLong("last_daily_reward_time", 0);
        long currentTime = System.currentTimeMillis();
        if (lastRewardTime != 0) {
            if ((currentTime - lastRewardTime) > 172800000L) {
                dailyReward = DailyReward.DAY_1;
            } else if ((currentTime - lastRewardTime) >= 86400000L && (currentTime - lastRewardTime) <= 172800000L) {
                // Clearing the flag lets showDailyRewardWindow grant today's step.
                Const.prefs.putBoolean("daily_reward_added", false).flush();
                int saved_daysSinceRegistration = Const.prefs.getInteger("last_day", 0);
                switch (saved_daysSinceRegistration) {
                    case 1:
                        dailyReward = DailyReward.DAY_2;
                        break;
                    case 2:
                        dailyReward = DailyReward.DAY_3;
                        break;
                    case 3:
                        dailyReward = DailyReward.DAY_4;
                        break;
                    case 4:
                        dailyReward = DailyReward.DAY_5;
                        break;
                    case 5:
                        dailyReward = DailyReward.DAY_6;
                        break;
                    case 6:
                        dailyReward = DailyReward.DAY_7;
                        break;
                    case 7:
                        dailyReward = DailyReward.DAY_1;
                        break;
                }
            }
        } else {
            dailyReward = DailyReward.DAY_1;
        }
        showDailyRewardWindow();
    }

    /**
     * Calendar-day variant: the streak continues only when today's day of year directly follows
     * the day of the last reward, including the wrap from the last day of a year to day 1.
     */
    private void checkDailyRewardNew() {
        long currentTime = System.currentTimeMillis();
        long lastRewardTime = Const.prefs.getLong("last_daily_reward_time", 0);

        Calendar calendarCurrent = Calendar.getInstance();
        Calendar calendarLastReward = Calendar.getInstance();

        calendarCurrent.setTime(new Date(currentTime));
        // With no saved time, lastRewardTime is 0, the epoch, so the first branch is taken through
        // the lastRewardTime == 0 test.
        calendarLastReward.setTime(new Date(lastRewardTime));

        int todayresult = calendarCurrent.get(Calendar.DAY_OF_YEAR);
        int lastreward = calendarLastReward.get(Calendar.DAY_OF_YEAR);
        Gdx.app.log("check date: ", lastreward + " " + todayresult);

        boolean isLeapYear = isLeapYear(calendarLastReward.get(Calendar.YEAR));
        if (lastRewardTime == 0 || !isNextDay(lastreward, todayresult, isLeapYear)) {
            dailyReward = DailyReward.DAY_1;
            // A later day of year with a broken streak clears the flag so DAY_1 is granted again;
            // on the same day the flag stays set and showDailyRewardWindow does nothing.
            if (todayresult > lastreward) {
                Const.prefs.putBoolean("daily_reward_added", false).flush();
            }
        } else {
            Const.prefs.putBoolean("daily_reward_added", false);
            Const.prefs.flush();
            int saved_daysSinceRegistration = Const.prefs.getInteger("last_day", 0);
            switch (saved_daysSinceRegistration) {
                case 1:
                    dailyReward = DailyReward.DAY_2;
                    break;
                case 2:
                    dailyReward = DailyReward.DAY_3;
                    break;
                case 3:
                    dailyReward = DailyReward.DAY_4;
                    break;
                case 4:
                    dailyReward = DailyReward.DAY_5;
                    break;
                case 5:
                    dailyReward = DailyReward.DAY_6;
                    break;
                case 6:
                    dailyReward = DailyReward.DAY_7;
                    break;
                case 7:
                    dailyReward = DailyReward.DAY_1;
                    break;
                // A last_day outside 1 to 7 also restarts at DAY_1.
                default:
                    dailyReward = DailyReward.DAY_1;
                    break;
            }
        }
        showDailyRewardWindow();
    }

    /**
     * GregorianCalendar.isLeapYear is an instance method, so a throwaway calendar is created; 2024
     * gives true, 2023 false.
     */
    private static boolean isLeapYear(int year) {
        GregorianCalendar calendar = new GregorianCalendar();
        return calendar.isLeapYear(year);
    }

    /**
     * The condition is true unless savedDay is the last day of its year (365 in a common year, 366
     * in a leap year). Examples: saved 59, current 60 gives true; saved 365 in a common year and
     * current 1 gives true; saved 365 in a leap year needs current 366.
     */
    private boolean isNextDay(int savedDay, int currentDay, boolean isLastRewardOnLeapYear) {
        int year = 365;
        if ((savedDay != year || isLastRewardOnLeapYear) && (savedDay != year + 1 || !isLastRewardOnLeapYear)) {
            return currentDay == savedDay + 1;
        } else {
            // the day of year starts at 1
            return currentDay == 1;
        }
    }

    /**
     * Returns true when today is a new login day, after resetting daily_rewards_count where the
     * streak broke; show() then stores today and advances the count. Returns false only when
     * last_login_day equals today. The default 0 makes a first launch count as a new day.
     */
    private boolean checkDailyRewards() {
        int year = 365;
        int lastLoginTime = Const.prefs.getInteger("last_login_day", 0);
        // Consecutive day (stored 41, today 42): the count is kept, so the streak continues.
        if (lastLoginTime + 1 == calendarG.get(Calendar.DAY_OF_YEAR)) {
            dailyRewardsConditions();
            return true;
        }
        if (lastLoginTime != calendarG.get(Calendar.DAY_OF_YEAR)) {
            // A gap of two or more days (stored 40, today 43) restarts the week at count 1 before
            // the window is built.
            if ((calendarG.get(Calendar.DAY_OF_YEAR) - lastLoginTime) > 1) {
                Const.prefs.putInteger("daily_rewards_count", 1).flush();
                dailyRewardsConditions();
                return true;
            }
            // Reached only when today's day of year is below the stored one and today is not day
            // 1, e.g. stored 200 and today 150 in a later year; the count is reset and true is
            // returned without opening the window here.
            if (calendarG.get(Calendar.DAY_OF_YEAR) != 1) {
                Const.prefs.putInteger("daily_rewards_count", 1).flush();
                return true;
            }
            // first day of the year: the last login was at the end of the previous year
            if (calendarG.isLeapYear(calendarG.get(Calendar.YEAR) - 1) &&
                    Const.prefs.getInteger("last_login_day") == year + 1) {
                dailyRewardsConditions();
                return true;
            }
            if (!calendarG.isLeapYear(calendarG.get(Calendar.YEAR) - 1) &&
                    Const.prefs.getInteger("last_login_day") == year) {
                dailyRewardsConditions();
                return true;
            }
            // Day 1 after any other last login day starts a new streak.
            Const.prefs.putInteger("daily_rewards_count", 1).flush();
            dailyRewardsConditions();
            return true;
        }
        return false;
    }

    /**
     * Reads daily_rewards_count as it stands before show() increments it, so counts 1 to 5 pay 1
     * to 5 diamonds, 6 pays 10, 7 pays 20, and 8 or more pays 1. Example: a stored count of 6
     * gives 10 diamonds, then show() raises it to 7.
     */
    private void dailyRewardsConditions() {
        long delta;
        long lastAdRewardTime = Const.prefs.getLong("last_adreward_time", 0);
        long currentTime = System.currentTimeMillis();
        delta = currentTime - lastAdRewardTime;
        int adRewardsCount = Const.prefs.getInteger("adrewards_daily_counter", 0);
        // Clears the rewarded-ad counter once 86400000 ms (24 hours) have passed since
        // last_adreward_time, but only while the counter is below 4.
        if (delta >= 86400000L && adRewardsCount < 4) {
            Const.prefs.putInteger("adrewards_daily_counter", 0).flush();
        }
        if (Const.prefs.getInteger("daily_rewards_count", 0) >= 8) {
            dailyRewardQuantity = 1;
            Const.prefs.putInteger("last_day", 1);
            Const.prefs.flush();
        } else {
            if (Const.prefs.getInteger("daily_rewards_count", 0) == 6) {
                dailyRewardQuantity = 10;
            } else if (Const.prefs.getInteger("daily_rewards_count", 0) == 7) {
                dailyRewardQuantity = 20;
            } else {
                dailyRewardQuantity = Const.prefs.getInteger("daily_rewards_count", 0);
            }
            int count = Const.prefs.getInteger("daily_rewards_count", 0);
            // last_day mirrors the paid step; the elapsed-time and calendar variants read it to
            // pick the next step.
            Const.prefs.putInteger("last_day", count);
            Const.prefs.flush();
        }
        // The window contents are built before the fade-in is scheduled, since that step looks up
        // the "RewardChecked" actor.
        initDailyRewardsView();
        showDailyRewardWindowNew();
    }

    /**
     * deviceData and cloudData are still null here; showCloudDataWindow passes the parsed saves
     * through the setters before making the window visible.
     */
    private void initCloudDataWindow() {
        cloudDataWindow = new CloudDataWindow(deviceData, cloudData, assets, stage, skin, 1,
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        cloudDataWindow.setVisibleWindow(false);
                        container.setTouchable(Touchable.enabled);
                        containerGame.setTouchable(Touchable.enabled);
                        updateDiamondsButton();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                },
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        cloudDataWindow.setVisibleWindow(false);
                        container.setTouchable(Touchable.enabled);
                        containerGame.setTouchable(Touchable.enabled);
                        updateDiamondsButton();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                },
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        cloudDataWindow.setVisibleWindow(false);
                        container.setTouchable(Touchable.enabled);
                        containerGame.setTouchable(Touchable.enabled);
                        updateDiamondsButton();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
        cloudDataWindow.setVisibleWindow(false);
    }

    /**
     * Day images are added in the order 1,2 / 6,7,3 / 5,4, which is the on-screen layout; the
     * number passed with each image is its day.
     */
    private void initDailyRewardsView() {
        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day1.png", 1, null);
        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day2.png", 2, null);
        windowDailyRewards.addRowToTable(0);

        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day6.png", 6, null);
        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day7.png", 7, null);
        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day3.png", 3, null);
        windowDailyRewards.addRowToTable(0);

        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day5.png", 5, null);
        windowDailyRewards.addButtonRewards("ui/diamonds_views/daily_reward_day4.png", 4, null);
        windowDailyRewards.addRowToTable(0);

        Cell<?> cellImage = windowDailyRewards.getWindow().getCells().get(0);
        // The first cell of the window table is hidden.
        cellImage.getActor().setVisible(false);
        buttonOkDailyReward = windowDailyRewards.addAndGetButtonRewards("ui/diamonds_views/daily_reward_ok.png", -1,
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        // add diamonds
                        addDailyReward();

                        windowDailyRewards.setVisibleWindow(false);
                        diamondsButton.setTouchable(Touchable.enabled);
                        scroll.setTouchable(Touchable.enabled);
                        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                            ScreenManager.getInstance().getAndroidEventListener().logDailyRewardsEvent("button ok");
                        }
                        Gdx.app.log("check buttonDailyRewards: ", " OK");
                        // The cloud-save choice is shown only after the reward window is
                        // dismissed, so the two windows never appear together.
                        checkSavedDataDifference();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
        buttonAdReward = windowDailyRewards.addButtonAdReward("ui/diamonds_views/daily_reward_rewardx2.png", tweenManager,
                new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        // The base reward is credited before the ad loads; a completed ad credits
                        // it a second time, which is why the toast shows twice the amount.
                        addDailyReward();
                        ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {
                            @Override
                            public void actionSuccess() {
                                windowDailyRewards.setVisibleWindow(false);
                                scroll.setTouchable(Touchable.enabled);
                                diamondsButton.setTouchable(Touchable.enabled);
                                toast("Your reward: " + (dailyRewardQuantity * 2) + " Diamonds!");
                                addDailyReward();
                                if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().logDailyRewardsEvent("button rewardX2");
                                }
                            }

                            @Override
                            public void actionFailed() {
                                // A failed ad re-queries availability and applies the result on
                                // the render thread, leaving the button enabled or marked
                                // inactive.
                                ScreenManager.getInstance().getAndroidEventListener().checkAdRewardAvailability(new AdRewardAvailabiltyListener() {
                                    @Override
                                    public void onLoaded() {
                                        Gdx.app.postRunnable(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (buttonAdReward != null) {
                                                    buttonAdReward.setAdsLoaded(true);
                                                    buttonAdReward.setLoading(false);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailed() {
                                        Gdx.app.postRunnable(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (buttonAdReward != null) {
                                                    buttonAdReward.setAdsInactive(true);
                                                    buttonAdReward.setAdsLoaded(false);
                                                    buttonAdReward.setLoading(false);
                                                }
                                            }
                                        });
                                    }
                                });
                            }

                            @Override
                            public void actionStopped() {
                                // An ad closed early puts the button back into its loading state
                                // until the new availability result arrives.
                                if (buttonAdReward != null) {
                                    buttonAdReward.setAdsLoaded(false);
                                    buttonAdReward.setLoading(true);
                                }
                                ScreenManager.getInstance().getAndroidEventListener().checkAdRewardAvailability(new AdRewardAvailabiltyListener() {
                                    @Override
                                    public void onLoaded() {
                                        Gdx.app.postRunnable(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (buttonAdReward != null) {
                                                    buttonAdReward.setAdsLoaded(true);
                                                    buttonAdReward.setLoading(false);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailed() {
                                        Gdx.app.postRunnable(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (buttonAdReward != null) {
                                                    buttonAdReward.setAdsInactive(true);
                                                    buttonAdReward.setAdsLoaded(false);
                                                    buttonAdReward.setLoading(false);
                                                }
                                            }
                                        });
                                    }
                                });
                            }
                        });
                        // Runs right after the ad is requested, without waiting for its result, so
                        // the reward window closes and the cloud check runs at once.
                        windowDailyRewards.setVisibleWindow(false);
                        checkSavedDataDifference();
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
        windowDailyRewards.addRowToTable(5);
        // The button starts out loading; results from the availability checks are applied later
        // through posted runnables, which run on the render thread in a later frame, after this
        // button exists.
        buttonAdReward.setLoading(true);
    }

    private void initScrollPane() {
        container.setBackground(assets.getTextureDrawable("templates/categories/categories_background.jpg"));
        table = new Table(skin);
        scroll = new ScrollPane(table, createScrollPaneStyle(true));
        table.pad(10).defaults().expandX();

        final ImageButton easyTemplates = new ImageButton(
                assets.getTextureDrawable("templates/categories/category_for_kids.png"));
        final ImageButton normalTemplates = new ImageButton(
                assets.getTextureDrawable("templates/categories/category_for_all.png"));

        // Each category button gives a 0.24 s fade pulse (down to half opacity and back) before it
        // stores the chosen category and opens the templates screen, so the feedback is visible
        // before the screen changes.
        normalTemplates.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                normalTemplates.addAction(sequence(
                        alpha(0.5f, 0.12f, Interpolation.fade),
                        alpha(1f, 0.12f, Interpolation.fade),
                        run(new Runnable() {
                            @Override
                            public void run() {
                                ScreenManager.getInstance().getAndroidEventListener().
                                        logCategorySelectEvent(CategoriesData.Normal.name());
                                ScreenManager.getInstance().setCategoriesData(CategoriesData.Normal);
                                ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES);
                            }
                        })
                ));
            }
        });

        easyTemplates.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                easyTemplates.addAction(sequence(
                        alpha(0.5f, 0.12f, Interpolation.fade),
                        alpha(1f, 0.12f, Interpolation.fade),
                        run(new Runnable() {
                            @Override
                            public void run() {
                                ScreenManager.getInstance().
                                        getAndroidEventListener().
                                        logCategorySelectEvent(CategoriesData.Easy.name());
                                ScreenManager.getInstance().
                                        setCategoriesData(CategoriesData.Easy);
                                ScreenManager.getInstance().
                                        showScreen(ScreenEnum.SCREEN_TEMPLATES);
                            }
                        })
                ));
            }
        });

        table.add(normalTemplates);
        table.row();
        table.add(easyTemplates).padTop(10);
        table.row();
        scroll.setScrollingDisabled(true, false);
        scroll.invalidate();
        // Premium users get a scroll pane that fills the container; others get a fixed 1062.4
        // height.
        if (ScreenManager.getInstance().getAndroidEventListener() != null
                && ScreenManager.getInstance().getAndroidEventListener().isPremium()) {
            container.add(scroll).expand().fill().align(1 << 2);
        } else {
            container.add(scroll).height(1062.4f).expand().fill().align(1 << 2);
        }

        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
        }
        // Called with null before diamondsQuantity is read, as elsewhere in this class;
        // addDailyReward passes a number to store a new total.
        updateDiamondsQuantity(null);
        diamondsButton = new DiamondsCounter(assets, skin,
                assets.getTextureDrawable("ui/diamonds_views/diamonds_counter_01.png"), true);
        diamondsButton.setLabel(Integer.toString(diamondsQuantity), 1f);
        // Top-right placement in the 720 by 1280 layout: a counter 200 wide sits at x = 500, and
        // without premium it sits 140 units lower than with premium.
        if (ScreenManager.getInstance().getAndroidEventListener() != null
                && ScreenManager.getInstance().getAndroidEventListener().isPremium()) {
            diamondsButton.setPosition(720f - diamondsButton.getWidth() - 20f, 1280f - diamondsButton.getPrefHeight() - 20f);
        } else {
            diamondsButton.setPosition(720f - diamondsButton.getWidth() - 20f, 1280f - diamondsButton.getPrefHeight() - 160f);
        }
        diamondsButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (diamondsButton.isChecked()) {
                    diamondsButton.addAction(sequence(
                            alpha(0.5f, 0.12f, Interpolation.fade),
                            alpha(1f, 0.12f, Interpolation.fade),
                            run(new Runnable() {
                                @Override
                                public void run() {
                                    // The reward window is closed so the buy window is not stacked
                                    // on it.
                                    if (windowDailyRewards != null && windowDailyRewards.isWindowVisible()) {
                                        windowDailyRewards.setVisibleWindow(false);
                                    }
                                    windowBuyDiamonds.updateOfferLabel();
                                    windowBuyDiamonds.setVisibleWindow(true);
                                    windowBuyDiamonds.showBadge(tweenManager);
                                    if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                                        ScreenManager.getInstance().getAndroidEventListener().hideBanner();
                                        changeVisibilityBannerView(false);
                                    }
                                    diamondsButton.setChecked(false);
                                    diamondsButton.setVisible(false);
                                    setContactButtonVisible(false);
                                    scroll.setTouchable(Touchable.disabled);
                                }
                            })
                    ));
                }
            }
        });
        stage.addActor(diamondsButton);

        setContactButtonVisible(true);

        // Reverses what the counter click did when the buy window's exit button is used; resume()
        // registers the same listener again.
        windowBuyDiamonds.setExitBtnListener(new WindowEventListener() {
            @Override
            public void windowButtonClicked() {
                scroll.setTouchable(Touchable.enabled);
                diamondsButton.setVisible(true);
                setContactButtonVisible(true);
                changeVisibilityBannerView(true);
                windowBuyDiamonds.removeBadge();
                updateDiamondsQuantity(null);
            }

            @Override
            public void windowDisabledButtonClicked() {
            }
        });

        // Early availability check for the reward window's ad button; the result is dropped if no
        // reward window was built this session.
        ScreenManager.getInstance().getAndroidEventListener().checkAdRewardAvailability(new AdRewardAvailabiltyListener() {
            @Override
            public void onLoaded() {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        if (buttonAdReward != null) {
                            buttonAdReward.setAdsLoaded(true);
                            buttonAdReward.setLoading(false);
                        }
                    }
                });
            }

            @Override
            public void onFailed() {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        if (buttonAdReward != null) {
                            buttonAdReward.setAdsInactive(true);
                            buttonAdReward.setAdsLoaded(false);
                            buttonAdReward.setLoading(false);
                        }
                    }
                });
            }
        });

        // A watch-ad row added to the double-reward window; a completed ad doubles
        // dailyRewardQuantity in place (5 becomes 10) and credits the doubled value.
        Table row = new Table();
        row.add(new Image(assets.getTextureDrawable("ui/diamonds_views/watch_ad_01_box2.png"))).top();
        row.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                row.addAction(sequence(
                        alpha(0.5f, 0.12f, Interpolation.fade),
                        alpha(1f, 0.12f, Interpolation.fade),
                        run(new Runnable() {
                            @Override
                            public void run() {

                                final AdRewardActionListener adRewardActionListener = new AdRewardActionListener() {
                                    @Override
                                    public void actionSuccess() {
                                        windowDoubleDailyReward.setVisibleWindow(false);
                                        scroll.setTouchable(Touchable.enabled);
                                        dailyRewardQuantity = dailyRewardQuantity * 2;
                                        toast("Your reward: " + dailyRewardQuantity + " Diamonds!");
                                        addDailyReward();
                                    }

                                    @Override
                                    public void actionFailed() {
                                        toast("No ads, try later.");
                                    }

                                    @Override
                                    public void actionStopped() {
                                    }
                                };
                                ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(adRewardActionListener);
                            }
                        })
                ));
            }
        });
        windowDoubleDailyReward.getWindow().row();
        windowDoubleDailyReward.getWindow().add(row).expandX().fillX().padTop(100);
        // Special-offer launch opens the buy window straight away, in the same state as a counter
        // click.
        if (launchMode != null && launchMode.equals("launch_special_offer")) {
            if (windowDailyRewards != null && windowDailyRewards.isWindowVisible()) {
                windowDailyRewards.setVisibleWindow(false);
            }
            windowBuyDiamonds.setVisibleWindow(true);
            windowBuyDiamonds.showBadge(tweenManager);
            diamondsButton.setChecked(false);
            diamondsButton.setVisible(false);
            setContactButtonVisible(false);
            scroll.setTouchable(Touchable.disabled);
        }
        // Posted so the banner is requested on the next frame, after the screen layout is in
        // place.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                ScreenManager.getInstance().getAndroidEventListener().showBanner();
            }
        });
    }

    /**
     * Maps the chosen step to diamonds (days 1 to 5 pay 1 to 5, day 6 pays 10, day 7 pays 20) and
     * stores it as last_day, then stamps the time and sets daily_reward_added so the same step is
     * not granted twice.
     */
    private void saveDailyReward() {
        switch (dailyReward) {
            case DAY_1:
                dailyRewardQuantity = 1;
                Const.prefs.putInteger("last_day", 1).flush();
                break;
            case DAY_2:
                dailyRewardQuantity = 2;
                Const.prefs.putInteger("last_day", 2).flush();
                break;
            case DAY_3:
                dailyRewardQuantity = 3;
                Const.prefs.putInteger("last_day", 3).flush();
                break;
            case DAY_4:
                dailyRewardQuantity = 4;
                Const.prefs.putInteger("last_day", 4).flush();
                break;
            case DAY_5:
                dailyRewardQuantity = 5;
                Const.prefs.putInteger("last_day", 5).flush();
                break;
            case DAY_6:
                dailyRewardQuantity = 10;
                Const.prefs.putInteger("last_day", 6).flush();
                break;
            case DAY_7:
                dailyRewardQuantity = 20;
                Const.prefs.putInteger("last_day", 7).flush();
                break;
        }
        Const.prefs.putLong("last_daily_reward_time", System.currentTimeMillis()).flush();
        Const.prefs.putBoolean("daily_reward_added", true).flush();
    }

    private void showDailyRewardWindow() {
        // Nothing is saved or shown once today's reward is marked as added.
        if (!Const.prefs.getBoolean("daily_reward_added", false)) {
            saveDailyReward();
            Gdx.app.postRunnable(new Runnable() {
                @Override
                public void run() {
                    // The window waits 0.5 s, is made transparent, shown, and faded in over 0.2 s;
                    // then the checked marker blinks three times over 6 s.
                    windowDailyRewards.getWindow().addAction(sequence(
                            delay(0.5f), alpha(0), Actions.show(),
                            fadeIn(0.2f)));
                    scroll.setTouchable(Touchable.disabled);
                    windowDailyRewards.getWindow().findActor("RewardChecked").addAction(sequence(
                            fadeOut(1f), fadeIn(1f), fadeOut(1f), fadeIn(1f), fadeOut(1f), fadeIn(1f)));
                }
            });
        }
    }

    private void showDailyRewardWindowNew() {
        // In special-offer mode the buy window is open on launch, so the reward window is not
        // shown.
        if (launchMode != null && launchMode.equals("launch_special_offer")) return;
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                windowDailyRewards.getWindow().addAction(sequence(
                        delay(0.5f),
                        alpha(0), Actions.show(),
                        fadeIn(0.2f)));
                scroll.setTouchable(Touchable.disabled);
                // The checked marker blinks three times over 6 s; this needs the reward view built
                // first, since the actor is looked up by name.
                windowDailyRewards.getWindow().findActor("RewardChecked").addAction(sequence(
                        fadeOut(1f), fadeIn(1f),
                        fadeOut(1f), fadeIn(1f),
                        fadeOut(1f), fadeIn(1f)));
            }
        });
    }

    /**
     * updates the number of diamonds on button when window was close
     */
    private void updateDiamondsButton() {
        updateDiamondsQuantity(null);
        // Creates the label if the counter has none yet, so this is also usable before a label was
        // set.
        if (diamondsButton.getLabel() != null) {
            diamondsButton.getLabel().setText(Integer.toString(diamondsQuantity));
        } else {
            diamondsButton.setLabel(Integer.toString(diamondsQuantity), 1f);
        }
    }

    /**
     * Reloads the stored total first so the reward is added to the current count: 40 stored plus a
     * reward of 10 stores 50. It relies on diamondsButton already having a label.
     */
    public void addDailyReward() {
        updateDiamondsQuantity(null);
        int updatedDiamonds = diamondsQuantity + dailyRewardQuantity;
        updateDiamondsQuantity(updatedDiamonds);
        diamondsButton.getLabel().setText(Integer.toString(diamondsQuantity));
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().logDiamondsGainVolume("from daily reward", dailyRewardQuantity);
            ScreenManager.getInstance().getAndroidEventListener().logDiamondsGain("from daily reward");
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        // Hides the reset button that show() made visible.
        ScreenManager.getLauncher().androidEventListener.hideResetButton();
        container.clearChildren();
        container.clear();
        stage.getActors().clear();
        stageGame.getActors().clear();
        if (buttonAdReward != null) {
            buttonAdReward.dispose();
        }
    }

    /**
     * EventBus calls this on a background thread, so the counter update is posted to the render
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(EventLoadSave eventLoadSave) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                updateDiamondsButton();
            }
        });
    }

    private void checkSavedDataDifference() {
        // The flag is set outside this class; it is cleared only after the window has actually
        // been shown.
        if (Const.prefs.getBoolean("prefs_cloud_data_difference", false)) {
            showCloudDataWindow();
        }
    }

    private void showCloudDataWindow() {
        Gson gson = new Gson();
        // The device save falls back to the bundled default JSON; the cloud save has no fallback,
        // and Gson returns null for a null string, which skips the comparison.
        deviceData = gson.fromJson(Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString()), GameServicesSaveData.class);
        cloudData = gson.fromJson(Const.prefs.getString("saved_data_game_services", null), GameServicesSaveData.class);
        Gdx.app.log("check deviceData: ", " " + (deviceData != null));
        Gdx.app.log("check cloudData: ", " " + (cloudData != null));
        if (deviceData != null && cloudData != null) {
            Gdx.app.log("check deviceData: ", " " + deviceData.getDiamondsCount() + " " + deviceData.getUnlockedTemplates().size());
            Gdx.app.log("check cloudData: ", " " + cloudData.getDiamondsCount() + " " + cloudData.getUnlockedTemplates().size());
            // Saves count as different when the diamond counts or the numbers of unlocked
            // templates differ; otherwise the difference flag stays set and the check repeats next
            // time.
            if (deviceData.getDiamondsCount() != cloudData.getDiamondsCount() || deviceData.getUnlockedTemplates().size() != cloudData.getUnlockedTemplates().size()) {
                Const.prefs.putBoolean("show_choose_save_to_load_dialog", true).flush();
                cloudDataWindow.setDeviceData(deviceData);
                cloudDataWindow.setCloudData(cloudData);
                cloudDataWindow.setVisibleWindow(true);
                Const.prefs.putBoolean("prefs_cloud_data_difference", false).flush();
                Const.prefs.putBoolean("show_choose_save_to_load_dialog", false).flush();
            }
        }
    }

    @Override
    protected void init() {
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        stage.act();
        stage.draw();
        // Tweens are advanced after drawing, so their changes show on the next frame.
        tweenManager.update(delta);
        if (Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
            backPressed();
        }

        // The banner view is set up once the platform reports a banner height above 50, and only
        // once thanks to bannerLoaded.
        if (!bannerLoaded && ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() > 50) {
            initBannerView();
            bannerLoaded = true;
        }
    }

    @Override
    public void resume() {
        super.resume();
        // The buy window's exit listener is registered again on the render thread after resume.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                windowBuyDiamonds.setExitBtnListener(new WindowEventListener() {
                    @Override
                    public void windowButtonClicked() {
                        scroll.setTouchable(Touchable.enabled);
                        diamondsButton.setVisible(true);
                        setContactButtonVisible(true);
                        changeVisibilityBannerView(true);
                        windowBuyDiamonds.removeBadge();
                        updateDiamondsQuantity(null);
                    }

                    @Override
                    public void windowDisabledButtonClicked() {
                    }
                });
            }
        });
        updateDiamondsQuantity(null);
        // diamondsButton is null if resume runs before show() has built the scroll pane.
        if (diamondsButton != null) {
            if (diamondsButton.getLabel() != null) {
                diamondsButton.getLabel().setText(Integer.toString(diamondsQuantity));
            } else {
                diamondsButton.setLabel(Integer.toString(diamondsQuantity), 1f);
            }
        }
        // If the app resumes with the shop open, the banner is hidden again to match the state set
        // when the shop opened.
        if (windowBuyDiamonds.isWindowVisible()) {
            if (ScreenManager.getInstance().getAndroidEventListener() != null) {
                ScreenManager.getInstance().getAndroidEventListener().hideBanner();
                changeVisibilityBannerView(false);
            }
        }
        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("CategoriesScreen");
        }
    }

    @Override
    public void show() {
        super.show();
        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_CATEGORIES);
        stage.addAction(sequence(alpha(0), fadeIn(1f)));

        // The calendar is taken once per show(), so all of checkDailyRewards uses the same day.
        calendarG = new GregorianCalendar();
        calendarG.setTime(new Date());

        tweenManager = new TweenManager();
        Tween.registerAccessor(Actor.class, new TextureAccessor());
        Tween.registerAccessor(Actor.class, new ActorTweenAccessor());

        if (ScreenManager.getInstance().getAndroidEventListener() != null) {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("CategoriesScreen");
        }
        // The order matters: the reward flow uses scroll and diamondsButton created here, and the
        // cloud window must exist before checkSavedDataDifference can run, either here or from the
        // reward window's buttons.
        initScrollPane();
        initCloudDataWindow();
        boolean rewardsAvailable = checkDailyRewards();
        if (rewardsAvailable) {
            // Records today and advances the step: a stored count of 7 pays 20, becomes 8, and
            // wraps to 1 so the next consecutive day pays 1 diamond.
            Const.prefs.putInteger("last_login_day", calendarG.get(Calendar.DAY_OF_YEAR)).flush();
            Preferences prefs = Const.prefs;
            prefs.putInteger("daily_rewards_count", prefs.getInteger("daily_rewards_count", 0) + 1).flush();
            if (Const.prefs.getInteger("daily_rewards_count", 0) >= 8) {
                Const.prefs.putInteger("daily_rewards_count", 1).flush();
            }
        } else {
            // With no new day to reward, the cloud-save check runs at once instead of after the
            // reward window.
            checkSavedDataDifference();
        }
        ScreenManager.getLauncher().androidEventListener.showResetButton();
    }

    /**
     * Seven reward steps; saveDailyReward turns each into a diamond amount and a last_day value.
     */
    private enum DailyReward {
        DAY_1,
        DAY_2,
        DAY_3,
        DAY_4,
        DAY_5,
        DAY_6,
        DAY_7
    }
}
