// Stand-in for camocode's cross-promotion library: a promoted app was tapped.
package com.camocode.android.crosspromo;

import com.jalbeza.crosspromo.dto.LinkedAd;

public interface OnCrossClickListener {
    void onItemClick(LinkedAd ad);
}
