package com.jalbeza.app.magic_coloring2.wallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;

import com.jalbeza.app.magic_coloring2.helpers.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live wallpaper's settings screen keeps the double-tap shortcut the wallpaper reads. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPreferenceActivityTest {

    @Test
    public void shortcutCheckboxIsStoredWhereTheWallpaperReadsIt() {
        WallpaperPreferenceActivity settings = Robolectric.buildActivity(WallpaperPreferenceActivity.class).setup().get();
        PreferenceScreen screen = settings.getPreferenceScreen();
        CheckBoxPreference shortcut = (CheckBoxPreference) screen.findPreference("prefs-wallpaper-shortcut");
        assertFalse(shortcut.isChecked());
        screen.onItemClick(settings.getListView(), null, 0, 0);
        assertTrue(shortcut.isChecked());
        assertTrue(Preferences.getBoolean(settings, "prefs-wallpaper-shortcut", false));

        settings = Robolectric.buildActivity(WallpaperPreferenceActivity.class).setup().get();
        assertTrue(((CheckBoxPreference) settings.getPreferenceScreen().findPreference("prefs-wallpaper-shortcut")).isChecked());
    }
}
