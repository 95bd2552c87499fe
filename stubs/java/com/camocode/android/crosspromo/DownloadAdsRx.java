// Stand-in for camocode's cross-promotion library: there is no cross-promo server, so no ads are known and lists stay empty.
package com.camocode.android.crosspromo;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalbeza.crosspromo.dto.LinkedAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The ListView gets an adapter over the (empty) list of known ads; the PreferenceCategory gets no
 * entries. Taps on list rows go to the click listener. The fourth constructor argument (callers
 * pass null) is not used.
 */
public class DownloadAdsRx {

    private final AdLocations location;
    private final List<LinkedAd> ads = new ArrayList<>();
    private OnCrossClickListener clickListener;
    private OnCrossViewListener viewListener;

    public DownloadAdsRx(Context context, AdLocations location) {
        this.location = location;
    }

    public DownloadAdsRx(ListView listView, Activity activity, AdLocations location, Object options, int itemLayout) {
        this.location = location;
        listView.setAdapter(new ArrayAdapter<>(activity, itemLayout, ads));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (clickListener != null) {
                clickListener.onItemClick(ads.get(position));
            }
        });
        Log.i("DownloadAdsRx", location + ": " + ads.size() + " ads");
    }

    public DownloadAdsRx(PreferenceCategory category, Activity activity, AdLocations location, Object options, int itemLayout) {
        this.location = location;
        Log.i("DownloadAdsRx", location + ": " + ads.size() + " ads");
    }

    /** The ads stored on this device for the location: none, as none were ever downloaded. */
    public List<LinkedAd> loadLocalAds() {
        return new ArrayList<>(ads);
    }

    public void setOnCrossClickListener(OnCrossClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnCrossViewListener(OnCrossViewListener listener) {
        this.viewListener = listener;
    }
}
