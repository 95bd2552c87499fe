// Stand-in for camocode's ads library: called when an interstitial has ended.
package com.camocode.android.ads;

public interface ActionAdListener {
    void startAction();
}
