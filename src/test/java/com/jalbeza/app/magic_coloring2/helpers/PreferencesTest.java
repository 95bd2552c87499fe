package com.jalbeza.app.magic_coloring2.helpers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesTest {

    @Test
    public void valuesLandInTheStoreTheGameReads() {
        Context context = RuntimeEnvironment.getApplication();
        Preferences.putString(context, Preferences.Keys.JSON_LIST_PREFERENCE, "{}");
        assertEquals("{}", context.getSharedPreferences("magic-coloring-2-prefs", Context.MODE_PRIVATE)
                .getString(Preferences.Keys.JSON_LIST_PREFERENCE, null));
    }
}
