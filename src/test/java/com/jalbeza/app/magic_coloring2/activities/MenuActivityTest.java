/*
 * Drives MenuActivity under Robolectric. Each test builds the menu through menu(), which takes the
 * sign-in request the menu starts first and clears the queue, so later checks see only what clicks
 * start. Clicks go through click(), which advances the main looper one second so delayed starts
 * happen. Results are read back from the app's preferences: the saved-pictures scan, the fetched
 * ads, and the cloud save copied after a simulated sign-in result. A local ContentServer supplies
 * the ads through the content.server.url system property.
 */
package com.jalbeza.app.magic_coloring2.activities;

import static com.jalbeza.app.magic_coloring2.activities.SplashActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.camocode.android.ads.AdsManager;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.contentserver.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Jobs 2 and 3: the menu's buttons, its saved-pictures scan, the cloud load after sign-in, the offer wall. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the menu; the first thing it starts is the sign-in screen, whose intent is returned. */
    private static MenuActivity menu(Intent[] signIn) {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // The sign-in screen must be the very first activity started for result, with request code
        // 10221; its intent is kept so a test can answer it later.
        ShadowActivity.IntentForResult first = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(10221, first.requestCode);
        signIn[0] = first.intent;
        // Cleared so assertions after a click never pick up activities started while the menu was
        // being created.
        shadowOf(menu).clearNextStartedActivities();
        return menu;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // One second of looper time lets any start posted with a delay happen. The returned intent
        // is null when the click started nothing, as the No Ads check relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertGame(String screen, Intent intent) {
        // Every game screen is AndroidLauncher; the Screen string extra alone tells which one was
        // asked for.
        assertEquals(AndroidLauncher.class.getName(), intent.getComponent().getClassName());
        assertEquals(screen, intent.getStringExtra("Screen"));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MenuActivity menu = menu(new Intent[1]);
        // Without storage permission, Start asks for it first, and the game opens only when the
        // permission result arrives; the test delivers that result by hand with request code 124.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, click(menu, R.id.buttonStart).getAction());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(menu).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        menu.onRequestPermissionsResult(124, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertGame("Painter", shadowOf(menu).getNextStartedActivity());
        // With the permission held, a second Start click goes straight to the painter.
        assertGame("Painter", click(menu, R.id.buttonStart));
        assertGame("Gallery", click(menu, R.id.buttonGallery));
        Intent share = click(menu, R.id.buttonShareApp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Great app"));
        // Before premium is saved, No Ads opens the game on its Empty screen.
        assertGame("Empty", click(menu, R.id.buttonNoAds));

        Intent wall = click(menu, R.id.buttonFunnyApps);
        assertEquals(AdsViewActivity.class.getName(), wall.getComponent().getClassName());
        AdsViewActivity offers = Robolectric.buildActivity(AdsViewActivity.class, wall).setup().get();
        offers.findViewById(R.id.buttonExit).performClick();
        assertTrue(offers.isFinishing());

        // Once premium is stored, No Ads starts nothing and only shows a toast.
        new AdsManager(menu).savePremium(menu, true);
        assertNull(click(menu, R.id.buttonNoAds));
        assertEquals("You already have this!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedPicturesScanListsTheThumbnailsOfTheGamesSaves() throws Exception {
        // Two saves are written where the scan reads them: star has only thumbnailPath, while
        // circle also has downloadedThumbnailPath.
        File easy = new File(app().getFilesDir() + "/" + app().getFilesDir() + "/MagicColoring2/.savedWork/easy/");
        easy.mkdirs();
        Files.write(new File(easy, "star_savedData.json").toPath(),
                "{\"thumbnailPath\":\"MagicColoring2/.thumbs/star_thumb.png\"}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(easy, "circle_savedData.json").toPath(),
                "{\"thumbnailPath\":\"x/circle_thumb.png\",\"downloadedThumbnailPath\":\"y/circle_dl.png\"}".getBytes(StandardCharsets.UTF_8));
        menu(new Intent[1]);
        // The scan completes after menu start without being awaited, so the test polls. Its result
        // in SAVED_DATA lists thumbnail names, each followed by a comma.
        waitUntil(() -> Preferences.getString(app(), Preferences.Keys.SAVED_DATA, null) != null);
        String saved = Preferences.getString(app(), Preferences.Keys.SAVED_DATA, null);
        assertTrue(saved, saved.contains("star_thumb.png,"));
        // When both paths are present the downloaded thumbnail wins: circle_dl.png is listed and
        // circle_thumb.png is not.
        assertTrue(saved, saved.contains("circle_dl.png,"));
        assertFalse(saved, saved.contains("circle_thumb.png"));
    }

    @Test
    public void recommendedAppsListTheFetchedAds() throws Exception {
        ContentServer server = ContentServer.start(0);
        // The menu takes the server address from this property; it is cleared in the finally block
        // so later tests are not pointed at a stopped server.
        System.setProperty("content.server.url", server.url());
        try {
            // the first start fetches the ads and keeps them; the next start lists them, one row each, and a tap opens the store
            menu(new Intent[1]);
            // The fetched ads are kept under the key ads in their own preferences file; waiting
            // for that key is what lets the second start list them.
            waitUntil(() -> app().getSharedPreferences("camocode_crosspromo", 0).contains("ads"));
            MenuActivity menu = menu(new Intent[1]);
            // The rows sit two levels inside list_view_box; with the served ads there are five,
            // and each row's second child is the app's title.
            ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) menu.findViewById(R.id.list_view_box)).getChildAt(0)).getChildAt(0);
            assertEquals(5, rows.getChildCount());
            assertEquals("Gem Sorter", ((TextView) ((ViewGroup) rows.getChildAt(4)).getChildAt(1)).getText().toString());
            rows.getChildAt(4).performClick();
            Intent store = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.example.gemsorter", store.getDataString());
            // Funny apps lists the same ads
            AdsViewActivity offers = Robolectric.buildActivity(AdsViewActivity.class, click(menu, R.id.buttonFunnyApps)).setup().get();
            ListView wall = offers.findViewById(R.id.listViewFreeAppsActivity);
            // The wall's adapter holds three items, and position 2 opens the same store page as
            // the fifth menu row.
            assertEquals(3, wall.getAdapter().getCount());
            wall.performItemClick(null, 2, 2);
            assertEquals(store.getDataString(), shadowOf(offers).getNextStartedActivity().getDataString());
        } finally {
            System.clearProperty("content.server.url");
            server.stop();
        }
    }

    /**
     * Writes the text that the sign-in load reads as the cloud save, to snapshots/snapshotTemp
     * under the files directory.
     */
    private static void cloudSave(String contents) throws Exception {
        File snapshots = new File(app().getFilesDir(), "snapshots");
        snapshots.mkdirs();
        Files.write(new File(snapshots, "snapshotTemp").toPath(), contents.getBytes(StandardCharsets.UTF_8));
    }

    private static void signIn(MenuActivity menu, Intent signIn) {
        // The sign-in intent itself is returned as the result data with RESULT_OK; idling the
        // looper lets the load that follows finish before the assertions.
        shadowOf(menu).receiveResult(signIn, Activity.RESULT_OK, signIn);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInLoadsTheCloudSave() throws Exception {
        // 40 diamonds and an unlocked picture differ from the defaults, so the save is copied
        // unchanged and the difference flag is set.
        String save = "{\"diamondsCount\":40,\"unlockedTemplates\":[\"-SAMPLE02triangle\"]}";
        cloudSave(save);
        Intent[] signIn = new Intent[1];
        MenuActivity menu = menu(signIn);
        signIn(menu, signIn[0]);
        assertEquals(save, Preferences.getString(app(), Preferences.Keys.SAVED_DATA_GAME_SERVICES, null));
        assertTrue(Preferences.getBoolean(app(), "prefs_cloud_data_difference", false));
    }

    @Test
    public void cloudSaveRules() throws Exception {
        // a save equal to the defaults (12 diamonds, nothing unlocked) is not copied
        cloudSave("{\"diamondsCount\":12,\"unlockedTemplates\":[]}");
        Intent[] signIn = new Intent[1];
        MenuActivity menu = menu(signIn);
        signIn(menu, signIn[0]);
        // A save matching the defaults leaves SAVED_DATA_GAME_SERVICES unset.
        assertNull(Preferences.getString(app(), Preferences.Keys.SAVED_DATA_GAME_SERVICES, null));

        // an old save holding only the bought-diamonds count adds it to both counters
        Preferences.putLong(app(), Preferences.Keys.LAST_SAVE_TIME, 0L);
        // A bare number counts as bought diamonds: with 30, DIAMONDS_BOUGHT becomes 30 and
        // DIAMONDS goes from the default 12 to 42.
        cloudSave("30");
        signIn(menu, signIn[0]);
        assertEquals(30, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS_BOUGHT, -1));
        assertEquals(12 + 30, Preferences.getInteger(app(), Preferences.Keys.DIAMONDS, -1));
    }
}
