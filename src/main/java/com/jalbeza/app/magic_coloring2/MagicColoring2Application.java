/*
 * Sets up the Android process. attachBaseContext installs multidex support before anything else
 * runs. onCreate then installs a VM policy, registers the messaging client with its receiver
 * class, and configures the rating prompt to become eligible after one day and one launch.
 */
package com.jalbeza.app.magic_coloring2;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;

import com.camocode.android.messaging.CMMessaging;
import com.camocode.apprater.AppRater;
import com.jalbeza.app.magic_coloring2.messaging.MessagingReceiver;

import androidx.multidex.MultiDex;

public class MagicColoring2Application extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // The builder has no detections enabled, so the installed policy reports nothing.
        StrictMode.setVmPolicy(builder.build());

        String[] errorToBeAddedInNextUpgrade = new String[]{"com_jalbeza_app_magic_coloring2_new"};
        CMMessaging.initialise(this, errorToBeAddedInNextUpgrade, MessagingReceiver.class);

        AppRater.getInstance().setMinDays(1)
                .setMinLaunches(1)
                .setIconResource("ic_launcher")
                .setFlatIconResource("ic_silhouette")
                .setLaunchingActivity("activities.SplashActivity")
                .setAppTitle(getString(R.string.app_name))
                .setShowRateDialog(true)
                .build(this);
    }
}
