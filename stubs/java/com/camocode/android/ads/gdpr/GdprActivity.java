// Stand-in for camocode's GDPR consent screen: there are no ads, so it asks nothing and finishes with RESULT_OK.
package com.camocode.android.ads.gdpr;

import android.app.Activity;
import android.os.Bundle;

public class GdprActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
