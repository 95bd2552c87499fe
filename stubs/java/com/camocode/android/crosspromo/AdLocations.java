// Stand-in for camocode's cross-promotion library: where a list of promoted apps is shown.
package com.camocode.android.crosspromo;

public enum AdLocations {
    offerwall,
    launcher,
    wallapaper_settings
}
