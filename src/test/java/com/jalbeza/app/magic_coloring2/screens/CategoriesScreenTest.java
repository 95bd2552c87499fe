package com.jalbeza.app.magic_coloring2.screens;

import static com.jalbeza.app.magic_coloring2.GameRule.get;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.prefs;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.DiamondsCounter;
import com.jalbeza.host.GlDevice;

import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The categories screen as the menu's Start opens it (AndroidLauncher, Screen=Painter). */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {

    @After
    public void tearDown() {
        Jobs.close();
    }

    private static int diamonds() {
        return prefs().getInt("prefs_diamonds_quantity", -1);
    }

    /** Lets the daily reward window fade in (after 0.5 s) and tells whether it shows. */
    private static boolean dailyRewardShows(CategoriesScreen screen) {
        GlDevice.run(Duration.ofSeconds(1));
        return ((CustomWindow) get(screen, "windowDailyRewards")).isWindowVisible();
    }

    @Test
    public void dailyRewardFreeDiamondsContactAndPickingACategory() {
        GameRule.launch("Screen", "Painter");
        CategoriesScreen screen = Jobs.await(CategoriesScreen.class);
        // the first day's reward window is built (its first cell holds the exit ImageButton) and shown; OK adds 1 to the 12 a player starts with
        assertTrue(dailyRewardShows(screen));
        tap(get(screen, "buttonOkDailyReward"));
        assertFalse(((CustomWindow) get(screen, "windowDailyRewards")).isWindowVisible());
        assertEquals(13, diamonds());
        DiamondsCounter counter = get(screen, "diamondsButton");
        assertEquals("13", counter.getLabel().getText().toString());

        // the counter opens the buy window, its last button the free diamonds window: an ad gives 4
        tap(counter);
        CustomWindow buy = get(screen, "windowBuyDiamonds"), free = get(screen, "windowFreeDiamonds");
        assertTrue(buy.isWindowVisible());
        // its packs show the prices the billing client gave
        assertNotNull(Jobs.label(buy.getWindow(), "$0.99"));
        assertNotNull(Jobs.label(buy.getWindow(), "$1.99"));
        tap(Jobs.drawn(buy.getWindow(), "ui/diamonds_views/get_diamonds_05.png"));
        assertTrue(free.isWindowVisible());
        Actor watchAd = Jobs.drawn(free.getWindow(), "ui/diamonds_views/free_diamonds_01.png");
        tap(watchAd);
        assertEquals(17, diamonds());
        assertEquals(1, prefs().getInt("adrewards_daily_counter", 0));
        // five ads a day at most; a day after the last one the count starts again
        prefs().edit().putInt("adrewards_daily_counter", 5).putLong("last_adreward_time", System.currentTimeMillis()).commit();
        tap(watchAd);
        assertTrue(Jobs.shows(screen, "You have reached your daily limit"));
        assertEquals(17, diamonds());
        prefs().edit().putLong("last_adreward_time", System.currentTimeMillis() - 25 * 3600 * 1000L).commit();
        tap(watchAd);
        assertEquals(21, diamonds());
        assertEquals(1, prefs().getInt("adrewards_daily_counter", 0));

        // back closes the free window (the buy window shows again), then the buy window; contact writes to support
        Jobs.back();
        assertTrue(buy.isWindowVisible());
        Jobs.back();
        assertFalse(buy.isWindowVisible());
        tap(get(screen, "contactButton"));
        Intent mail = shadowOf(GameRule.controller().get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        // "For kids" opens the easy pictures
        tap(((Table) get(screen, "table")).getChildren().get(1));
        Jobs.await(ScreenTemplates.class);
        assertEquals(CategoriesData.Easy, ScreenManager.getInstance().getCategoriesData());
    }

    @Test
    public void dailyRewardFollowsTheDayStreakAndDoublesWithAnAd() {
        GameRule.launch("Screen", "Painter");
        CategoriesScreen screen = Jobs.await(CategoriesScreen.class);
        assertTrue(dailyRewardShows(screen));
        tap(get(screen, "buttonOkDailyReward"));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // coming back on each next day pays 2, 3, 4, 5, 10, 20, then the week starts again at 1
        for (int pay : new int[]{2, 3, 4, 5, 10, 20, 1}) {
            prefs().edit().putInt("last_login_day", today - 1).commit();
            int before = diamonds();
            Jobs.show(ScreenEnum.SCREEN_CATEGORIES, "normal");
            screen = (CategoriesScreen) GameRule.screen();
            assertTrue(dailyRewardShows(screen));
            tap(get(screen, "buttonOkDailyReward"));
            assertEquals(before + pay, diamonds());
        }
        // a missed day starts the streak over; x2 (a rewarded ad) doubles the day's pay
        prefs().edit().putInt("last_login_day", today - 2).commit();
        int before = diamonds();
        Jobs.show(ScreenEnum.SCREEN_CATEGORIES, "normal");
        screen = (CategoriesScreen) GameRule.screen();
        assertTrue(dailyRewardShows(screen));
        // the x2 button's overlays outlive the screens before (the asset manager owns them)
        assertTrue(((Texture) get(get(screen, "buttonAdReward"), "noAdsIcon")).getTextureObjectHandle() != 0);
        tap(get(screen, "buttonAdReward"));
        assertEquals(before + 2, diamonds());
        assertTrue(Jobs.shows(screen, "Your reward: 2 Diamonds!"));
        // the same day again: no reward
        Jobs.show(ScreenEnum.SCREEN_CATEGORIES, "normal");
        assertFalse(dailyRewardShows((CategoriesScreen) GameRule.screen()));
        assertEquals(before + 2, diamonds());

        // on January 1, a login mid last year or on December 30 of a leap year starts the streak over
        screen = (CategoriesScreen) GameRule.screen();
        for (int[] last : new int[][]{{2027, 180}, {2025, 365}}) {
            ReflectionHelpers.setField(screen, "calendarG", new GregorianCalendar(last[0], Calendar.JANUARY, 1));
            prefs().edit().putInt("last_login_day", last[1]).putInt("daily_rewards_count", 5).commit();
            assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "checkDailyRewards"));
            assertEquals(1, prefs().getInt("daily_rewards_count", 0));
        }
    }
}
