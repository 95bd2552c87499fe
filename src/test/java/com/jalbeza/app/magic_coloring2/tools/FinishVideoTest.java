/*
 * Runs one end-to-end test: launch, take the daily reward, open the "for kids" category, wait for
 * the star tile, open the painter, then trigger painter settings entries in a set order. The
 * painter's windows and flags are read by field name through GameRule.get, and every step waits
 * with GameRule.until or GlDevice.frames before the next. The order is needed because the picture
 * must be finished and its replay frames written before anything can be shared. The Instagram
 * share runs after the Facebook share and after its video is deleted, so it has to write the file
 * again. stop() clears the test-device property so that later tests do not see it.
 */
package com.jalbeza.app.magic_coloring2.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.ShareDialog;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.screens.CategoriesScreen;
import com.jalbeza.app.magic_coloring2.screens.GalleryScreen;
import com.jalbeza.app.magic_coloring2.screens.GalleryScreenTest;
import com.jalbeza.app.magic_coloring2.screens.PainterScreen;
import com.jalbeza.app.magic_coloring2.screens.ScreenTemplates;
import com.jalbeza.app.magic_coloring2.ui.CustomImageButton;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ListItem;
import com.jalbeza.contentserver.ContentServer;
import com.jalbeza.host.GlDevice;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A finished picture's replay frames become an mp4 through convertToMP4 and Debian's ffmpeg, shared to Facebook
 * or Instagram; "Save to gallery" puts the work in the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class FinishVideoTest {

    private ContentServer server;

    @After
    public void stop() {
        server.stop();
        // Cleared so the test-device setting made inside the test does not carry over to other
        // tests in the same JVM.
        System.clearProperty("camocode.test_device");
    }

    @Test
    public void finishedPictureReplayBecomesAnMp4SharedToFacebookAndInstagram() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        server = ContentServer.start(0);
        GameRule.contentList(server.url());
        // a test device (its painter settings offer "Test fill"), the tutorial already seen
        System.setProperty("camocode.test_device", "true");
        Preferences.putBoolean(app, "prefs_tutorial_tap_fill_key", true);
        // Reset so that the later wait on lastSharedContent ends only on content shared during
        // this test.
        ShareDialog.lastSharedContent = null;

        // the menu's Start: categories (today's reward taken), "for kids", the star picture (downloaded), the painter
        AndroidLauncher launcher = GameRule.launch("Screen", "Painter");
        GameRule.await(CategoriesScreen.class, 10);
        // The OK button is found by its texture, so the wait ends only once it is on the stage;
        // the 60 frames that follow let it settle before the tap.
        GameRule.until(() -> image("ui/diamonds_views/daily_reward_ok.png") != null, 10);
        GlDevice.frames(60);
        GameRule.tap(image("ui/diamonds_views/daily_reward_ok.png"));
        GlDevice.frames(60);
        GameRule.tap(image("templates/categories/category_for_kids.png"));
        ScreenTemplates templates = GameRule.await(ScreenTemplates.class, 10);
        // star() returns an empty list until the templates list holds the star tile.
        GameRule.until(() -> !star(templates).isEmpty(), 10);
        GameRule.tap(star(templates).get(0).getImageButton());
        PainterScreen painter = GameRule.await(PainterScreen.class, 20);
        // windowSettings stays null until the painter has built it, and setting() would fail
        // before then.
        GameRule.until(() -> GameRule.get(painter, "windowSettings") != null, 10);
        GlDevice.frames(60);

        // test fill finishes the picture; OK on the congratulations starts the replay, whose frames are saved
        setting(painter, "windowSettings", "Test fill");
        GameRule.until(() -> GameRule.<CustomWindow>get(painter, "endingWindow").isWindowVisible(), 10);
        GameRule.tap(image("ui/dialogs/congratulations_01_ok.png"));
        // Once videoCreateStarted is true, the frames directory must hold at least one saved
        // frame.
        GameRule.until(() -> GameRule.get(painter, "videoCreateStarted"), 20);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "MagicColoring2/frames").list().length > 0);

        setting(painter, "windowSettings", "Save to gallery");
        File gallery = new File(app.getFilesDir().getAbsolutePath() + app.getFilesDir().getAbsolutePath() + "/MagicColoring2/.gallery");
        // Waits for exactly two entries in the gallery directory; which files they are is not
        // asserted.
        GameRule.until(() -> gallery.list() != null && gallery.list().length == 2, 10);

        File video = new File(Environment.getExternalStorageDirectory(), "MagicColoring2/video/shareVideo.mp4");
        setting(painter, "windowSettings", "Share a photo");
        setting(painter, "shareWindow", "Share on Facebook");
        GameRule.until(() -> ShareDialog.lastSharedContent != null, 30);
        byte[] mp4 = Files.readAllBytes(video.toPath());
        // An MP4 file begins with a box whose type sits in bytes 4 to 7, so "ftyp" there shows an
        // MP4 container was written.
        assertEquals("ftyp", new String(Arrays.copyOfRange(mp4, 4, 8), StandardCharsets.US_ASCII));
        assertEquals(Uri.fromFile(video), ((ShareVideoContent) ShareDialog.lastSharedContent).getVideo().getLocalUrl());

        GalleryScreenTest.installInstagram(app);
        // Deleting the Facebook video first means the length check at the end proves the Instagram
        // share wrote the file again.
        assertTrue(video.delete());
        // Cleared so that the peek only sees an activity started by the Instagram share.
        shadowOf(launcher).clearNextStartedActivities();
        setting(painter, "windowSettings", "Share a photo");
        setting(painter, "shareWindow", "Share on Instagram");
        GameRule.until(() -> shadowOf(launcher).peekNextStartedActivity() != null, 30);
        // The send intent is carried inside the started intent's EXTRA_INTENT, so its package,
        // type and stream are read from there.
        Intent send = shadowOf(launcher).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.instagram.android", send.getPackage());
        assertEquals("video/*", send.getType());
        assertEquals(Uri.fromFile(video), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(video.length() > 0);

        // back in the menu, Gallery lists the saved work
        GameRule.controller().pause().stop();
        GalleryScreen list = GalleryScreenTest.open();
        // Only the first gallery button is checked; its template path is
        // GalleryScreenTest.DOWNLOADED plus the star's file name.
        assertEquals(GalleryScreenTest.DOWNLOADED + "star_bw1600000004000.png",
                GameRule.<List<CustomImageButton>>get(list, "buttons").get(0).getJsonSavedData().getTemplatePath());
    }

    /** Opens the settings (for a settings entry) and taps the entry with this text in the painter's window. */
    private static void setting(PainterScreen painter, String window, String text) {
        // Only the settings window needs a tap to open; shareWindow must already be open from the
        // "Share a photo" entry.
        if (window.equals("windowSettings")) GameRule.tap((Actor) GameRule.get(painter, "settingsButton"));
        GlDevice.frames(5);
        GameRule.tap(GalleryScreenTest.label(GameRule.<CustomWindow>get(painter, window).getWindow(), text));
        // Gives the tapped entry's action time to run before the caller waits or taps again.
        GlDevice.frames(30);
    }

    private static Stage stage() {
        // Reads the stage of the screen shown at the time of the call, so image() and star()
        // follow screen changes.
        return GameRule.get(GameRule.screen(), "stage");
    }

    /** The image on the current screen drawn from this asset, or null. */
    private static Actor image(String texture) {
        Assets assets = GameRule.get(GameRule.screen(), "assets");
        for (Image i : GameRule.actors(stage(), Image.class)) {
            // Matches when the drawable's texture is the same object that Assets holds for that
            // path; the first match in actors' order is returned.
            if (i.getDrawable() instanceof TextureRegionDrawable
                    && ((TextureRegionDrawable) i.getDrawable()).getRegion().getTexture() == assets.getTexture(texture)) return i;
        }
        return null;
    }

    /** The star picture's tile on the templates list. */
    private static List<ListItem> star(ScreenTemplates templates) {
        List<ListItem> items = GameRule.actors(stage(), ListItem.class);
        // Tiles without a template are dropped first, so the URL check is never made on a null
        // template.
        items.removeIf(i -> i.getTemplate() == null || !i.getTemplate().getTemplateUrl().contains("star"));
        return items;
    }
}
