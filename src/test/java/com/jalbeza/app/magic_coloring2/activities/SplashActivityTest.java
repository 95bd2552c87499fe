/*
 * Tests how SplashActivity routes the app's start. A normal start stores the content list fetched
 * from a ContentServer shared by the whole class, then opens the menu after a three-second timer.
 * Consent, push extras, a missing OpenGL ES 2, a promo offer and pending free diamonds each change
 * that path. The server address reaches the app through the content.server.url property, set
 * before the first test and cleared after the last. Tests let time pass in two ways: waitUntil
 * uses real sleeps for background work, and afterTimer uses looper time for the timer; waitUntil
 * is reused by MenuActivityTest and DownloadActivityTest.
 */
package com.jalbeza.app.magic_coloring2.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;

import com.camocode.android.ads.gdpr.GdprActivity;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.contentserver.ContentServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The app's start, from SplashActivity to MenuActivity, and the rules it routes by. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * A single server serves every test in the class; it is started once and stopped once.
     */
    private static ContentServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ContentServer.start(0);
        System.setProperty("content.server.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("content.server.url");
        server.stop();
    }

    /**
     * Polls up to 1200 times with a 25 ms sleep each, about 30 seconds in all, idling the main
     * looper every round so work posted from background threads is delivered. If the condition
     * still fails after that, the final assertion fails the test.
     */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Intent afterTimer(Activity splash) {
        // Three seconds of looper time fires the splash timer; the result is null if nothing was
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void startStoresOnlineContentAndOpensMenuAfterThreeSeconds() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The fetched list is stored as JSON_LIST_PREFERENCE; the star template name shows it
        // holds the served content.
        waitUntil(() -> Preferences.getString(app(), Preferences.Keys.JSON_LIST_PREFERENCE, null) != null);
        assertTrue(Preferences.getString(app(), Preferences.Keys.JSON_LIST_PREFERENCE, null).contains("star_bw1600000004000.png"));
        // At 2.9 s no activity has started yet; afterTimer then advances three more seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        Intent next = afterTimer(splash);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(qualifiers = "+de-rDE")
    public void inTheEeaConsentIsAskedBeforeTheMenu() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = afterTimer(splash);
        assertEquals(GdprActivity.class.getName(), consent.getComponent().getClassName());
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        assertEquals(MenuActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushWithScreenAndPictureOpensTheGameDirectly() {
        Intent push = new Intent(app(), SplashActivity.class).putExtra("screen", "continue").putExtra("picture", "star");
        // Only create() runs: with both a screen and a picture, the game starts at once without
        // the timer, and the splash finishes.
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, push).create();
        Intent next = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(AndroidLauncher.class.getName(), next.getComponent().getClassName());
        assertEquals("continue", next.getStringExtra("Screen"));
        assertEquals("star", next.getStringExtra("picture"));
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void promoPushStartsTheOfferWhichEndsWhenItsHoursRunOut() {
        Intent push = new Intent(app(), SplashActivity.class).putExtra("screen", "promo_offer")
                .putExtra("promo_offer", "30").putExtra("promo_time", "48");
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class, push).create().get()).getNextStartedActivity();
        assertEquals("promo_offer", next.getStringExtra("Screen"));
        assertTrue(Preferences.getBoolean(app(), Preferences.Keys.IS_SPECIAL_OFFER, false));
        assertEquals(30, Preferences.getInteger(app(), Preferences.Keys.SPECIAL_OFFER_VALUE, 0));
        assertEquals(48, Preferences.getInteger(app(), Preferences.Keys.SPECIAL_OFFER_TIME, 0));

        long hour = 3600_000L;
        // An offer started 47 hours ago is under 48, so a plain start keeps it. At 49 hours a
        // plain start clears IS_SPECIAL_OFFER, and the default true in the last read proves false
        // was actually stored.
        Preferences.putLong(app(), Preferences.Keys.SPECIAL_OFFER_START_TIME, System.currentTimeMillis() - 47 * hour);
        Robolectric.buildActivity(SplashActivity.class).create();
        assertTrue(Preferences.getBoolean(app(), Preferences.Keys.IS_SPECIAL_OFFER, false));
        Preferences.putLong(app(), Preferences.Keys.SPECIAL_OFFER_START_TIME, System.currentTimeMillis() - 49 * hour);
        Robolectric.buildActivity(SplashActivity.class).create();
        assertFalse(Preferences.getBoolean(app(), Preferences.Keys.IS_SPECIAL_OFFER, true));
    }

    @Test
    public void pushWithScreenButNoPictureGoesTheUsualWay() {
        Intent push = new Intent(app(), SplashActivity.class).putExtra("screen", "continue");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, push).setup().get();
        // Without a picture the push does not open the game early; the usual timer path to the
        // menu applies.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(MenuActivity.class.getName(), afterTimer(splash).getComponent().getClassName());
    }

    @Test
    public void withoutOpenGlEs2TheSplashGoesNoFurtherAndClosesCleanly() {
        ConfigurationInfo gles1 = new ConfigurationInfo();
        // reqGlEsVersion keeps the major version in its upper 16 bits, so 0x10000 means OpenGL ES
        // 1.0.
        gles1.reqGlEsVersion = 0x10000;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles1);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Nothing starts after the timer; the lifecycle is then run through to destroy to check
        // that teardown raises no exception.
        assertNull(afterTimer(splash.get()));
        splash.pause().stop().destroy();
    }

    @Test
    public void freeDiamondsAreAddedToTheStartingBalanceBeforeTheMenu() {
        // Five pending free diamonds make the splash show a dialog instead of starting the menu
        // when the timer fires.
        Preferences.putInteger(app(), "free_diamonds", 5);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(afterTimer(splash));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        // Confirming adds the diamonds: DIAMONDS goes from 12 to 17, DIAMONDS_BOUGHT becomes 5 and
        // free_diamonds drops to 0; the menu then starts with autosave set to true.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12 + 5, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS, -1));
        assertEquals(5, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS_BOUGHT, -1));
        assertEquals(0, Preferences.getInteger(app(), "free_diamonds", -1));
        Intent menu = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue(menu.getBooleanExtra("autosave", false));
    }
}
