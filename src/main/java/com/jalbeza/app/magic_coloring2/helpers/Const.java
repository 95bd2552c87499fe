/*
 * Shared constants in an interface: store product ids, preference-style keys, permission request
 * codes, storage paths, and billing and sign-in values. Classes that implement it, such as
 * StorageHelper, can use these names without qualifying them. The SKU names read IAB_Items by
 * position, so reordering that array changes which product each name refers to.
 */
package com.jalbeza.app.magic_coloring2.helpers;

import android.os.Environment;

public interface Const {

    String TAG = "Magic Coloring 2";
    String[] IAB_Items = {
            "diamonds_30",
            "diamonds_60",
            "diamonds_90",
            "diamonds_no_ads_330",
            "diamonds_330",
            "no_ads",
            "10_diamonds",
            "unlock",
    };
    /**
     * Each SKU constant is read by index, e.g. SKU_no_ads is IAB_Items[5], "no_ads"; inserting an
     * entry earlier in the array shifts every later mapping.
     */
    String SKU_30_diamonds = IAB_Items[0];
    String SKU_60_diamonds = IAB_Items[1];
    String SKU_90_diamonds = IAB_Items[2];
    String SKU_330_diamonds_no_ads = IAB_Items[3];
    String SKU_330_diamonds = IAB_Items[4];
    String SKU_no_ads = IAB_Items[5];
    String SKU_rewarded_item = IAB_Items[6];
    String SKU_rewarded_picture_item = IAB_Items[7];

    String PICTURE_OF_THE_DAY_AVAILABLE = "picture_of_the_day_available";
    String PICTURE_OF_THE_DAY_UNLOCK_AVAILABLE = "picture_of_the_day_unlock_available";

    /**
     * The request codes are all different, so a permission result can be matched to its request by
     * its code.
     */
    int REQUEST_CODE_WRITE_GALLERY_PERMISSIONS = 123;
    int REQUEST_CODE_WRITE_PAINTER_PERMISSIONS = 124;
    int REQUEST_CODE_WRITE_NEWCONTENT_PERMISSIONS = 125;
    int REQUEST_CODE_ASK_PERMISSIONS_WRITE_EXTERNAL_SHARE_PUBLIC = 1212;

    // Categories:
    String CategoryForAll = "for_all_push";
    String CategoryEasy = "easy_push";

    // Content:
    String CONTENT_CATEGORY = "category";
    /**
     * Built once from the external storage root when the interface's fields are first initialized,
     * so this path and keysFile both sit under that root's MagicColoring2 folder.
     */
    String contentDirectory = Environment.getExternalStorageDirectory().getPath() + "/MagicColoring2/download/";
    String isPreview = "isPreview";

    String prefsLatestContentKey = "prefs_latest_content_key";
    String prefsLatestContentCategory = "prefs_latest_content_category";

    String keysFile = Environment.getExternalStorageDirectory().getPath() + "/MagicColoring2/.NewContentCache/keys.json";


    /** Billing */
    String base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgsEh0Xs1HjkONaQHDyawTZlWZUn24RYUlJtXNeovgVXWLbLLkIBpEYxM176skxPuzXvO2XdTR2WhXbNeykZl+WYi2s/gzR0WtrlZaqdiwvu5/hdj7QiDPJ+QIJVNGAyxvMUouwQSWIhdXMnvsfKDnbMU5HHgno1YO2sd+DG9RDm38gCiNPcupDGf+k9WiPO2GF5s53D6L8vyJ2pPXHPdtFOmJIgriWVk5AY+oidR3TEleRK3gt2V/a7p+C2y26MF2BXa4jGP5ESf8ELDj7Esp7KWLITH5Dc41hs7mlcjbuwkthyH3tqYM36aY6CZlhx9KUGkNN4cjVOxPFuyqMrbbwIDAQAB";

    /*GMS */
    int RC_SIGN_IN = 10221;
    int SPLASH_TIMEOUT = 2000;

    String TAG_CONTAINER_ID = "GTM-XXXXXXX";
}
