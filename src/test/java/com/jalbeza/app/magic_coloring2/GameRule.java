package com.jalbeza.app.magic_coloring2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.jalbeza.host.GlDevice;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

/** Shared help for game tests: starts AndroidLauncher, lets frames run, touches the game, reads screen fields. */
public final class GameRule {

    private static ActivityController<AndroidLauncher> controller;
    private static AndroidLauncher launcher;

    private GameRule() {}

    /** Puts stubs/content/list.json, its URLs pointing at serverUrl, where SplashActivity stores the content list. */
    public static void contentList(String serverUrl) throws Exception {
        String list = new String(Files.readAllBytes(Paths.get("stubs/content/list.json")), StandardCharsets.UTF_8);
        RuntimeEnvironment.getApplication().getSharedPreferences("magic-coloring-2-prefs", 0).edit()
                .putString("json_list_preference", list.replaceAll("Url\": \"", "Url\": \"" + serverUrl + "/")).commit();
    }

    /**
     * Starts AndroidLauncher with these extras (key, value, ...) and runs it until Launcher shows its first screen. The
     * external storage reports 2 GB free, as a phone's would (Robolectric's reports none, and downloads need 60 MB).
     */
    public static AndroidLauncher launch(String... extras) {
        if (Gdx.app != null) {
            // Const.prefs is made once per class loader, and Robolectric keeps the loader from test to test: point it at
            // this test's store, so that the game's prefs and the Android side's are one again.
            ReflectionHelpers.setField(Const.prefs, "sharedPrefs", RuntimeEnvironment.getApplication().getSharedPreferences("magic-coloring-2-prefs", 0));
            ReflectionHelpers.setField(Const.prefs, "editor", null);
        }
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 500_000, 500_000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AndroidLauncher.class);
        for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        controller = Robolectric.buildActivity(AndroidLauncher.class, intent).setup();
        launcher = controller.get();
        until(() -> screen() != null, 10);
        return launcher;
    }

    /** The started AndroidLauncher's controller (pause, resume, destroy it as the system would). */
    public static ActivityController<AndroidLauncher> controller() {
        return controller;
    }

    public static Screen screen() {
        return launcher == null || launcher.getApplicationListener() == null ? null : ((Game) launcher.getApplicationListener()).getScreen();
    }

    /** Runs frames (and real time, for the app's own threads) until the current screen is a c; returns it. */
    public static <T extends Screen> T await(Class<T> c, long seconds) {
        until(() -> c.isInstance(screen()), seconds);
        return c.cast(screen());
    }

    /** Runs frames, and gives background threads real time, until done holds; fails after the given real seconds. */
    public static void until(BooleanSupplier done, long seconds) {
        long end = System.currentTimeMillis() + seconds * 1000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            GlDevice.frames(3);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("condition not reached in " + seconds + " s", done.getAsBoolean());
    }

    public static View view() {
        return GlDevice.view(launcher);
    }

    public static void tap(Actor actor) {
        GlDevice.tap(view(), actor);
    }

    public static void tap(float x, float y) {
        GlDevice.tap(view(), x, y);
    }

    /** One finger from (x0, y0) to (x1, y1) in steps moves, a frame after each. */
    public static void drag(float x0, float y0, float x1, float y1, int steps) {
        long down = SystemClock.uptimeMillis();
        send(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= steps; i++) {
            send(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps, 0));
        }
        send(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** Two fingers on the row y: the first stays at x0, the second moves from x1 to x2 in steps moves (a pinch). */
    public static void pinch(float x0, float y, float x1, float x2, int steps) {
        long down = SystemClock.uptimeMillis();
        send(two(down, MotionEvent.ACTION_DOWN, 1, x0, y, x1));
        send(two(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x0, y, x1));
        for (int i = 1; i <= steps; i++) send(two(down, MotionEvent.ACTION_MOVE, 2, x0, y, x1 + (x2 - x1) * i / steps));
        send(two(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x0, y, x2));
        send(two(down, MotionEvent.ACTION_UP, 1, x0, y, x2));
    }

    private static MotionEvent two(long down, int action, int count, float x0, float y, float x1) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? x0 : x1;
            coords[i].y = y;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void send(MotionEvent e) {
        view().dispatchTouchEvent(e);
        e.recycle();
        GlDevice.frames(1);
    }

    /** Every actor of this type on the stage (depth first), visible or not. */
    public static <A extends Actor> List<A> actors(Stage stage, Class<A> type) {
        List<A> found = new ArrayList<>();
        for (Actor a : stage.getActors()) collect(a, type, found);
        return found;
    }

    private static <A extends Actor> void collect(Actor a, Class<A> type, List<A> found) {
        if (type.isInstance(a)) found.add(type.cast(a));
        if (a instanceof Group) for (Actor child : ((Group) a).getChildren()) collect(child, type, found);
    }

    /** A field of o (declared on its class or a superclass), read by reflection. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object o, String name) {
        try {
            return (T) field(o.getClass(), name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        for (; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Lets this much app time pass (frames run). */
    public static void run(Duration time) {
        GlDevice.run(time);
    }
}
