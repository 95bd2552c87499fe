// Stand-in for camocode's cross-promotion library: a promoted app was shown.
package com.camocode.android.crosspromo;

import com.jalbeza.crosspromo.dto.LinkedAd;

public interface OnCrossViewListener {
    void onItemView(LinkedAd ad);
}
