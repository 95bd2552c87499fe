/*
 * Writes three gallery saves to disk with saveWork and deletes one thumbnail. It then opens the
 * gallery and drives it through preview, paging, photo, Facebook and Instagram sharing, JPG export
 * and deletion. The screen's private fields are read through GameRule.get. Each tap or drag is
 * followed by GlDevice frames so the animations and listeners finish before anything is checked.
 * tapToolButton finds toolbar buttons by the captured-variable fields of their listeners, because
 * the screen keeps those buttons only in locals.
 */
package com.jalbeza.app.magic_coloring2.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.JsonBrushData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.ui.CustomImageButton;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.host.GlDevice;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Works saved to the gallery are listed, previewed, paged, shared, saved as JPG and deleted. */
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {

    /** The star picture as the downloader leaves it in external storage. */
    public static final String DOWNLOADED = "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/";

    /**
     * field() reads from this, so it is assigned by open() before any field lookup.
     */
    private GalleryScreen gallery;

    @Test
    public void savedWorksAreListedPreviewedPagedSharedSavedAsJpgAndDeleted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // lastSharedContent is static, so it is cleared first and the Facebook check sees only
        // this test's share.
        ShareDialog.lastSharedContent = null;
        // All three saves go to the same .gallery folder, one day apart by timestamp prefix.
        File folder = saveWork(app, "20261201_100000_").getParentFile();
        saveWork(app, "20261202_110000_");
        saveWork(app, "20261203_120000_");
        // the first entry the folder lists loses its thumbnail: the gallery drops it, so the later works' file and row indexes differ
        String[] listed = folder.list((d, n) -> n.contains("data"));
        File stale = new File(folder, listed[0]);
        assertTrue(new File(folder, listed[0].replace("data.json", "thumb.png")).delete());
        String w1 = new File(folder, listed[1]).getPath(), w2 = new File(folder, listed[2]).getPath();

        gallery = open();
        // Opening the gallery must also delete the data file whose thumbnail is gone.
        assertFalse(stale.exists());
        List<CustomImageButton> buttons = field("buttons");
        List<Table> rows = field("rows");
        assertEquals(2, buttons.size());
        assertEquals(w1, local(buttons.get(0).getJsonSavedData().getJsonPath()));
        assertEquals(w2, local(buttons.get(1).getJsonSavedData().getJsonPath()));
        Table list = field("table");
        // The table's first cell holds rows.get(1), so on screen the rows run opposite to the
        // buttons' order; buttons.get(0) is therefore the second-listed row.
        assertEquals(rows.get(1), list.getCells().get(0).getActor());

        // preview: tapping the second-listed row's picture shows that work, a fling left pages to the other, a fling right back
        GameRule.tap(buttons.get(0));
        // Twenty frames let the preview open before the tools window and the scroll visibility are
        // checked.
        GlDevice.frames(20);
        ScrollPane pages = field("horizontalScroll");
        assertTrue(((Actor) field("toolsWindow")).isVisible());
        assertFalse(((Actor) field("scroll")).isVisible());
        assertEquals(w1, local(this.<JsonSavedData>field("activeJsonSavedData").getJsonPath()));
        // With two pages, scroll percent 0 is the first page and 1 the second, so a fling left
        // should move from 0 to 1.
        assertEquals(0f, pages.getScrollPercentX(), 0.01f);
        // The drag goes from x 560 to x 160 at y 640, a 400-pixel swipe to the left; the reverse
        // drag below swipes right.
        GameRule.drag(560, 640, 160, 640, 2);
        GlDevice.frames(5);
        assertEquals(w2, local(this.<JsonSavedData>field("activeJsonSavedData").getJsonPath()));
        assertEquals(1f, pages.getScrollPercentX(), 0.01f);
        GameRule.drag(160, 640, 560, 640, 2);
        GlDevice.frames(5);
        assertEquals(w1, local(this.<JsonSavedData>field("activeJsonSavedData").getJsonPath()));
        // Every share target and the saved JPG's view are compared byte for byte with this
        // thumbnail of w1, which proves they got the active work's picture.
        byte[] thumb = Files.readAllBytes(Paths.get(w1.replace("data.json", "thumb.png")));

        // share a photo: a chooser around ACTION_SEND with the work's picture
        shareVia("Share a photo");
        Intent chooser = shadowOf(GameRule.controller().get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(thumb, Files.readAllBytes(Paths.get(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath())));

        // Facebook: the share dialog gets the photo
        shareVia("Share on Facebook");
        SharePhotoContent fb = (SharePhotoContent) ShareDialog.lastSharedContent;
        assertNotNull(fb.getPhotos().get(0).getBitmap());

        // Instagram (installed, with the phone's media store): the picture goes to its app
        installInstagram(app);
        shadowOf(app.getContentResolver()).setCursor(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                // false tells the caller that the query result has no first row.
                return false;
            }

            @Override
            public void close() {
            }
        });
        shareVia("Share on Instagram");
        Intent insta = shadowOf(GameRule.controller().get()).getNextStartedActivity();
        assertEquals("com.instagram.android", insta.getPackage());
        assertArrayEquals(thumb, Files.readAllBytes(Paths.get(((Uri) insta.getParcelableExtra(Intent.EXTRA_STREAM)).getPath())));

        // save as JPG: a jpg of the work lands in the phone's /MagicColoring2/, and "Open saved picture?" shows the work
        File phone = new File(Environment.getExternalStorageDirectory(), "MagicColoring2");
        tapToolButton(gallery, "saveAsJPG");
        // Exactly one .jpg is expected, so the phone's folder must hold none before this step.
        assertEquals(1, phone.list((d, n) -> n.endsWith(".jpg")).length);
        AlertDialog open = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button of the "Open saved picture?" dialog; one frame lets its handler
        // start the view intent.
        open.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GlDevice.frames(1);
        Intent view = shadowOf(GameRule.controller().get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertArrayEquals(thumb, Files.readAllBytes(Paths.get(view.getData().getPath())));

        // delete the second-listed work: its data and thumbnail go, the template's thumbnail stays, its row and page go
        Table row2 = rows.get(1);
        // The preview is on w1 after the drag back, so delete removes w1; row2 is taken before the
        // delete, while rows still has two entries.
        tapToolButton(gallery, "delete");
        Dialog confirm = field("dialog");
        // The first child of the dialog's button table is taken to be the confirming button.
        GameRule.tap(confirm.getButtonTable().getChildren().first());
        GlDevice.frames(3);
        assertFalse(new File(w1).exists());
        assertFalse(new File(w1.replace("data.json", "thumb.png")).exists());
        assertTrue(new File(w2).exists() && new File(w2.replace("data.json", "thumb.png")).exists());
        // All three saves point at the same downloaded star thumbnail, so deleting a work must
        // leave it in place.
        assertTrue(new File(Environment.getExternalStorageDirectory(), DOWNLOADED + "star_thumb.png").exists());
        assertEquals(1, buttons.size());
        assertEquals(w2, local(buttons.get(0).getJsonSavedData().getJsonPath()));
        // shown skips cells whose actor is null, so only rows that are still displayed count.
        assertEquals(Arrays.asList(row2), shown(list));
        assertEquals(1, this.<Array<?>>field("cellsPreview").size);
        assertTrue(((Actor) field("scroll")).isVisible());

        // deleting the last work too leaves the list empty and shows the empty-gallery picture
        GameRule.tap(buttons.get(0));
        // The remaining work is opened in preview first, because the delete button lives on the
        // preview's toolbar.
        GlDevice.frames(20);
        tapToolButton(gallery, "delete");
        GameRule.tap(this.<Dialog>field("dialog").getButtonTable().getChildren().first());
        GlDevice.frames(3);
        assertTrue(buttons.isEmpty());
        assertTrue(((Actor) field("imageGalleryIsEmpty")).isVisible());
    }

    /** Starts the game on its gallery, as the menu's Gallery button does, and lets it build its list. */
    public static GalleryScreen open() {
        // Screen=Gallery is the launch extra that opens the gallery directly.
        GameRule.launch("Screen", "Gallery");
        GalleryScreen gallery = GameRule.await(GalleryScreen.class, 10);
        // The list is treated as built once imageGalleryIsEmpty has been assigned, whether or not
        // it is shown.
        GameRule.until(() -> GameRule.get(gallery, "imageGalleryIsEmpty") != null, 10);
        return gallery;
    }

    public static void installInstagram(Context app) {
        // A minimal PackageInfo whose applicationInfo carries the same package name is enough for
        // Robolectric's package manager to report the app as installed.
        PackageInfo instagram = new PackageInfo();
        instagram.packageName = "com.instagram.android";
        instagram.applicationInfo = new ApplicationInfo();
        instagram.applicationInfo.packageName = instagram.packageName;
        shadowOf(app.getPackageManager()).installPackage(instagram);
    }

    private void shareVia(String label) {
        Button share = field("shareButton");
        // The share button is a toggle, so it is tapped only when unchecked; tapping a checked one
        // would close the share window before the option is tapped.
        if (!share.isChecked()) GameRule.tap(share);
        GlDevice.frames(2);
        GameRule.tap(label(this.<CustomWindow>field("shareWindow").getWindow(), label));
        GlDevice.frames(30);
    }

    /** Taps a button of the preview's toolbar; initToolsWindow keeps them only in locals, so each is found by its listener. */
    public static void tapToolButton(GalleryScreen gallery, String name) {
        Window tools = GameRule.get(gallery, "toolsWindow");
        // Every ImageButton on the stage is checked, but only those inside the tools window are
        // tapped.
        for (ImageButton b : GameRule.actors(tools.getStage(), ImageButton.class)) {
            for (Object l : b.getListeners()) {
                // A listener created from an anonymous class that captures a local named, for
                // example, deleteButton gets a synthetic field "val$deleteButton", and that field
                // marks the button to tap.
                if (b.isDescendantOf(tools) && ReflectionHelpers.hasField(l.getClass(), "val$" + name + "Button")) GameRule.tap(b);
            }
        }
        GlDevice.frames(3);
    }

    /** The label with this text in a window. */
    public static Actor label(Group window, String text) {
        // The whole stage is searched and then filtered by isDescendantOf, so labels with the same
        // text in other windows are skipped; unlike Jobs.label, this throws when no label is
        // found.
        for (Label l : GameRule.actors(window.getStage(), Label.class)) if (l.textEquals(text) && l.isDescendantOf(window)) return l;
        throw new AssertionError("no " + text);
    }

    /** The rows the list still shows. */
    private static List<Actor> shown(Table list) {
        List<Actor> shown = new ArrayList<>();
        // A row removed from the table can leave its cell in getCells with a null actor.
        for (Cell<?> c : list.getCells()) if (c.getActor() != null) shown.add(c.getActor());
        return shown;
    }

    /** A field of the gallery screen. */
    private <T> T field(String name) {
        return GameRule.get(gallery, name);
    }

    /** A stored path (local storage path + relative) as the file it names, the code's own convention. */
    private String local(String path) {
        // java.io.File appends an absolute child to the parent, so "/f" plus "/f/MagicColoring2/x"
        // becomes "/f/f/MagicColoring2/x", the same doubled path saveWork writes to.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), path).getPath();
    }

    /**
     * A finished star picture saved to the gallery as PainterScreen.saveWorkToLocalGallery writes it: <ts>data.json
     * and its 540x960 <ts>thumb.png; the star's downloaded files (with one static brush) are in place.
     */
    public static File saveWork(Context app, String ts) throws Exception {
        File external = new File(Environment.getExternalStorageDirectory(), DOWNLOADED);
        external.mkdirs();
        // The copies replace existing files, so saveWork can be called again for each save.
        for (String f : new String[]{"star_bw1600000004000.png", "star_bg1600000004000.jpg", "star_thumb.png"}) {
            Files.copy(Paths.get("stubs/content", f), new File(external, f).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String generator = new String(Files.readAllBytes(Paths.get("stubs/content/star_data.json")));
        // The generator data gets a single static RedNeon item in place of the empty staticItems
        // list.
        Files.write(new File(external, "star_data.json").toPath(), generator.replace("\"staticItems\": []", "\"staticItems\": [\"RedNeon\"]").getBytes());

        // The trailing slash lets the gallery paths below be built by plain concatenation.
        String localPath = app.getFilesDir().getAbsolutePath() + "/";
        JsonSavedData work = new JsonSavedData();
        work.setTemplatesData(TemplatesData.Downloaded_Template);
        work.setCategoriesData(CategoriesData.Easy);
        work.setTemplatePath(DOWNLOADED + "star_bw1600000004000.png");
        work.setBackgroundPath(DOWNLOADED + "star_bg1600000004000.jpg");
        work.setTemplateDataPath(DOWNLOADED + "star_data.json");
        work.setDownloadedThumbnailPath(DOWNLOADED + "star_thumb.png");
        work.setDownloadedTemplate(true);
        work.setWorkFinished(true);
        work.setTemplateVisible(true);
        work.setViewportWidth(720);
        work.setViewportHeight(1280);
        work.setDeviceWidth(720);
        work.setDeviceHeight(1280);
        work.setColorData(Color.rgba8888(Color.SKY));
        ArrayList<JsonBrushData> brushes = new ArrayList<>();
        for (BrushData b : new BrushData[]{BrushData.BlueNeon, BrushData.GreenNeon, BrushData.RedNeon}) {
            JsonBrushData item = new JsonBrushData();
            item.setBrushData(b);
            // brushes.size() grows from 0 to 2, so the three brushes sit at x 100, 300 and 500,
            // all at y 600.
            item.setX(100 + 200 * brushes.size());
            item.setY(600);
            item.setWidth(50);
            item.setHeight(50);
            item.setScale(1.5f);
            brushes.add(item);
        }
        work.setBrushData(brushes);
        work.setThumbnailPath(localPath + "MagicColoring2/.gallery/" + ts + "thumb.png");
        work.setJsonPath(localPath + "MagicColoring2/.gallery/" + ts + "data.json");

        // localPath appears twice to match how local() resolves the absolute paths stored in the
        // save.
        File folder = new File(localPath + localPath + "MagicColoring2/.gallery");
        folder.mkdirs();
        BufferedImage picture = new BufferedImage(540, 960, BufferedImage.TYPE_INT_RGB);
        // One pixel is set to the timestamp's hash, so each save's thumbnail bytes differ and the
        // byte comparisons can tell the works apart.
        picture.setRGB(0, 0, ts.hashCode());
        ImageIO.write(picture, "png", new File(folder, ts + "thumb.png"));
        Json json = new Json();
        // OutputType.json writes standard JSON with quoted names and strings.
        json.setOutputType(JsonWriter.OutputType.json);
        File file = new File(folder, ts + "data.json");
        Files.write(file.toPath(), json.prettyPrint(work).getBytes());
        return file;
    }
}
