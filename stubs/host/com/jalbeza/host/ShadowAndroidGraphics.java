// Stand-in for the GL thread's side of libGDX's AndroidGraphics handshakes (destroy, live-wallpaper resume), which would wait for a thread that isn't there.
package com.jalbeza.host;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * AndroidGraphics.destroy (an activity paused while finishing) and AndroidGraphicsLiveWallpaper.resume set a flag and wait
 * until the GL thread's next onDrawFrame clears it. Here that frame is drawn at once, on the caller's thread, as pause's queued
 * event is. Needs com.badlogic.gdx.backends.android in robolectric.properties' instrumentedPackages, which also puts the
 * engine's frame clock (System.nanoTime) on the looper's clock.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {

    @RealObject private AndroidGraphics graphics;

    @Implementation
    protected void destroy() {
        ReflectionHelpers.setField(graphics, "running", false);
        ReflectionHelpers.setField(graphics, "destroy", true);
        graphics.onDrawFrame(null);
    }

    /** AndroidGraphicsLiveWallpaper.resume waits for a frame too (AndroidGraphics' own resume doesn't). */
    @Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphicsLiveWallpaper", isInAndroidSdk = false)
    public static class LiveWallpaper extends ShadowAndroidGraphics {

        @RealObject private AndroidGraphics wallpaperGraphics;

        @Implementation
        protected void resume() {
            ReflectionHelpers.setField(wallpaperGraphics, "running", true);
            ReflectionHelpers.setField(wallpaperGraphics, "resume", true);
            ShadowGlSurfaceView view = Shadow.extract(wallpaperGraphics.getView());
            view.drawFrame();
        }
    }
}
