package com.jalbeza.app.magic_coloring2.screens;

import static com.jalbeza.app.magic_coloring2.GameRule.*;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.at;
import static com.jalbeza.app.magic_coloring2.screens.Jobs.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Json;
import com.google.gson.Gson;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.camera.OrthoCamera;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.listeners.PurchaseListener;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ListItem;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import com.jalbeza.contentserver.ContentServer;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The painter: from the templates screen through tutorial, brushes, tools, finish, save and exit; and its rules. */
@RunWith(RobolectricTestRunner.class)
public class PainterScreenTest {

    private ContentServer server;

    @Before
    public void start() throws Exception {
        server = ContentServer.start(0);
        contentList(server.url());
        RuntimeEnvironment.getApplication().getSharedPreferences("magic-coloring-2-prefs", 0).edit()
                .putInt("last_login_day", Calendar.getInstance().get(Calendar.DAY_OF_YEAR)).commit();
        launch("Screen", "Painter");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Categories → "For all" → tap the circle (downloaded from the content server) → loading → painter, and the whole job. */
    @Test
    public void paintsAPictureFromTheTemplatesScreenToTheEnd() {
        PainterScreen p = openFromTemplates(0, "circle");
        assertEquals(12, p.diamondsQuantity);

        // first entry: the tap-fill tutorial, with the tools locked; three fills, a one-finger move, and it closes itself
        TutorialView tutorial = get(p, "tutorialView");
        assertTrue(tutorial.isVisible());
        assertFalse(((Actor) get(p, "undoButton")).isTouchable());
        // its nine dots, with their numbers, lie inside the window's clip; a tap on a dot fills that dot
        JsonGeneratorSavedData dots = get(tutorial, "jsonGeneratorSavedData");
        assertEquals(9, dots.getBrushItem().size());
        OrthoCamera camera = get(tutorial, "orthoCamera");
        Rectangle clip = get(tutorial, "scissors");
        for (int i = 0; i < 9; i++) {
            BrushItem dot = dots.getBrushItem().get(i);
            Vector3 v = camera.project(new Vector3(dot.getX() + dot.getSize() / 2, 1279 - dot.getY() - dot.getSize() / 2, 0));
            assertTrue(clip.contains(v.x - 2.5f * dot.getSize(), v.y - 2.5f * dot.getSize()) && clip.contains(v.x + 2.5f * dot.getSize(), v.y + 2.5f * dot.getSize()));
            if (i >= 3) continue;
            tap(v.x, 1280 - v.y);
            run(Duration.ofMillis(100));
            AnimationItem filled = ((List<AnimationItem>) get(tutorial, "animationItems")).get(i);
            assertEquals(dot.getBrushData(), filled.getBrushData());
            assertEquals(dot.getX() + dot.getSize() / 2, filled.getX(), 0.01f);
        }
        drag(600, 640, 200, 640, 10);
        run(Duration.ofSeconds(3));
        assertFalse(tutorial.isVisible());
        assertTrue(Const.prefs.getBoolean("prefs_tutorial_tap_fill_key", false));
        assertTrue(((Actor) get(p, "undoButton")).isTouchable());

        // the first brush in the list (label 1, GreenNeon) on its point fills it; on a label-2 point it is a mistake
        tapItem(p, 0);
        assertState(p, 1, 0, "Remaining: 6");
        assertFalse(label(p, 0).isVisible());
        tapItem(p, 3);
        assertState(p, 2, 1, "Remaining: 5");
        assertTrue(((CustomWindow) get(p, "mistakesTab")).isWindowVisible());
        assertEquals("Mistakes: 1", ((Label) get(p, "labelMistakes")).getText().toString());

        // undo takes the mistake back
        tap((Actor) get(p, "undoButton"));
        assertState(p, 1, 0, null);
        assertTrue(label(p, 3).isVisible());

        // the eraser removes a mistake, and leaves a right fill
        tapItem(p, 3);
        ToolsImageButton eraser = get(p, "eraserButton");
        assertTrue(eraser.isEnabled());
        tap(eraser);
        run(Duration.ofMillis(300));
        tapItem(p, 0);
        assertState(p, 2, 1, null);
        tapItem(p, 3);
        assertState(p, 1, 0, null);
        assertEquals("Brush", get(p, "operationData").toString());

        // brush list: label 2 fills both top corners; its checkmark shows once both are painted, on the toolbar and in the list
        choose(p, 1, BrushData.PinkNeon);
        assertFalse(get(get(p, "selectBrushButton"), "showCheckMark"));
        tapItem(p, 3);
        tapItem(p, 4);
        assertState(p, 3, 0, "Remaining: 4");
        assertTrue(get(get(p, "selectBrushButton"), "showCheckMark"));
        assertTrue(get(((List<BrushImageButton>) get(p, "brushesButtons")).get(1), "showCheckMark"));

        // pan: the bottom points sit under the toolbar until the picture is moved up
        choose(p, 2, BrushData.BlueNeon);
        assertTrue(at(p, 5).y > 1130);
        drag(360, 900, 360, 500, 10);
        assertTrue(at(p, 5).y < 1100);
        tapItem(p, 5);
        tapItem(p, 6);
        assertState(p, 5, 0, "Remaining: 2");

        // pinch zoom (two fingers, one moving away), then a tap on the zoomed picture
        pinch(260, 640, 460, 660, 8);
        assertEquals(0.5f, p.orthoCamera.zoom, 0.01f);
        choose(p, 0, BrushData.GreenNeon);
        tapItem(p, 1);
        assertState(p, 6, 0, "Remaining: 1");

        // drag-fill: its tutorial shows the first time, skip sets its pref; a one-finger drag over the last point fills it
        tap((Actor) get(p, "fillActionButton"));
        run(Duration.ofMillis(300));
        assertTrue(tutorial.isVisible());
        tap(child(p, tutorial, ImageButton.class));
        assertTrue(Const.prefs.getBoolean("prefs_tutorial_drag_fill_key", false));
        Vector3 last = at(p, 2);
        PainterScreen painter = p;
        until(() -> !(Boolean) get(painter, "isScroll"), 5);
        drag(last.x - 60, last.y, last.x + 60, last.y, 8);
        assertState(p, 7, 0, null);

        // finished: congratulations; OK credits 6 diamonds (For all, first finish)
        CustomWindow end = get(p, "endingWindow");
        assertTrue(end.isWindowVisible());
        assertTrue(get(p, "isWorkFinished"));
        tap(child(p, end.getWindow(), Image.class));
        run(Duration.ofMillis(300));
        assertEquals(18, p.diamondsQuantity);
        assertEquals(18, Const.prefs.getInteger("prefs_diamonds_quantity", 0));
        // a pause now saves the picture as finished
        controller().pause();
        assertTrue(save("normal/circle_thumb").isWorkFinished());
        controller().resume();

        // back → "Do you want to exit?" → YES saves the work and the diamonds and goes to the templates
        back();
        assertTrue(p.dialog.isVisible());
        tap(child(p, p.dialog, TextButton.class, "YES"));
        ScreenTemplates templates = await(ScreenTemplates.class, 15);
        JsonSavedData saved = save("normal/circle_thumb");
        assertTrue(saved.isWorkFinished());
        assertTrue(saved.isTemplateFinishedOnce());
        assertEquals(7, saved.getBrushData().size());
        assertEquals(18, new Gson().fromJson(Const.prefs.getString("pref_main_json", null), GameServicesSaveData.class).getDiamondsCount());

        // the picture again, its save not loaded ("No"): once finished before, it now pays 2
        tap(tile(templates, "circle"));
        run(Duration.ofMillis(500));
        tap(child(templates, templates.dialog, TextButton.class, "No"));
        p = await(PainterScreen.class, 10);
        run(Duration.ofSeconds(1));
        assertState(p, 0, 0, "Remaining: 7");
        // the first painter's buttons and tutorial left the textures they share through Assets alive
        assertTrue(((Texture) get(get(p, "selectBrushButton"), "checkMark")).getTextureObjectHandle() != 0);
        assertTrue(((Texture) get(get(p, "tutorialView"), "tutorialTemplateTexture")).getTextureObjectHandle() != 0);
        drag(360, 900, 360, 500, 10);
        for (int brush = 0, item = 0; brush < 3; brush++) {
            choose(p, brush, null);
            for (int n = brush == 0 ? 3 : 2; n > 0; n--) tapItem(p, item++);
        }
        tap(child(p, ((CustomWindow) get(p, "endingWindow")).getWindow(), Image.class));
        run(Duration.ofMillis(300));
        assertEquals(20, p.diamondsQuantity);
    }

    /** A picture with no save opens; right brush over a mistake, undo, pause auto-save, reopening the save, Easy diamonds, wallpaper data. */
    @Test
    public void rulesOfMistakesUndoSaveAndDiamonds() {
        Const.prefs.putBoolean("prefs_tutorial_tap_fill_key", true).flush();
        tap(actors(((CategoriesScreen) screen()).stage, ImageButton.class).get(1));
        ScreenTemplates templates = await(ScreenTemplates.class, 10);
        Template star = null;
        for (Template t : Assets.templates_easy) if (t.getTemplateUrl() != null && t.getTemplateUrl().contains("star")) star = t;
        boolean[] downloaded = {false};
        ScreenManager.getInstance().getAndroidEventListener().downloadTemplate(star.getTemplateUrl(), star.getBackgroundUrl(), star.getTemplateThumbUrl(),
                star.getTemplateDataUrl(), CategoriesData.Easy, new PurchaseListener() {
                    @Override
                    public void purchaseEndedSuccess() {
                        downloaded[0] = true;
                    }

                    @Override
                    public void purchaseEndedFalse() {
                        throw new AssertionError("download failed");
                    }
                });
        until(() -> downloaded[0], 10);

        // no save: the generator data comes from the template's data path
        ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_PAINTER, star, null, null);
        PainterScreen p = await(PainterScreen.class, 10);
        run(Duration.ofSeconds(1));
        assertEquals(6, ((List<?>) get(p, "labelActors")).size());
        assertFalse(((CustomWindow) get(p, "lastPointsTab")).isWindowVisible());

        // a mistake, then the right brush on it replaces it; undo brings the mistake back, counted
        tapItem(p, 0);
        tapItem(p, 2);
        assertState(p, 2, 1, null);
        choose(p, 1, BrushData.GreenNeon);
        tapItem(p, 2);
        assertState(p, 2, 0, null);
        tap((Actor) get(p, "undoButton"));
        assertState(p, 2, 1, null);
        assertTrue(((ToolsImageButton) get(p, "eraserButton")).isEnabled());

        // pause saves; the save reopened from the templates screen ("Yes") restores the fills and the mistake
        controller().pause();
        JsonSavedData saved = save("easy/star_thumb");
        assertEquals(2, saved.getBrushData().size());
        assertTrue(saved.getBrushData().get(0).isMistake() || saved.getBrushData().get(1).isMistake());
        controller().resume();
        ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_TEMPLATES);
        templates = await(ScreenTemplates.class, 10);
        run(Duration.ofSeconds(1));
        tap(tile(templates, "star"));
        run(Duration.ofMillis(500));
        tap(child(templates, templates.dialog, TextButton.class, "Yes"));
        p = await(PainterScreen.class, 10);
        run(Duration.ofSeconds(1));
        assertState(p, 2, 1, null);
        assertFalse(label(p, 0).isVisible());
        assertFalse(label(p, 2).isVisible());

