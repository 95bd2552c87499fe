// Stand-in for camocode's GDPR helper: no consent server here; the status stays UNKNOWN and the EEA check reads the device locale.
package com.camocode.android.ads.gdpr;

import android.app.Activity;
import android.content.Context;

import com.google.ads.consent.ConsentStatus;

import java.util.Arrays;
import java.util.List;

public class GdprHelper {

    public interface OnRequestConsentCallback {
        void onConsentInfoUpdated(ConsentStatus consentStatus);

        void onFailedToUpdateConsentInfo(String errorDescription);
    }

    private static final List<String> EEA = Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV",
            "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO", "GB");

    /** No ads are shown, so there is no consent form to reach from an icon. */
    public static void addGdprIcon(Activity activity) {
    }

    /** Nothing is ever recorded (GdprActivity asks nothing), so the status is UNKNOWN. */
    public static void updateConsentStatus(Activity activity, OnRequestConsentCallback callback) {
        callback.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }

    public static boolean isEEATeritory(Context context) {
        String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        return EEA.contains(country.toUpperCase());
    }
}
