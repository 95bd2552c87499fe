// Stand-in for camocode's messaging library: there is no push service here, so nothing is registered anywhere.
package com.camocode.android.messaging;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;

/**
 * The library would hand each push to the receiver class as a broadcast with action
 * "cm_messaging_action" and the payload (HashMap of strings) in the extra "remote_message_data".
 * Here no push arrives; the receiver class is only remembered.
 */
public class CMMessaging {

    private static Class<?> receiverClass;

    public static void initialise(Application application, String[] topics, Class<?> receiver) {
        receiverClass = receiver;
        Log.i("CMMessaging", "no push service; topics " + Arrays.toString(topics) + " would go to " + receiverClass.getName());
    }

    /** No push service, so there is no token. */
    public static String getGCMToken(Context context) {
        return null;
    }
}
