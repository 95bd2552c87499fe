/*
 * Static wrappers around the one shared-preferences file named by Keys.Prefs: each put writes a
 * single key and saves with apply, and each get reads a key with a default supplied by the caller.
 * Every call reopens the file in private mode with the multi-process flag, so callers never hold a
 * handle. Keys holds the key strings other classes use, e.g. Analytics reads IS_SPECIAL_OFFER to
 * decide whether a purchase SKU gets a promo suffix.
 */
package com.jalbeza.app.magic_coloring2.helpers;

import android.content.Context;

public class Preferences {

    /**
     * The private constructor blocks instances, so all access goes through the static methods.
     */
    private Preferences() {

    }


    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a get
     * right afterwards sees the new value, but no failure result comes back.
     */
    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS).edit()
                .putString(key, value).apply();
    }

    public static void putFloat(Context context, String key, float value) {
        context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS).edit()
                .putFloat(key, value).apply();
    }


    /**
     * Takes a boxed Boolean that is unboxed for putBoolean, so passing null throws a
     * NullPointerException.
     */
    public static void putBoolean(Context context, String key, Boolean value) {
        context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS).edit()
                .putBoolean(key, value).apply();
    }

    public static void putInteger(Context context, String key, int value) {
        context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS).edit()
                .putInt(key, value).apply();
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS).edit()
                .putLong(key, value).apply();
    }

    /**
     * Returns defaultValue when the key is absent; if the key was stored with a different type,
     * the platform throws a ClassCastException.
     */
    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS)
                .getString(key, defaultValue);
    }

    /**
     * The Float, Boolean and Long results are boxed from primitives, so none of them is ever null.
     */
    public static Float getFloat(Context context, String key, float defaultValue) {
        return context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS)
                .getFloat(key, defaultValue);
    }


    /**
     * A null defaultValue is unboxed before the lookup and throws a NullPointerException.
     */
    public static Boolean getBoolean(Context context, String key, Boolean defaultValue) {
        return context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS)
                .getBoolean(key, defaultValue);
    }

    public static int getInteger(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS)
                .getInt(key, defaultValue);
    }

    public static Long getLong(Context context, String key, long defaultValue) {
        return context.getSharedPreferences(Keys.Prefs, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS)
                .getLong(key, defaultValue);
    }

    /**
     * Class to store keys
     */
    public static class Keys {
        /**
         * These values are the stored preference names, so changing one leaves data saved under
         * the old name unread; most are non-final and could also be reassigned at runtime.
         */
        public static final String IS_TEST_PUSH = "is_test_push";
        public static final String POD_UNLOCK_PICTURE = "pod_unlock_picture";
        public static final String POD_DAY = "pod_day";
        public static final String POD = "pod";
        public static String JSON_LIST_PREFERENCE = "json_list_preference";
        public static String LAST_UPDATE = "lastUpdate";
        public static String LAST_SAVE_TIME = "last_save_time";
        /**
         * Same strings as the like-named fields in Const, so both refer to the same preference
         * entry.
         */
        public static String PICTURE_OF_THE_DAY_AVAILABLE = "picture_of_the_day_available";
        public static String PICTURE_OF_THE_DAY_UNLOCK_AVAILABLE = "picture_of_the_day_unlock_available";
        public static final String GameServicesSaveSnapshot = "gms-save-snapshot";
        public static String CLOUD_SAVE_TIME = "cloud_save_time";


        public static String SKU_30_diamonds_price = "buy_30_diamonds";
        public static String SKU_60_diamonds_price= "buy_60_diamonds";
        public static String SKU_90_diamonds_price= "buy_120_diamonds";
        public static String SKU_330_diamonds_price_no_ads= "buy_330_diamonds_no_ads";
        public static String SKU_no_ads_price= "buy_no_ads";
        public static String SPECIAL_OFFER_VALUE = "special_offer_value";
        public static String SPECIAL_OFFER_TIME = "special_offer_remaining_time";
        public static String SPECIAL_OFFER_START_TIME = "special_offer_start_time";

        public static String Premium = "magic-coloring-premium";
        public static String IS_SPECIAL_OFFER = "special_offer";
        public static String IS_FIRST_RUN = "is_first_run";
        /**
         * Name of the preferences file that every method above opens; since it is not final,
         * reassigning it would send all later reads and writes to another file.
         */
        public static String Prefs = "magic-coloring-2-prefs";

        public static String LAST_DAILY_REWARD_TIME = "last_daily_reward_time";
        public static String TIME_TO_NEXT_DAILY_REWARD = "time_to_next_daily_reward";

        public static String IS_NEED_TO_SAVE_BOUGHT_DIAMONDS = "is_need_to_save_bought_diamonds";

        public static String DIAMONDS_BOUGHT = "prefs_diamonds_bought";
        public static String SAVED_DATA = "saved_data";
        public static String DIAMONDS = "prefs_diamonds_quantity";
        public static String SAVED_DATA_GAME_SERVICES = "saved_data_game_services";
        public static final String PrefsCloudDataDifference = "prefs_cloud_data_difference";
        public static String DiamondsOnQueryInventory = "diamonds_on_query";
        public static String DiamondsAdded = "diamonds_added";
        public static String DiamondsToAdd = "diamonds_to_add";
        public static String NEW_FILL_RC = "new_fill_mc2";
    }
}
