package com.jalbeza.app.magic_coloring2.screens;

import android.content.Context;
import android.os.Environment;
import android.view.KeyEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.data.BrushItem;
import com.jalbeza.app.magic_coloring2.data.JsonGeneratorSavedData;
import com.jalbeza.app.magic_coloring2.ui.ListItem;
import com.jalbeza.host.GlDevice;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the game's screens for the tests of categories, templates and continue (GameRule starts the game host). */
final class Jobs {

    private Jobs() {}

    /** The game's prefs: one store with the app's SharedPreferences of that name. */
    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("magic-coloring-2-prefs", Context.MODE_PRIVATE);
    }

    /** Ends the started AndroidLauncher as the system would, so that only one runs. */
    static void close() {
        ActivityController<AndroidLauncher> controller = GameRule.controller();
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
    }

    static <T extends Screen> T await(Class<T> c) {
        return GameRule.await(c, 20);
    }

    /** Taps an actor and lets its press fade (0.24 s) and its action run. */
    static void tap(Actor actor) {
        GameRule.tap(actor);
        GlDevice.run(Duration.ofMillis(600));
    }

    /** The phone's back key, as libGDX's input gets it. */
    static void back() {
        android.view.View view = GameRule.view();
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        GlDevice.frames(1);
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        GlDevice.run(Duration.ofMillis(300));
    }

    /** Goes to a screen through ScreenManager, on the render thread, as the app's own navigation does. */
    static void show(ScreenEnum screen, Object... args) {
        Gdx.app.postRunnable(() -> ScreenManager.getInstance().showScreen(screen, args));
        GlDevice.run(Duration.ofMillis(300));
    }

    /** The first actor under root drawn with this asset (a table's background or an image), depth first; null if none. */
    static Actor drawn(Actor root, String asset) {
        Texture t = ScreenManager.getInstance().getAssetManager().getTexture(asset);
        Drawable d = root instanceof Table ? ((Table) root).getBackground() : root instanceof Image ? ((Image) root).getDrawable() : null;
        if (d instanceof TextureRegionDrawable && ((TextureRegionDrawable) d).getRegion().getTexture() == t) return root;
        if (root instanceof Group) for (Actor child : ((Group) root).getChildren()) {
            Actor found = drawn(child, asset);
            if (found != null) return found;
        }
        return null;
    }

    /** The first label under root with this text; null if none. */
    static Label label(Actor root, String text) {
        if (root instanceof Label && text.contentEquals(((Label) root).getText())) return (Label) root;
        if (root instanceof Group) for (Actor child : ((Group) root).getChildren()) {
            Label found = label(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the screen's stage holds a label with this text (the game's toasts and dialogs are labels on it). */
    static boolean shows(Screen screen, String text) {
        return label(GameRule.<Stage>get(screen, "stage").getRoot(), text) != null;
    }

    /** A downloaded file: external storage .../.DownloadedTemplates/{easy|for_all}/name. */
    static File downloaded(String category, String name) {
        return new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/" + category + "/" + name);
    }

    /** Screen pixel of generator point i, where the painter draws it. */
    static Vector3 at(PainterScreen p, int i) {
        BrushItem item = ((JsonGeneratorSavedData) GameRule.get(p, "jsonGeneratorSavedData")).getBrushItem().get(i);
        float cameraInitialX = GameRule.get(p, "cameraInitialX");
        Vector3 v = new Vector3(item.getX() + cameraInitialX - ((Texture) GameRule.get(p, "templateTexture")).getWidth() / 2f + item.getSize() / 2,
                p.orthoCamera.viewportHeight - 1 - item.getY() - item.getSize() / 2, 0);
        p.orthoCamera.project(v);
        v.y = Gdx.graphics.getHeight() - v.y;
        return v;
    }

    static void tapItem(PainterScreen p, int i) {
        Vector3 v = at(p, i);
        GameRule.tap(v.x, v.y);
        GlDevice.run(Duration.ofMillis(100));
    }

    /** From the categories (its daily reward taken: 13 diamonds) into a category's pictures. */
    static ScreenTemplates openCategory(int button) {
        GameRule.launch("Screen", "Painter");
        CategoriesScreen categories = await(CategoriesScreen.class);
        GlDevice.run(Duration.ofSeconds(1));
        tap(GameRule.get(categories, "buttonOkDailyReward"));
        tap(((Table) GameRule.get(categories, "table")).getChildren().get(button));
        return await(ScreenTemplates.class);
    }

    static String name(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /** The pictures the screen lists, in order, by thumbnail name. */
    static List<String> thumbs(ScreenTemplates screen) {
        List<String> shown = new ArrayList<>();
        for (Actor a : ((Table) GameRule.get(screen, "table")).getChildren()) shown.add(name(((ListItem) a).getTemplate().getTemplateThumbUrl()));
        return shown;
    }

    /** Taps the picture with this thumbnail. */
    static void tapPicture(ScreenTemplates screen, String thumb) {
        tap(((ListItem) ((Table) GameRule.get(screen, "table")).getChildren().get(thumbs(screen).indexOf(thumb))).getImageButton());
    }
}
