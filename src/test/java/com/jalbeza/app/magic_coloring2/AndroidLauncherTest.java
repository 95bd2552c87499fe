/*
 * Robolectric tests that start the game host activity with intent extras, run its libGDX frames
 * through GlDevice, and check screen routing, billing, cloud saves, the painter's rate dialog and
 * the bridge's events. Each test gets its own host from launch, which closes any earlier one,
 * points the shared game preferences at this test's store and runs frames until a screen shows;
 * tearDown closes it again, resets the billing stub's paid flag and unregisters from EventBus.
 * Helpers find stage actors by type, by label text or by reflected field, and read the cloud
 * snapshot file under the app's files folder. Waits go through until, which mixes frames with
 * short real sleeps so EventBus and download threads can finish.
 */
package com.jalbeza.app.magic_coloring2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.billingclient.api.BillingClient;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.camocode.android.ads.AdsManager;
import com.jalbeza.app.magic_coloring2.activities.MenuActivity;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.TemplateBuilder;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.events.EventGameSaveLoaded;
import com.jalbeza.app.magic_coloring2.events.EventSignIn;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.rate.ActorActiveBackground;
import com.jalbeza.app.magic_coloring2.rate.ActorButton;
import com.jalbeza.app.magic_coloring2.rate.ActorButtonWithText;
import com.jalbeza.app.magic_coloring2.screens.CategoriesScreen;
import com.jalbeza.app.magic_coloring2.screens.ContinueScreen;
import com.jalbeza.app.magic_coloring2.screens.GalleryScreen;
import com.jalbeza.app.magic_coloring2.screens.PainterScreen;
import com.jalbeza.app.magic_coloring2.screens.ScreenTemplates;
import com.jalbeza.app.magic_coloring2.ui.CloudDataWindow;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.DiamondsCounter;
import com.jalbeza.app.magic_coloring2.ui.ListItem;
import com.jalbeza.contentserver.ContentServer;
import com.jalbeza.host.GlDevice;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The game host: routing by the Screen/picture extras, the purchases through BillingManager (no ads from the menu, the
 * buy window, paid purchases), cloud save/load and the choose-save window, the painter's rate dialog, and the bridge's
 * exception log, support mail and ad link.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    /**
     * The running host; launch replaces it and close sets it to null, so at most one activity is
     * alive at a time.
     */
    private ActivityController<AndroidLauncher> controller;

    /**
     * Events may arrive on whatever thread posts them while the test thread polls the list, so it
     * is a copy-on-write list.
     */
    private final List<EventGameSaveLoaded> loaded = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        // The flag is static and outlives the test, so a test that sets it true would make later
        // purchases look paid unless it is reset here.
        BillingClient.testPaidPurchases = false;
        // Only the cloud test registers, so the check skips unregistering a subscriber that was
        // never added.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        close();
    }

    @Subscribe
    public void onLoaded(EventGameSaveLoaded event) {
        loaded.add(event);
    }

    /** Lets frames run, with real time for EventBus's and the downloads' background threads, until done holds. */
    static void until(BooleanSupplier done) {
        // Fails with an assertion after 20 real seconds if done never holds.
        GameRule.until(done, 20);
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the game host with extras (name, value, ...) and lets it run until loadGame has shown a screen. */
    private AndroidLauncher launch(String... extras) {
        // Tears down any host this test started before, as paidPurchasesCreditDiamondsAndPremium
        // and choose launch more than once.
        close();
        Intent intent = new Intent(app(), AndroidLauncher.class);
        // Extras are read as name, value pairs, so the count is expected to be even.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        controller = Robolectric.buildActivity(AndroidLauncher.class, intent).setup();
        // Const.prefs is made once per JVM: point it at this test's store, as the app's one process would have it
        ReflectionHelpers.setField(Const.prefs, "sharedPrefs", app().getSharedPreferences(Preferences.Keys.Prefs, Context.MODE_PRIVATE));
        // Drops any editor made from the previous store, so the next write does not go to it.
        ReflectionHelpers.setField(Const.prefs, "editor", null);
        // Runs one frame at a time, at most 100, and stops early once a screen is shown or the
        // activity is finishing, since a route that starts another activity may never show a
        // screen.
        for (int i = 0; i < 100 && !controller.get().isFinishing() && screen(controller.get()) == null; i++) GlDevice.frames(1);
        return controller.get();
    }

    private void close() {
        // Pause, stop, destroy in the order the system uses; the two frames give the GL side time
        // to handle the shutdown.
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        GlDevice.frames(2);
    }

    static Screen screen(AndroidLauncher launcher) {
        // The application listener is the game's Launcher, whose current screen is the one routing
        // chose.
        return ((Launcher) launcher.getApplicationListener()).getScreen();
    }

    static CustomWindow buyWindow(Screen screen) {
        // Reads the screen's private windowBuyDiamonds field by reflection; the screens used here
        // are categories screens.
        return ReflectionHelpers.getField(screen, "windowBuyDiamonds");
    }

    /**
     * Depth-first search for the first Label whose text matches exactly; returns null if none
     * does.
     */
    static Label label(Actor actor, String text) {
        if (actor instanceof Label && text.contentEquals(((Label) actor).getText())) return (Label) actor;
        if (actor instanceof Group) for (Actor child : ((Group) actor).getChildren()) {
            Label found = label(child, text);
            if (found != null) return found;
        }
        return null;
    }

    static String snapshot() {
        try {
            // Reads the file the cloud save writes; an IOException, such as a missing file,
            // becomes an AssertionError so the test fails there.
            return new String(Files.readAllBytes(new File(app().getFilesDir(), "snapshots/snapshotTemp").toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void screenExtraPicksTheFirstScreen() {
        assertTrue(screen(launch("Screen", "Gallery")) instanceof GalleryScreen);
        // The "Painter" route opens the categories first, not the painter.
        assertTrue(screen(launch("Screen", "Painter")) instanceof CategoriesScreen);
        // The "continue" route also needs a picture extra.
        assertTrue(screen(launch("Screen", "continue", "picture", "-SAMPLE01star")) instanceof ContinueScreen);
        Screen offer = screen(launch("Screen", "promo_offer"));
        // Two more frames let the offer's buy window open after the screen has been shown.
        GlDevice.frames(2);
        assertTrue(offer instanceof CategoriesScreen);
        assertTrue(buyWindow(offer).isWindowVisible());
    }

    @Test
    public void noAdsFromTheMenuEndsUnpaidAndGoesBackToTheMenu() {
        AndroidLauncher launcher = launch("Screen", "Empty");
        // Half a second lets the billing client connect and report prices before the checks.
        GlDevice.run(Duration.ofMillis(500));
        assertTrue(launcher.isBillingManagerInitialized());
        // With billing ready, the host moves on to the menu activity.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(launcher.isPremium());
        assertFalse(new AdsManager(launcher).isPremium());
        // the prices the billing client gave are kept for the buy window
        assertEquals("$0.99", Preferences.getString(app(), "buy_30_diamonds", null));
        assertEquals("$1.99", Preferences.getString(app(), "buy_60_diamonds", null));
        assertEquals("$2.99", Preferences.getString(app(), "buy_120_diamonds", null));
        assertEquals("$10.99", Preferences.getString(app(), "buy_330_diamonds_no_ads", null));
        // The no-ads pack and the 30 pack both come back at $0.99.
        assertEquals("$0.99", Preferences.getString(app(), "buy_no_ads", null));
    }

    /** Taps the "30 diamonds" button of the buy window the special offer opens. */
    private AndroidLauncher buyThirtyFromTheOffer() {
        AndroidLauncher launcher = launch("Screen", "promo_offer");
        GlDevice.run(Duration.ofMillis(500));
        CustomWindow window = buyWindow(screen(launcher));
        // The "30" label's grandparent is the pack's button, which also holds the price label
        // checked next.
        Label thirty = label(window.getWindow(), "30");
        assertEquals("$0.99", label(thirty.getParent().getParent(), "$0.99").getText().toString());
        // Tapping that button launches the purchase flow for the 30 pack.
        GlDevice.tap(GlDevice.view(launcher), thirty.getParent().getParent());
        GlDevice.run(Duration.ofMillis(500));
        return launcher;
    }

    @Test
    public void unpaidDiamondsLeaveTheWalletAlone() {
        // A known wallet of 12 shows whether an unpaid purchase changes it.
        Preferences.putInteger(app(), Preferences.Keys.DIAMONDS, 12);
        AndroidLauncher launcher = buyThirtyFromTheOffer();
        assertEquals(12, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS, -1));
        assertEquals(0, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS_BOUGHT, 0));
        assertFalse(launcher.isPremium());
        // No activity is started: an unpaid purchase neither credits nor routes away.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        // premium stored: the resume swaps the no-ads pack for the plain 330 one, whose tap starts only that purchase
        Preferences.putBoolean(app(), Preferences.Keys.Premium, true);
        // Pausing and resuming makes the host read the stored premium flag again.
        controller.pause().resume();
        GlDevice.run(Duration.ofMillis(500));
        // Clears the logs so only flows started by the next tap are counted.
        ShadowLog.clear();
        GlDevice.tap(GlDevice.view(launcher), label(buyWindow(screen(launcher)).getWindow(), "$10.99").getParent());
        GlDevice.run(Duration.ofMillis(500));
        List<String> flows = new ArrayList<>();
        // Each log line under this tag is one launched purchase flow, so one entry means exactly
        // one product was bought.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("check launchPF: ")) flows.add(item.msg);
        assertEquals(List.of(" diamonds_330"), flows);
    }

    @Test
    public void paidPurchasesCreditDiamondsAndPremium() {
        // Makes the billing stub report purchases as paid.
        BillingClient.testPaidPurchases = true;
        // a fresh player's wallet is not stored yet: the game counts it as 12
        AndroidLauncher launcher = buyThirtyFromTheOffer();
        // Worked: the default 12 plus the bought 30 gives 42.
        assertEquals(42, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS, -1));
        assertEquals(30, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS_BOUGHT, 0));
        assertEquals("Added 30 diamonds!", ShadowToast.getTextOfLatestToast());
        // The credit also rewrites the cloud snapshot with the new count.
        assertTrue(snapshot().contains("\"diamondsCount\":42"));
        // the pack was consumed: the store owns nothing any more
        BillingClient client = ReflectionHelpers.getField(launcher.billingManager, "mBillingClient");
        // Reads the host's private billing client to query what the store still owns.
        assertTrue(client.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList().isEmpty());

        // A fresh host with paid purchases still on reads the store again, turns premium on, shows
        // its toast and goes on to the menu as the "Empty" route does.
        launcher = launch("Screen", "Empty");
        GlDevice.run(Duration.ofMillis(500));
        assertTrue(launcher.isPremium());
        assertEquals("No ads activated!", ShadowToast.getTextOfLatestToast());
        assertEquals(MenuActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pauseSavesToTheCloudAndSignInLoadsItBack() {
        // Registers so onLoaded receives the load event of the sign-in below.
        EventBus.getDefault().register(this);
        AndroidLauncher launcher = launch("Screen", "Gallery");
        Preferences.putInteger(app(), Preferences.Keys.DIAMONDS, 40);
        // The device JSON says 12 but the wallet key says 40; the snapshot checked below shows
        // that the wallet count is what gets saved.
        Preferences.putString(app(), "pref_main_json", "{\"diamondsCount\":12,\"unlockedTemplates\":[\"-SAMPLE02triangle\"]}");
        // Pausing starts the cloud save; until waits for its background write to reach the file.
        controller.pause();
        until(() -> !snapshot().isEmpty());
        assertEquals("{\"diamondsCount\":40,\"unlockedTemplates\":[\"-SAMPLE02triangle\"]}", snapshot());
        controller.resume();

        // as on a fresh device: nothing saved here yet; the player signs out and in again (PainterScreen's login button)
        Preferences.putInteger(app(), Preferences.Keys.DIAMONDS, 12);
        Preferences.putString(app(), "pref_main_json", "{\"diamondsCount\":12,\"unlockedTemplates\":[]}");
        Preferences.putLong(app(), Preferences.Keys.LAST_SAVE_TIME, 0);
        // EventSignIn toggles: this first post signs the player out, the second one below starts
        // the sign-in activity.
        EventBus.getDefault().post(new EventSignIn());
        until(() -> !launcher.isUserSignedIn());
        EventBus.getDefault().post(new EventSignIn());
        until(() -> shadowOf(launcher).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult signIn = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(10221, signIn.requestCode);
        // Returning RESULT_OK for the sign-in request completes it, after which the host loads the
        // cloud save.
        shadowOf(launcher).receiveResult(signIn.intent, Activity.RESULT_OK, signIn.intent);
        until(() -> !loaded.isEmpty());
        assertTrue(launcher.isUserSignedIn());
        // The loaded data is the snapshot saved above.
        assertEquals(snapshot(), loaded.get(0).getData());
        assertEquals(snapshot(), Preferences.getString(app(), Preferences.Keys.SAVED_DATA_GAME_SERVICES, null));
        // The flag is set because the cloud save (40 diamonds, one template) differs from the
        // device data (12, none).
        assertTrue(Preferences.getBoolean(app(), Preferences.Keys.PrefsCloudDataDifference, false));
    }

    /** Opens the categories with a cloud save that differs from the device's, and taps one of the choose-save window's buttons. */
    private void choose(String device, String button) {
        Preferences.putString(app(), "pref_main_json", device);
        // Sets the wallet to the device JSON's count so the two device values agree.
        Preferences.putInteger(app(), Preferences.Keys.DIAMONDS, new Gson().fromJson(device, GameServicesSaveData.class).getDiamondsCount());
        // The cloud copy is whatever snapshot file the test has written.
        Preferences.putString(app(), Preferences.Keys.SAVED_DATA_GAME_SERVICES, snapshot());
        Preferences.putBoolean(app(), Preferences.Keys.PrefsCloudDataDifference, true);
        // Stores today's day of the year as the last login day, as the other tests that open the
        // categories do.
        Preferences.putInteger(app(), "last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        AndroidLauncher launcher = launch("Screen", "Painter");
        GlDevice.run(Duration.ofMillis(500));
        CloudDataWindow window = ReflectionHelpers.getField(screen(launcher), "cloudDataWindow");
        assertTrue(window.isWindowVisible());
        // Showing the window clears the difference flag.
        assertFalse(Preferences.getBoolean(app(), Preferences.Keys.PrefsCloudDataDifference, true));
        // Button texts hold a line break; the label's parent is the tapped button.
        GlDevice.tap(GlDevice.view(launcher), label(window, button).getParent());
        GlDevice.run(Duration.ofMillis(500));
        assertFalse(window.isWindowVisible());
    }

    @Test
    public void chooseSaveWindowKeepsOverwritesOrLoads() throws Exception {
        String cloud = "{\"diamondsCount\":40,\"unlockedTemplates\":[\"-SAMPLE02triangle\"]}";
        File file = new File(app().getFilesDir(), "snapshots/snapshotTemp");
        // The snapshots folder may not exist yet, so it is made before the file is written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), cloud.getBytes(StandardCharsets.UTF_8));

        choose("{\"diamondsCount\":12,\"unlockedTemplates\":[]}", "KEEP\nDEVICE");
        // Keeping the device data leaves the cloud file as seeded and the wallet at the device's
        // 12 once the save flag turns false.
        until(() -> !Preferences.getBoolean(app(), "gms-save-snapshot", true));
        assertEquals(cloud, snapshot());
        assertEquals(12, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS, -1));

        choose("{\"diamondsCount\":12,\"unlockedTemplates\":[]}", "LOAD\nCLOUD");
        // Loading the cloud copies its 40 into the wallet and its JSON into the device data.
        until(() -> Preferences.getInteger(app(), Preferences.Keys.DIAMONDS, -1) == 40);
        assertEquals(cloud, Preferences.getString(app(), "pref_main_json", null));
        DiamondsCounter counter = ReflectionHelpers.getField(screen(controller.get()), "diamondsButton");
        // Waits for the screen's counter label to show the new 40 as well.
        until(() -> "40".contentEquals(counter.getLabel().getText()));

        choose("{\"diamondsCount\":55,\"unlockedTemplates\":[]}", "OVERWRITE\nCLOUD");
        // Overwriting the cloud writes the device's 55 into the snapshot.
        until(() -> snapshot().contains("55"));
        assertEquals("{\"diamondsCount\":55,\"unlockedTemplates\":[]}", snapshot());
    }

    @Test
    public void bridgeLogsExceptionsContactsSupportAndOpensAds() {
        Preferences.putInteger(app(), "last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        AndroidLauncher launcher = launch("Screen", "Painter");
        GlDevice.run(Duration.ofMillis(500));

        // The host logs a posted exception under the Crashlytics tag; the wait matches it by the
        // thrown message.
        EventBus.getDefault().post(new EventException(new IllegalStateException("boom")));
        until(() -> ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().anyMatch(l -> l.throwable != null && "boom".equals(l.throwable.getMessage())));

        // The painter screen's contact button opens a mail intent.
        GlDevice.tap(GlDevice.view(launcher), ReflectionHelpers.<Actor>getField(screen(launcher), "contactButton"));
        GlDevice.run(Duration.ofMillis(500));
        Intent mail = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        // An ad template's click opens its URL with a view intent.
        launcher.cmAdClicked(new TemplateBuilder().isCMAd(true).setAdUrl("https://ads.example/app").setAdPackage("com.example.app").createTemplate());
        Intent ad = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ad.getAction());
        assertEquals("https://ads.example/app", ad.getDataString());
    }

    /**
     * Collects the messages logged under the rater's tag, in order.
     */
    private static List<String> raterLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppRater")) messages.add(item.msg);
        return messages;
    }

    /** Categories → "For all" → the circle (downloaded from the content server) → the painter. */
    private PainterScreen painter() {
        AndroidLauncher launcher = launch("Screen", "Painter");
        GlDevice.run(Duration.ofMillis(500));
        // The first image button on the categories stage is "For all", which opens the templates
        // list.
        GlDevice.tap(GlDevice.view(launcher), GameRule.actors(ReflectionHelpers.getField(screen(launcher), "stage"), ImageButton.class).get(0));
        until(() -> screen(launcher) instanceof ScreenTemplates);
        // A second lets the list items and their downloads settle before they are searched.
        GlDevice.run(Duration.ofSeconds(1));
        for (ListItem item : GameRule.actors(ReflectionHelpers.getField(screen(launcher), "stage"), ListItem.class)) {
            // Taps every list item whose template URL contains "circle", which opens the painter.
            if (item.getTemplate().getTemplateUrl().contains("circle")) GlDevice.tap(GlDevice.view(launcher), item);
        }
        until(() -> screen(launcher) instanceof PainterScreen);
        GlDevice.run(Duration.ofSeconds(1));
        return (PainterScreen) screen(launcher);
    }

    /** The rate dialog's buttons on the painter's stage: 5 stars, then "Later", "Rate", "Send feedback"; empty if none is shown. */
    private static List<ActorButton> rateButtons(PainterScreen painter) {
        // Star buttons and text buttons are collected apart so indices 0 to 4 are the stars and 5
        // to 7 the text buttons, whatever their order on the stage.
        List<ActorButton> stars = new ArrayList<>(), texts = new ArrayList<>();
        for (Actor group : ReflectionHelpers.<Stage>getField(painter, "stage").getActors()) {
            // A rate dialog is a group whose first child is an ActorActiveBackground; all other
            // top-level actors are skipped.
            if (!(group instanceof Group) || ((Group) group).getChildren().isEmpty() || !(((Group) group).getChildren().first() instanceof ActorActiveBackground)) continue;
            for (Actor a : ((Group) group).getChildren()) {
                if (a instanceof ActorButtonWithText) texts.add((ActorButton) a);
                else if (a instanceof ActorButton) stars.add((ActorButton) a);
            }
        }
        stars.addAll(texts);
        return stars;
    }

    private void tap(Actor actor) {
        GlDevice.tap(GlDevice.view(controller.get()), actor);
        // 1.6 seconds of app time let the tap's effects and the dialog's transitions finish.
        GlDevice.run(Duration.ofMillis(1600));
    }

    @Test
    public void painterRateDialogPostsItsEventsAndTheHostRatesOrLogsFeedback() throws Exception {
        // Port 0 lets the system pick a free port, read back through server.url().
        ContentServer server = ContentServer.start(0);
        try {
            GameRule.contentList(server.url());
            // 500,000 free blocks out of 1,000,000 give enough free space for the picture
            // download.
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 500_000, 500_000);
            Preferences.putInteger(app(), "last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
            // Marks the fill tutorial as seen.
            Preferences.putBoolean(app(), "prefs_tutorial_tap_fill_key", true);
            // the rater's first launch two days ago (the app's start counted one launch): it may ask now
            app().getSharedPreferences("camocode_apprater", 0).edit().putLong("first_launch", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L).commit();
            PainterScreen painter = painter();
            List<ActorButton> buttons = rateButtons(painter);
            // 5 stars plus 3 text buttons make 8.
            assertEquals(8, buttons.size());
            assertTrue(raterLog().contains("rater shown"));
            // Later: it closes, and the painter's next entry does not ask again until the rater allows it anew
            tap(buttons.get(5));
            assertTrue(raterLog().contains("clicked no thanks"));
            // Calling showAppRater directly stands for the painter's next entry.
            ReflectionHelpers.callInstanceMethod(painter, "showAppRater");
            assertTrue(rateButtons(painter).isEmpty());
            app().getSharedPreferences("camocode_apprater", 0).edit().putLong("first_launch", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
                    .putInt("launches", 1).commit();
            ReflectionHelpers.callInstanceMethod(painter, "showAppRater");
            buttons = rateButtons(painter);
            // Index 4 is the fifth star; five stars make "Rate", index 6, visible.
            tap(buttons.get(4));
            assertTrue(buttons.get(6).isVisible());
            tap(buttons.get(6));
            assertTrue(raterLog().contains("rated 5"));
            Intent market = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, market.getAction());
            // Rating opens the store page of this app's package.
            assertEquals("market://details?id=" + app().getPackageName(), market.getDataString());
            assertTrue(rateButtons(painter).isEmpty());
            // rated: it does not ask again
            assertTrue(raterLog().contains("clicked rate"));
            ReflectionHelpers.callInstanceMethod(painter, "showAppRater");
            assertTrue(rateButtons(painter).isEmpty());

            // fewer stars ask for a message instead (a rater that may ask again); a sent message counts as rated too
            app().getSharedPreferences("camocode_apprater", 0).edit().remove("dont_show").commit();
            ReflectionHelpers.callInstanceMethod(painter, "showAppRater");
            buttons = rateButtons(painter);
            // Index 1 is the second star, so the rating is 2, "Rate" stays hidden and index 7,
            // "Send feedback", is used.
            tap(buttons.get(1));
            assertFalse(buttons.get(6).isVisible());
            tap(buttons.get(7));
            // The feedback text is asked for in an Android AlertDialog.
            AlertDialog input = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            editText(input.getWindow().getDecorView()).setText("more pictures");
            input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Three frames let the answer reach the game side before the logs are read.
            GlDevice.frames(3);
            assertTrue(raterLog().contains("rated 2"));
            assertTrue(raterLog().contains("feedback more pictures"));
            assertTrue(rateButtons(painter).isEmpty());
            ReflectionHelpers.callInstanceMethod(painter, "showAppRater");
            assertTrue(rateButtons(painter).isEmpty());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first search of the view tree for the first EditText; returns null if there is none.
     */
    private static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
