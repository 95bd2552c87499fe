/*
 * Checks what happens when the game starts from a notification's picture. It serves the content
 * list from a local ContentServer and first makes a save for the star by opening it from the
 * templates screen and painting one point. For star and then triangle, it launches the continue
 * screen, waits until the picture's image and generator data are fully downloaded, and checks that
 * a save file exists. It then taps continue and checks that the loading screen leads to the
 * painter with that picture, its save and one label per generator point. With the server stopped,
 * a picture name the list lacks leads through the loading screen to the categories.
 */
package com.jalbeza.app.magic_coloring2.screens;

import static com.jalbeza.app.magic_coloring2.GameRule.get;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.downloaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.contentserver.ContentServer;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A notification's picture (AndroidLauncher, Screen=continue, picture=its thumbnail's name) and the loading screen. */
@RunWith(RobolectricTestRunner.class)
public class ContinueScreenTest {

    @After
    public void tearDown() {
        Jobs.close();
    }

    @Test
    public void continueDownloadsThePictureAndOpensItWithItsOwnSaveOrGoesToTheCategories() throws Exception {
        // The server is stopped in the finally block, so a failing assertion inside the loop does
        // not leave it running.
        ContentServer server = ContentServer.start(0);
        try {
            GameRule.contentList(server.url());
            // the star first opened from the templates screen, one point painted: its save names the thumbnail on external storage
            Jobs.prefs().edit().putBoolean("prefs_tutorial_tap_fill_key", true).commit();
            Jobs.tapPicture(Jobs.openCategory(1), "star_thumb.png");
            // Tapping generator point 0 paints one point, which is why the star's save later holds
            // exactly one brush; close ends this launcher so the next launch is the only one
            // running.
            Jobs.tapItem(Jobs.await(PainterScreen.class), 0);
            Jobs.close();
            // two notifications, one after the other: each picture's missing files are downloaded and a save is made for it
            for (String picture : new String[]{"star", "triangle"}) {
                GameRule.launch("Screen", "continue", "picture", picture + "_thumb");
                ContinueScreen screen = Jobs.await(ContinueScreen.class);
                if (picture.equals("star")) {
                    // Only the star has an earlier save, so only its continue screen is checked
                    // for a button whose image is the very texture the asset manager holds for the
                    // downloaded thumbnail.
                    Texture thumb = ScreenManager.getInstance().getAssetManager().getTextureExternal(
                            ((JsonSavedData) get(screen, "jsonSavedData")).getDownloadedThumbnailPath());
                    assertTrue(GameRule.actors(get(screen, "stage"), ImageButton.class).stream()
                            .anyMatch(b -> ((TextureRegionDrawable) b.getStyle().imageUp).getRegion().getTexture() == thumb));
                }
                // The names follow the stub files: "star" gives "star_bw1600000004000.png" and
                // "triangle" gives "triangle_bw1600000003000.png".
                String image = picture + "_bw160000000" + (picture.equals("star") ? 4 : 3) + "000.png";
                for (String f : new String[]{image, picture + "_data.json"}) {
                    // A file counts as downloaded once its length equals the stub's length; an
                    // existing but shorter file keeps the wait going.
                    GameRule.until(() -> downloaded("easy", f).length() == new File("stubs/content/" + f).length(), 10);
                }
                // The save lives under local storage, named after the thumbnail plus "_data.json",
                // e.g. "star_thumb_data.json".
                assertTrue(Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/" + picture + "_thumb_data.json").exists());
                // continue: the loading screen, then the painter with the picture, its own save and its points
                Jobs.tap(Jobs.drawn(GameRule.<Stage>get(screen, "stage").getRoot(), "ui/button_continue.png"));
                // The loading screen's nextScreen must be the painter before the painter itself is
                // awaited.
                assertEquals(ScreenEnum.SCREEN_PAINTER, get(Jobs.await(LoadingScreen.class), "nextScreen"));
                PainterScreen painter = Jobs.await(PainterScreen.class);
                assertTrue(((Template) get(painter, "template")).getTemplateUrl().endsWith("/" + image));
                assertTrue(((JsonSavedData) get(painter, "jsonSavedData")).getTemplatePath().endsWith("/" + image));
                JsonGeneratorSavedData points = new Json().fromJson(JsonGeneratorSavedData.class, Gdx.files.absolute(downloaded("easy", picture + "_data.json").getPath()));
                // The generator data is read from the downloaded file, and the painter must hold
                // one label actor per brush item in it.
                assertEquals(points.getBrushItem().size(), ((List<?>) get(painter, "labelActors")).size());
                if (picture.equals("star")) assertEquals(1, ((JsonSavedData) get(painter, "jsonSavedData")).getBrushData().size());
                Jobs.close();
            }
        } finally {
            server.stop();
        }
        // a picture the content list does not have: the loading screen, then the categories
        GameRule.launch("Screen", "continue", "picture", "gone_thumb");
        // This launch runs after the server is stopped, and "gone" is not in the content list, so
        // the test expects the loading screen to give way to the categories.
        Jobs.await(LoadingScreen.class);
        Jobs.await(CategoriesScreen.class);
    }
}
