/*
 * Checks how the app handles a "cm_messaging_action" broadcast sent to its own package with a
 * string map under "remote_message_data". A "free_diamonds" entry is stored as an integer
 * preference and posts no notification. A "lastUpdate" plus "message" pair stores the timestamp as
 * a string and posts a notification whose content intent opens SplashActivity with "notification"
 * set to "showNotification".
 */
package com.jalbeza.app.magic_coloring2.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalbeza.app.magic_coloring2.activities.SplashActivity;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** Push: the app's receiver takes a cm_messaging_action broadcast. */
@RunWith(RobolectricTestRunner.class)
public class MessagingReceiverTest {

    private static void push(Context app, String... keyValues) {
        HashMap<String, String> data = new HashMap<>();
        // keyValues alternate key and value, so ("a", "1", "b", "2") gives {a=1, b=2}; an odd
        // count throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < keyValues.length; i += 2) data.put(keyValues[i], keyValues[i + 1]);
        app.sendBroadcast(new Intent("cm_messaging_action").setPackage(app.getPackageName()).putExtra("remote_message_data", data));
        // Idling the main looper delivers the broadcast, so the receiver has run before push
        // returns and the assertions read its results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushStoresFreeDiamondsAndNotifiesNewContent() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        push(app, "free_diamonds", "5");
        assertEquals(5, Preferences.getInteger(app, "free_diamonds", 0));
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

        push(app, "lastUpdate", "1600000005000", "message", "New pictures!");
        assertEquals("1600000005000", Preferences.getString(app, Preferences.Keys.LAST_UPDATE, null));
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("New pictures!", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("showNotification", open.getStringExtra("notification"));
    }
}
