/*
 * Handles messaging broadcasts whose action is "cm_messaging_action" and applies their data map. A
 * "free_diamonds" entry is saved to Preferences. When the map holds both a last-update value and a
 * "message" entry, the last-update value is stored and a notification is posted that opens
 * SplashActivity. Any exception raised while reading the payload is posted to the default EventBus
 * as an EventException and logged, so onReceive returns normally.
 */
package com.jalbeza.app.magic_coloring2.messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.camocode.android.common.tools.CMLog;
import com.camocode.android.messaging.Const;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.activities.SplashActivity;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MessagingReceiver extends BroadcastReceiver implements Const{

    private void showNotification(Context context, String message) {

        // display it like any other notification - cancel on tap
        Intent notificationIntent = new Intent(context, SplashActivity.class);
        // The "notification" extra lets SplashActivity tell that it was started from this
        // notification.
        notificationIntent.putExtra("notification", "showNotification");
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, notificationIntent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) ? R.drawable.ic_silhouette : R.drawable.ic_launcher);
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setContentText(message);
        builder.setContentIntent(pendingIntent);
        // The value 1 equals NotificationCompat.DEFAULT_SOUND, so only the default sound is
        // requested, not the default vibration or lights.
        builder.setDefaults(1);
        builder.setAutoCancel(true);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android O onward a notification needs a channel. Creating the channel with the same
        // id on every call is allowed, and an existing channel is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (null != mNotificationManager) {
                NotificationChannel notificationChannel = new NotificationChannel("group", "MC2", NotificationManager.IMPORTANCE_HIGH);
                mNotificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(notificationChannel.getId());
            }
        }

        if (mNotificationManager != null) {
            // The fixed id 1 means a newer message replaces a previous notification that is still
            // showing instead of stacking under it.
            mNotificationManager.notify(1, builder.build());
        }
        Analytics.logNotification("received");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        CMLog.d("CMMessaging", "intent action: " + intent.getAction());
        if (intent.getAction().equals("cm_messaging_action")) {
            try {
                // If the extra is missing, data is null and the containsKey call below throws; the
                // catch block then handles it.
                HashMap<String, String> data = (HashMap<String, String>) intent.getSerializableExtra("remote_message_data");
                if (data.containsKey("free_diamonds")) {
                    // Integer.valueOf accepts only a decimal string: "25" stores 25, while "abc"
                    // throws NumberFormatException and nothing is saved.
                    Preferences.putInteger(context, "free_diamonds", Integer.valueOf(data.get("free_diamonds")));
                }
                // Both keys are required. A message without a last-update value, or the reverse,
                // neither stores anything nor shows a notification.
                if (data.containsKey(Preferences.Keys.LAST_UPDATE) && data.containsKey("message")) {
                    Preferences.putString(context, Preferences.Keys.LAST_UPDATE, data.get(Preferences.Keys.LAST_UPDATE));
                    showNotification(context, data.get("message"));
                }
            } catch (Exception e) {
                EventBus.getDefault().post(new EventException(e));
                Log.d("FCM", "error", e);
            }
        }
    }
}
