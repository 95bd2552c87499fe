// Stand-in for camocode's ads library: result of a rewarded ad.
package com.camocode.android.ads;

public interface ActionAdRewardListener {
    void startActionFailed();

    void startActionSuccess(String type, int quantity);
}
