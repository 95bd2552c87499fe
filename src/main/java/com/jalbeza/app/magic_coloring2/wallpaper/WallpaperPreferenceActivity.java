/*
 * Shows the live wallpaper settings screen. It binds the inflated preference XML to a named
 * SharedPreferences file opened in multi-process mode, syncs the wallpaper-shortcut checkbox with
 * the value stored through the Preferences helper, and hands the recommendedApps category to
 * DownloadAdsRx with click and view callbacks that do nothing. Pressing back goes through
 * loadInterstitialEnd, which posts finish() to the UI thread.
 */
package com.jalbeza.app.magic_coloring2.wallpaper;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;

import com.camocode.android.crosspromo.AdLocations;
import com.camocode.android.crosspromo.DownloadAdsRx;
import com.camocode.android.crosspromo.OnCrossClickListener;
import com.camocode.android.crosspromo.OnCrossViewListener;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.helpers.Const;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.crosspromo.dto.LinkedAd;

public class WallpaperPreferenceActivity extends PreferenceActivity implements Const  {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before addPreferencesFromResource, because inflated preferences read and
		// persist through the manager's current SharedPreferences. Naming the file afterwards
		// would leave them bound to the default file.
		getPreferenceManager().setSharedPreferencesName(Preferences.Keys.Prefs);

        // MODE_MULTI_PROCESS makes SharedPreferences reload the file on access after another
        // process has changed it.
        getPreferenceManager().setSharedPreferencesMode(MODE_MULTI_PROCESS);

		addPreferencesFromResource(R.xml.wallpaper_settings);

		// PreferenceActivity requires this layout to hold a ListView with the id android.R.id.list
		// to show the preferences in.
		setContentView(R.layout.list_preferences);

        checkBoxPreference = (CheckBoxPreference) getPreferenceScreen().findPreference("prefs-wallpaper-shortcut"); // The key used to store your settings.
        // The stored value, false if none was saved, overrides whatever checked state the checkbox
        // got during inflation.
        boolean isChecked = Preferences.getBoolean(this,"prefs-wallpaper-shortcut",false);
        checkBoxPreference.setChecked(isChecked);
        checkBoxPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                Preferences.putBoolean(WallpaperPreferenceActivity.this,"prefs-wallpaper-shortcut",(boolean) newValue);
                // Returning false makes the framework reject the change, so the checkbox keeps its
                // old state and its own persisted value.
                return false;
            }
        });

		// findPreference returns the same object as checkBoxPreference, so this listener replaces
		// the one set above and only this one runs.
		Preference myPref = (Preference) getPreferenceScreen()
				.findPreference("prefs-wallpaper-shortcut");

        myPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(final Preference preference, final Object newValue) {
                Preferences.putBoolean(WallpaperPreferenceActivity.this,"prefs-wallpaper-shortcut",(boolean) newValue);
                // Returning true lets the framework update the checkbox and persist the value in
                // the manager's file, in addition to the helper's write.
                return true;
            }
        });



        PreferenceCategory category = (PreferenceCategory) getPreferenceScreen().findPreference("recommendedApps");

        DownloadAdsRx downloadAdsRx = new DownloadAdsRx(category, this, AdLocations.wallapaper_settings, null, R.layout.item_ad_light );
        downloadAdsRx.setOnCrossClickListener(new OnCrossClickListener() {
            @Override
            public void onItemClick(LinkedAd ad) {

            }
        });
        downloadAdsRx.setOnCrossViewListener(new OnCrossViewListener() {
            @Override
            public void onItemView(LinkedAd ad) {

            }
        });


	}

    /**
     * Back is routed here instead of to super.onBackPressed, so the activity closes only through
     * this posted finish().
     */
    protected void loadInterstitialEnd() {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                finish();
            }

        });
    }

    @Override
    public void onBackPressed() {
        loadInterstitialEnd();
    }

    @Override
	protected void onDestroy() {

		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

    /**
     * Assigned in onCreate and null before it.
     */
    CheckBoxPreference checkBoxPreference;



}
