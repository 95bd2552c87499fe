/*
 * Shows a full-screen list of cross-promoted apps. onCreate inflates the layout, makes the exit
 * button finish the activity, and hands the list view to a DownloadAdsRx loader set up for the
 * offerwall location with a dark row layout. onResume reports the screen name to analytics.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.camocode.android.crosspromo.AdLocations;
import com.camocode.android.crosspromo.DownloadAdsRx;
import com.camocode.android.crosspromo.OnCrossClickListener;
import com.camocode.android.crosspromo.OnCrossViewListener;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.crosspromo.dto.LinkedAd;

public class AdsViewActivity extends BaseActivity {

    private ListView listViewFreeApps;
    private Button buttonCloseAds;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_view);

        listViewFreeApps = (ListView) findViewById(R.id.listViewFreeAppsActivity);
        buttonCloseAds = (Button) findViewById(R.id.buttonExit);

        buttonCloseAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only finishes this activity, which returns the user to whichever
                // activity launched it.
                finish();
            }
        });

        // Built only after findViewById has resolved the list, because the ListView reference is
        // passed straight in. The dark row layout is the last argument, and the fourth argument is
        // left null.
        DownloadAdsRx downloadAdsRx = new DownloadAdsRx(listViewFreeApps, this, AdLocations.offerwall, null, R.layout.item_ad_dark);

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

    @Override
    protected void onResume() {
        super.onResume();
        // Logged in onResume rather than onCreate, so the screen name is reported again each time
        // the user comes back to this activity.
        Analytics.logScreenName(this, "CrossPromoScreen");
    }
}
