// Stand-in for camocode's app rater: counts launches and days in SharedPreferences and records the user's answers; shows no dialog of its own.
package com.camocode.apprater;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * build/init count one launch (and note the first one's time). canShowDialog is true once both
 * minimums are reached and the user has neither rated nor said "don't ask again"; "no thanks"
 * starts the count again.
 */
public class AppRater {

    private static final String TAG = "AppRater";
    private static final String PREFS = "camocode_apprater";
    private static final String LAUNCHES = "launches";
    private static final String FIRST_LAUNCH = "first_launch";
    private static final String DONT_SHOW = "dont_show";
    private static final String SHOWN = "shown";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static AppRater instance;

    private Context context;
    private int minDays;
    private int minLaunches;
    private String iconResource;
    private String flatIconResource;
    private String launchingActivity;
    private String appTitle;
    private boolean showRateDialog;

    public AppRater(Activity activity) {
        this.context = activity;
        instance = this;
    }

    private AppRater() {
    }

    public static synchronized AppRater getInstance() {
        if (instance == null) {
            instance = new AppRater();
        }
        return instance;
    }

    public AppRater setMinDays(int minDays) {
        this.minDays = minDays;
        return this;
    }

    public AppRater setMinLaunches(int minLaunches) {
        this.minLaunches = minLaunches;
        return this;
    }

    public AppRater setIconResource(String iconResource) {
        this.iconResource = iconResource;
        return this;
    }

    public AppRater setFlatIconResource(String flatIconResource) {
        this.flatIconResource = flatIconResource;
        return this;
    }

    public AppRater setLaunchingActivity(String launchingActivity) {
        this.launchingActivity = launchingActivity;
        return this;
    }

    public AppRater setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppRater setShowRateDialog(boolean showRateDialog) {
        this.showRateDialog = showRateDialog;
        return this;
    }

    public void build(Context context) {
        this.context = context.getApplicationContext();
        init();
    }

    public void init() {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit().putInt(LAUNCHES, prefs.getInt(LAUNCHES, 0) + 1);
        if (!prefs.contains(FIRST_LAUNCH)) {
            editor.putLong(FIRST_LAUNCH, System.currentTimeMillis());
        }
        editor.apply();
        Log.i(TAG, appTitle + ": launch " + (prefs.getInt(LAUNCHES, 0)) + " (from " + launchingActivity + ")");
    }

    public boolean canShowDialog(Context context) {
        SharedPreferences prefs = prefs(context);
        long first = prefs.getLong(FIRST_LAUNCH, System.currentTimeMillis());
        return showRateDialog
                && !prefs.getBoolean(DONT_SHOW, false)
                && prefs.getInt(LAUNCHES, 0) >= minLaunches
                && System.currentTimeMillis() - first >= minDays * DAY;
    }

    public void logShowDialog() {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putInt(SHOWN, prefs.getInt(SHOWN, 0) + 1).apply();
        Log.i(TAG, "dialog shown");
    }

    public void logClickYes(Context context) {
        prefs(context).edit().putBoolean(DONT_SHOW, true).apply();
        Log.i(TAG, "clicked rate");
    }

    public void logClickNo(Context context) {
        prefs(context).edit().putInt(LAUNCHES, 0).putLong(FIRST_LAUNCH, System.currentTimeMillis()).apply();
        Log.i(TAG, "clicked no thanks");
    }

    public void logClickDontShow(Context context) {
        prefs(context).edit().putBoolean(DONT_SHOW, true).apply();
        Log.i(TAG, "clicked don't ask again");
    }

    public static void logRaterRate(Context context, int stars) {
        prefs(context).edit().putInt("stars", stars).apply();
        Log.i(TAG, "rated " + stars);
    }

    public static void logRaterFeedback(Context context, String feedback) {
        prefs(context).edit().putString("feedback", feedback).apply();
        Log.i(TAG, "feedback " + feedback);
    }

    public static void logRaterShow(Context context) {
        Log.i(TAG, "rater shown");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
