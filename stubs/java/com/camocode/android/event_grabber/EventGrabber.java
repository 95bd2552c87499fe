// Stand-in for camocode's event grabber (analytics): logs what it is given.
package com.camocode.android.event_grabber;

import android.app.Activity;
import android.util.Log;

public class EventGrabber {

    private static final String TAG = "EventGrabber";
    private static EventGrabber instance;

    public static synchronized EventGrabber getInstance() {
        if (instance == null) {
            instance = new EventGrabber();
        }
        return instance;
    }

    public void init(Activity activity, String version, boolean testDevice) {
        Log.i(TAG, "init " + version + (testDevice ? " (test device)" : ""));
    }

    public void resume(Activity activity) {
        Log.i(TAG, "resume " + activity.getClass().getSimpleName());
    }

    public void setWallet(int wallet) {
        Log.i(TAG, "wallet " + wallet);
    }

    public void setPremiumUser(boolean premium) {
        Log.i(TAG, "premium " + premium);
    }

    public void sendAppEvent(String name, String value) {
        Log.i(TAG, name + ": " + value);
    }

    public void sendAppEvent(String name, Long value) {
        Log.i(TAG, name + ": " + value);
    }

    public void sendAppEvent(String name, String value, String value2, Integer number, String value3) {
        Log.i(TAG, name + ": " + value + ", " + value2 + ", " + number + ", " + value3);
    }
}
