// Stand-in for camocode's cross-promotion library: reports a click on a promoted app (logged; there is no server).
package com.camocode.android.crosspromo;

import android.content.Context;
import android.util.Log;

import com.jalbeza.crosspromo.dto.LinkedAd;

public class ClickAdsRx {

    public ClickAdsRx(Context context, LinkedAd ad) {
        Log.i("ClickAdsRx", "click on " + ad.getTitle() + " " + ad.getLink());
    }
}