        // a finish is not reached while a mistake is left; erased and filled, Easy pays 2
        choose(p, 0, BrushData.BlueNeon);
        tapItem(p, 1);
        choose(p, 1, BrushData.GreenNeon);
        tapItem(p, 3);
        choose(p, 2, BrushData.RedNeon);
        tapItem(p, 4);
        tapItem(p, 5);
        assertState(p, 6, 1, null);
        assertFalse(((CustomWindow) get(p, "endingWindow")).isWindowVisible());
        tap((Actor) get(p, "eraserButton"));
        run(Duration.ofMillis(300));
        tapItem(p, 2);
        choose(p, 1, BrushData.GreenNeon);
        tapItem(p, 2);
        assertState(p, 6, 0, null);
        tap(child(p, ((CustomWindow) get(p, "endingWindow")).getWindow(), Image.class));
        run(Duration.ofMillis(300));
        assertEquals(14, p.diamondsQuantity);

        // set as wallpaper writes the work's data with the device size the picture covers
        tap((Actor) get(p, "settingsButton"));
        run(Duration.ofMillis(300));
        tap((Actor) get(p, "settingsSetAsWallpaperBtn"));
        run(Duration.ofMillis(500));
        JsonSavedData wallpaper = new Json().fromJson(JsonSavedData.class, local("/MagicColoring2/.wallpaper/data.json"));
        Texture texture = get(p, "templateTexture");
        float cameraInitialY = get(p, "cameraInitialY");
        assertEquals(wallpaper.getViewportHeight() - (cameraInitialY - texture.getHeight() / 2f) * 2, wallpaper.getDeviceHeight(), 0);
        assertEquals(1280, wallpaper.getDeviceHeight(), 0);
        assertEquals(6, wallpaper.getBrushData().size());
    }

    private static PainterScreen openFromTemplates(int category, String picture) {
        tap(actors(((CategoriesScreen) screen()).stage, ImageButton.class).get(category));
        ScreenTemplates templates = await(ScreenTemplates.class, 10);
        run(Duration.ofSeconds(1));
        tap(tile(templates, picture));
        PainterScreen p = await(PainterScreen.class, 20);
        run(Duration.ofSeconds(1));
        return p;
    }

    private static ListItem tile(ScreenTemplates templates, String picture) {
        for (ListItem item : actors(templates.stage, ListItem.class)) if (item.getTemplate().getTemplateUrl().contains(picture)) return item;
        throw new AssertionError(picture);
    }

    private static Label label(PainterScreen p, int i) {
        return ((List<Label>) get(p, "labelActors")).get(i);
    }

    /** Opens the brush list and picks its i-th brush (sorted by label). */
    private static void choose(PainterScreen p, int i, BrushData expected) {
        tap((Actor) get(p, "selectBrushButton"));
        run(Duration.ofMillis(300));
        tap(((List<BrushImageButton>) get(p, "brushesButtons")).get(i));
        run(Duration.ofMillis(300));
        if (expected != null) assertEquals(expected, get(p, "currentBrushData"));
    }

    private static void assertState(PainterScreen p, int items, int mistakes, String remaining) {
        run(Duration.ofMillis(100));
        List<AnimationItem> list = get(p, "animationItems");
        int inList = 0;
        for (AnimationItem item : list) if (item.isMistake()) inList++;
        assertEquals(items, list.size());
        assertEquals(mistakes, inList);
        assertEquals(mistakes, (int) get(p, "mistakesCount"));
        if (remaining != null) assertEquals(remaining, ((Label) get(p, "labelLastPoints")).getText().toString());
    }

    private static <A extends Actor> A child(AbstractScreen s, Actor parent, Class<A> type) {
        return child(s, parent, type, null);
    }

    /** The first actor of this type inside parent (with this text, for a TextButton), or for an Image the last one. */
    private static <A extends Actor> A child(AbstractScreen s, Actor parent, Class<A> type, String text) {
        A found = null;
        for (A a : actors(s.stage, type)) {
            if (!a.isDescendantOf(parent) || text != null && !((TextButton) a).getText().toString().equals(text)) continue;
            found = a;
            if (type != Image.class) break;
        }
        return found;
    }

    private static void back() {
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(Duration.ofMillis(300));
    }

    private static FileHandle local(String path) {
        return Gdx.files.local(Gdx.files.getLocalStoragePath() + path);
    }

    private static JsonSavedData save(String name) {
        return new Json().fromJson(JsonSavedData.class, local("MagicColoring2/.savedWork/" + name + "_data.json"));
    }
}
