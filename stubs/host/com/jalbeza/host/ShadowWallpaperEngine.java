// Stand-in for the system's wallpaper host around android.service.wallpaper.WallpaperService.Engine: says whether the engine is a preview.
package com.jalbeza.host;

import android.service.wallpaper.WallpaperService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/** Without a system attaching the engine, isPreview would read a missing connection; the home-screen engine is no preview. */
@Implements(WallpaperService.Engine.class)
public class ShadowWallpaperEngine {

    public static boolean preview;

    @Implementation
    protected boolean isPreview() {
        return preview;
    }

    @Resetter
    public static void reset() {
        preview = false;
    }
}
