/*
 * Robolectric tests that drive the picture list from tapping a category to the painter or loading
 * screen, checking downloaded files, diamond costs, unlock records in prefs and saved work. Each
 * test starts a content server, points the game's content list at its URL, and stops it after Jobs
 * is closed. The last test skips the screens' input and feeds a content list straight into prefs
 * to check how Assets.initTemplatesFromJson sorts, splits and filters the pictures.
 */
package com.jalbeza.app.magic_coloring2.screens;

import static com.jalbeza.app.magic_coloring2.GameRule.get;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.downloaded;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.name;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.openCategory;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.prefs;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.tap;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.tapPicture;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.thumbs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ListItem;
import com.jalbeza.contentserver.ContentServer;
import com.jalbeza.host.GlDevice;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The templates screen from the app's start, with the content list from the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTemplatesTest {

    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start(0);
        GameRule.contentList(server.url());
    }

    @After
    public void tearDown() {
        Jobs.close();
        server.stop();
    }

    /**
     * Reads the private template field, which both PainterScreen and LoadingScreen carry, and
     * reduces its URL with Jobs.name so it can be compared against bare file names like those in
     * stubs/content.
     */
    private static String opened(com.badlogic.gdx.Screen screen) {
        return name(((Template) get(screen, "template")).getTemplateUrl());
    }

    /**
     * Saved work for the easy category sits under local storage as <thumbnail name>_data.json; the
     * handle may point at a file that does not exist yet.
     */
    private static FileHandle save(String name) {
        return Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/" + name);
    }

    @Test
    public void easyPicturesDownloadOpenUnlockWithDiamondsAndKeepTheirSaves() {
        ScreenTemplates screen = openCategory(1);
        // the server's easy pictures, newest first; their thumbnails are fetched and kept whole
        assertEquals(List.of("star_thumb.png", "triangle_thumb.png"), thumbs(screen));
        // Waits until both thumbnail files are non-empty, then runs 300 ms more so writes still
        // under way can finish before the lengths are compared with the files the server serves.
        GameRule.until(() -> downloaded("easy", "star_thumb.png").length() > 0 && downloaded("easy", "triangle_thumb.png").length() > 0, 10);
        GlDevice.run(Duration.ofMillis(300));
        assertEquals(new File("stubs/content/star_thumb.png").length(), downloaded("easy", "star_thumb.png").length());
        assertEquals(new File("stubs/content/triangle_thumb.png").length(), downloaded("easy", "triangle_thumb.png").length());

        // a free picture: its files are downloaded and the painter opens it with its points
        tapPicture(screen, "star_thumb.png");
        PainterScreen painter = Jobs.await(PainterScreen.class);
        // Each file the picture needs is compared by length with its served copy; the file name is
        // the assertion message, so a failure names the file.
        for (String f : new String[]{"star_bw1600000004000.png", "star_bg1600000004000.jpg", "star_data.json"}) {
            assertEquals(f, new File("stubs/content/" + f).length(), downloaded("easy", f).length());
        }
        assertEquals("star_bw1600000004000.png", opened(painter));
        // The downloaded point data decides how many number labels the painter shows: one label
        // per brush item.
        JsonGeneratorSavedData points = new Json().fromJson(JsonGeneratorSavedData.class, Gdx.files.absolute(downloaded("easy", "star_data.json").getPath()));
        assertEquals(points.getBrushItem().size(), ((List<?>) get(painter, "labelActors")).size());
        // Opening a picture writes its save file even before any fill.
        assertTrue(save("star_thumb_data.json").exists());

        // a picture for 30 diamonds: with 13 the buy window opens; with 40 it unlocks for 30 and opens
        Jobs.show(ScreenEnum.SCREEN_TEMPLATES);
        screen = Jobs.await(ScreenTemplates.class);
        // its lock badge outlives the first list (the asset manager owns it)
        ListItem triangle = (ListItem) ((Table) get(screen, "table")).getChildren().get(1);
        assertTrue(((Texture) get(triangle.getImageButton(), "lockedTexture")).getTextureObjectHandle() != 0);
        tapPicture(screen, "triangle_thumb.png");
        CustomWindow unlock = get(screen, "unlockTemplateWindow"), buy = get(screen, "windowBuyDiamonds");
        assertTrue(unlock.isWindowVisible());
        tap(get(screen, "buttonUnlock"));
        assertTrue(buy.isWindowVisible());
        // The start balance is 13, below the price of 30, so unlocking falls through to the buy
        // window; with 40 set below, the unlock leaves 40 - 30 = 10.
        assertEquals(13, prefs().getInt("prefs_diamonds_quantity", -1));
        prefs().edit().putInt("prefs_diamonds_quantity", 40).commit();
        // Back closes only the buy window; the unlock window's button is tapped again with the new
        // balance.
        Jobs.back();
        assertFalse(buy.isWindowVisible());
        tap(get(screen, "buttonUnlock"));
        painter = Jobs.await(PainterScreen.class);
        assertEquals("triangle_bw1600000003000.png", opened(painter));
        assertEquals(10, prefs().getInt("prefs_diamonds_quantity", -1));
        // The unlock is recorded by the thumbnail name inside the main JSON pref.
        assertTrue(prefs().getString("pref_main_json", "").contains("\"triangle_thumb.png\""));

        // a picture with a save asks to load it; after closing the question, a picture without a save opens without one
        Jobs.show(ScreenEnum.SCREEN_TEMPLATES);
        screen = Jobs.await(ScreenTemplates.class);
        tapPicture(screen, "triangle_thumb.png");
        assertTrue(Jobs.shows(screen, "Do you want to load \nthe last saved project?"));
        Jobs.back();
        // With the star save deleted, the tap skips the load question and the loading screen gets
        // null saved data.
        save("star_thumb_data.json").delete();
        tapPicture(screen, "star_thumb.png");
        LoadingScreen loading = Jobs.await(LoadingScreen.class);
        assertEquals("star_bw1600000004000.png", opened(loading));
        assertNull(get(loading, "savedData"));

        // "Yes" opens the picture with its save, "No" with a fresh one
        save("triangle_thumb_data.json").writeString(save("triangle_thumb_data.json").readString().replaceFirst("\\{", "{\"isWorkFinished\": true,"), false);
        // The triangle save was just edited to claim a finished work, so "Yes" must load that flag
        // as true and "No" must hand over data that is not finished.
        for (String answer : new String[]{"Yes", "No"}) {
            Jobs.show(ScreenEnum.SCREEN_TEMPLATES);
            screen = Jobs.await(ScreenTemplates.class);
            tapPicture(screen, "triangle_thumb.png");
            // The answer is found by its label and the tap goes to the label's parent, the button.
            tap(Jobs.label(get(screen, "dialog"), answer).getParent());
            loading = Jobs.await(LoadingScreen.class);
            JsonSavedData data = get(loading, "savedData");
            assertEquals("triangle_bw1600000003000.png", name(data.getTemplatePath()));
            assertEquals(answer.equals("Yes"), data.isWorkFinished());
        }
        // After "No", the file on disk no longer reports the work as finished.
        assertFalse(new Json().fromJson(JsonSavedData.class, save("triangle_thumb_data.json")).isWorkFinished());
    }

    @Test
    public void pictureOfTheDayAndRewardedAdUnlockLockedPictures() {
        // Both picture-of-the-day flags are set before the category opens, so the first list
        // already shows the red frame.
        prefs().edit().putBoolean("pod", true).putBoolean("pod_unlock_picture", true).commit();
        ScreenTemplates screen = openCategory(1);
        // the picture of the day: a locked picture has a red frame and opens for free
        ListItem triangle = (ListItem) ((Table) get(screen, "table")).getChildren().get(1);
        // The frame is compared by identity with the asset manager's texture, not by content.
        assertEquals(ScreenManager.getInstance().getAssetManager().getTexture("ui/frame_red.png"), get(triangle, "frame"));
        tapPicture(screen, "triangle_thumb.png");
        assertEquals("triangle_bw1600000003000.png", opened(Jobs.await(PainterScreen.class)));
        // Still 13: the picture of the day costs nothing.
        assertEquals(13, prefs().getInt("prefs_diamonds_quantity", -1));
        assertTrue(prefs().getString("pref_main_json", "").contains("\"triangle_thumb.png\""));
        // getBoolean defaults to true here, so this passes only if both flags are stored as false.
        assertFalse(prefs().getBoolean("pod", true) || prefs().getBoolean("pod_unlock_picture", true));

        // "For all": the ad-locked picture asks for a video; watching it unlocks and opens the picture
        Jobs.show(ScreenEnum.SCREEN_CATEGORIES, "normal");
        // Table child 0 on the categories screen opened with "normal" is the "For all" category,
        // whose files go under for_all.
        tap(((Table) get(Jobs.await(CategoriesScreen.class), "table")).getChildren().get(0));
        screen = Jobs.await(ScreenTemplates.class);
        assertEquals(List.of("circle_thumb.png", "square_thumb.png"), thumbs(screen));
        tapPicture(screen, "square_thumb.png");
        CustomWindow ad = get(screen, "adRewardWindow");
        assertTrue(ad.isWindowVisible());
        tap(Jobs.label(ad.getWindow(), "Yes").getParent());
        assertEquals("square_bw1600000001000.png", opened(Jobs.await(PainterScreen.class)));
        assertTrue(downloaded("for_all", "square_data.json").exists());
        assertTrue(prefs().getString("pref_main_json", "").contains("\"square_thumb.png\""));
        // Watching the video unlocks the picture without changing the diamond balance.
        assertEquals(13, prefs().getInt("prefs_diamonds_quantity", -1));
    }

    /**
     * Builds one "key": {...} member of the content list JSON; the thumbnail URL ends in key +
     * ".png", which keys() turns back into the key.
     */
    private static String item(String key, String category, long timestamp, int listIndex, boolean ad) {
        return "\"" + key + "\": {\"key\": \"" + key + "\", \"category\": \"" + category + "\", \"timestamp\": " + timestamp + ", \"listIndex\": " + listIndex
                + ", \"isCMAd\": " + ad + ", \"templateUrl\": \"http://h/" + key + "_bw1600000000000.png\", \"templateThumbUrl\": \"http://h/" + key
                + ".png\", \"templateDataUrl\": \"http://h/" + key + ".json\"}";
    }

    /**
     * Maps each template to its thumbnail file name without ".png", so lists compare by the keys
     * given to item.
     */
    private static List<String> keys(List<Template> templates) {
        List<String> keys = new ArrayList<>();
        for (Template t : templates) keys.add(name(t.getTemplateThumbUrl()).replace(".png", ""));
        return keys;
    }

    /** Assets.initTemplatesFromJson: newest first, then higher listIndex; by category; unreleased hidden; fixed keys first; an ad after 5. */
    @Test
    public void contentListOrderFiltersAndFallback() {
        // The content list is written straight into prefs, so this test does not go through the
        // server's list.
        GameRule.launch("Screen", "Gallery");
        // day is long, so 99 * day = 8,553,600,000 stays exact; in int arithmetic that product
        // would overflow.
        long day = 24 * 3600 * 1000L, now = System.currentTimeMillis();
        prefs().edit().putString("json_list_preference", "{" + String.join(",", item("old", "easy", now - 9 * day, 0, false),
                item("lowIndex", "easy", now - 2 * day, 1, false), item("highIndex", "easy", now - 2 * day, 5, false),
                item("newest", "easy", now - day, 0, false), item("tomorrow", "easy", now + day, 9, false),
                item("-LLEzKbfZYvBNXzyBrqD", "easy", now - 99 * day, 0, false), item("older", "easy", now - 10 * day, 0, false),
                item("all", "for_all", now - day, 0, false), item("other", "other", now - day, 0, false), item("ad", "easy", now - 50 * day, 0, true)) + "}").commit();
        Assets assets = ScreenManager.getInstance().getAssetManager();
        assets.initTemplatesFromJson();
        // Traced: the fixed key leads; then newest (1 day old), highIndex before lowIndex (both 2
        // days, index 5 beats 1), old (9 days); five are listed, so the ad comes next though it is
        // 50 days old; older (10 days) ends the list. tomorrow is in the future and hidden, and
        // other lands in neither list.
        assertEquals(List.of("-LLEzKbfZYvBNXzyBrqD", "newest", "highIndex", "lowIndex", "old", "ad", "older"), keys(Assets.templates_easy));
        assertEquals(List.of("all"), keys(Assets.templates_normal));
        // without a content list (or with a broken one) the bundled ui/list_def.json is used, and it lists nothing
        for (String stored : new String[]{null, "{broken"}) {
            // Each pass re-runs the init, so the lists checked come from the stored value of that
            // pass, not the earlier call.
            prefs().edit().putString("json_list_preference", stored).commit();
            assets.initTemplatesFromJson();
            assertTrue(Assets.templates_easy.isEmpty() && Assets.templates_normal.isEmpty());
        }
    }
}
