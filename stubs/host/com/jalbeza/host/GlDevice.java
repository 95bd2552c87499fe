// Host-side helpers for the GPU stand-in: find the libGDX view, let frames run, touch the game, run a live wallpaper engine.
package com.jalbeza.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

import java.time.Duration;
import java.util.function.Consumer;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

public final class GlDevice {

    public static final int WIDTH = 720, HEIGHT = 1280;

    private GlDevice() {}

    /** Lets the main looper, and with it the app's timers and the render loop, run for this long. */
    public static void run(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Lets n frames pass. */
    public static void frames(int n) {
        run(Duration.ofMillis(ShadowGlSurfaceView.FRAME_MS * n));
    }

    /** The libGDX view in an activity's window, or null. */
    public static GLSurfaceView view(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static GLSurfaceView find(View v) {
        if (v instanceof GLSurfaceView) return (GLSurfaceView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GLSurfaceView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static ShadowGlSurfaceView gpu(GLSurfaceView view) {
        return Shadow.extract(view);
    }

    /** A finger down and up at view (= surface) pixels, one frame apart, through the view's own touch handling. */
    public static void tap(View view, float x, float y) {
        tap(view::dispatchTouchEvent, x, y);
    }

    /** A tap on the centre of a scene2d actor, through the view. */
    public static void tap(View view, Actor actor) {
        Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        actor.getStage().stageToScreenCoordinates(p);
        tap(view, p.x, p.y);
    }

    /** A tap on a live wallpaper engine (it hands touches to libGDX's input itself). */
    public static void tap(WallpaperService.Engine engine, float x, float y) {
        tap(engine::onTouchEvent, x, y);
    }

    private static void tap(Consumer<MotionEvent> target, float x, float y) {
        long down = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        target.accept(e);
        e.recycle();
        frames(1);
        e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        target.accept(e);
        e.recycle();
        frames(1);
    }

    /**
     * Does what the system does for a live wallpaper shown on the home screen: creates the engine's surface (720x1280)
     * and makes it visible. The render loop then draws it as the looper runs.
     */
    public static void show(WallpaperService.Engine engine) {
        SurfaceHolder holder = engine.getSurfaceHolder();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, WIDTH, HEIGHT);
        ReflectionHelpers.setField(engine, "mReportedVisible", true);
        engine.onVisibilityChanged(true);
    }
}
