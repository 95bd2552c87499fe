/*
 * Broadcast receiver that accepts intents and does nothing with them.
 */
package com.jalbeza.app.magic_coloring2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TimeChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
