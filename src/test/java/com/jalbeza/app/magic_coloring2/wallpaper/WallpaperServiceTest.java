package com.jalbeza.app.magic_coloring2.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.jalbeza.app.magic_coloring2.GameRule;
import com.jalbeza.app.magic_coloring2.PainterWallpaper;
import com.jalbeza.app.magic_coloring2.activities.SplashActivity;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.screens.GalleryScreen;
import com.jalbeza.app.magic_coloring2.screens.GalleryScreenTest;
import com.jalbeza.app.magic_coloring2.ui.CustomImageButton;
import com.jalbeza.host.GlDevice;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A gallery work set as wallpaper is what the live wallpaper draws; a double tap opens the app if the shortcut is on. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperServiceTest {

    @Test
    public void galleryWorkSetAsWallpaperIsDrawnAndDoubleTapOpensTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        GalleryScreenTest.saveWork(app, "20261201_100000_");
        GalleryScreen gallery = GalleryScreenTest.open();
        GameRule.tap(GameRule.<List<CustomImageButton>>get(gallery, "buttons").get(0));
        GlDevice.frames(20);
        GalleryScreenTest.tapToolButton(gallery, "setAsWallpaper");
        GlDevice.frames(3);
        Intent set = shadowOf(GameRule.controller().get()).getNextStartedActivityForResult().intent;
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, set.getAction());
        assertEquals(WallpaperService.class.getName(), ((ComponentName) set.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)).getClassName());
        String local = app.getFilesDir().getAbsolutePath();
        assertTrue(new File(local + local + "/MagicColoring2/.wallpaper/data.json").exists());

        // the system's picker comes up over the game and then shows the wallpaper on the home screen
        GameRule.controller().pause().stop();
        WallpaperService service = Robolectric.buildService(WallpaperService.class).create().get();
        WallpaperService.Engine engine = service.onCreateEngine();
        GlDevice.show(engine);
        GlDevice.frames(30);
        PainterWallpaper painter = (PainterWallpaper) Gdx.app.getApplicationListener();
        assertTrue(Gdx.graphics.getFrameId() > 20);
        List<BrushData> drawn = new ArrayList<>();
        for (AnimationItem item : GameRule.<List<AnimationItem>>get(painter, "animationItems")) drawn.add(item.getBrushData());
        assertEquals(Arrays.asList(BrushData.BlueNeon, BrushData.GreenNeon, BrushData.RedNeon), drawn);
        // the static brush comes from the template data downloaded to external storage
        assertTrue(GameRule.<List<BrushData>>get(painter, "staticItems").contains(BrushData.RedNeon));
        assertNotNull(GameRule.get(painter, "templateTexture"));
        assertNotNull(GameRule.get(painter, "backgroundTexture"));
        assertEquals(Color.SKY, GameRule.get(painter, "backgroundColor"));

        // a double tap opens the app only with the settings' shortcut on
        shadowOf(service.getApplication()).clearNextStartedActivities();
        doubleTap(engine);
        assertNull(shadowOf(service.getApplication()).getNextStartedActivity());
        Preferences.putBoolean(app, "prefs-wallpaper-shortcut", true);
        doubleTap(engine);
        Intent open = shadowOf(service.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("FromDesktop", false));
    }

    private static void doubleTap(WallpaperService.Engine engine) {
        GlDevice.tap(engine, 360, 640);
        GlDevice.frames(3);
        GlDevice.tap(engine, 360, 640);
        GlDevice.run(Duration.ofMillis(500));
    }
}
