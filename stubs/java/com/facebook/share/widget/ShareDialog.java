// Stand-in for the Facebook SDK's ShareDialog: keeps what it was handed and reports the share posted.
package com.facebook.share.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {

    /** The last content shown, for tests to read. */
    public static volatile ShareContent lastSharedContent;
    /**
     * The SDK hands a share's result to the callback registered for share dialogs with the
     * activity's CallbackManager, whichever dialog showed it; the last registered one stands for that.
     */
    private static FacebookCallback<Sharer.Result> registeredCallback;

    public ShareDialog(Activity activity) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        synchronized (ShareDialog.class) {
            registeredCallback = callback;
        }
    }

    public static void show(Activity activity, ShareContent content) {
        final FacebookCallback<Sharer.Result> callback;
        synchronized (ShareDialog.class) {
            callback = registeredCallback;
            registeredCallback = null;
        }
        lastSharedContent = content;
        Log.i("ShareDialog", "shared " + content.getClass().getSimpleName());
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(new Sharer.Result());
                }
            });
        }
    }
}
