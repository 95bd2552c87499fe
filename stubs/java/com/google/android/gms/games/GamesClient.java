// Stand-in for Play Games' GamesClient: there are no Play Games pop-ups here to place.
package com.google.android.gms.games;

import android.view.View;

public class GamesClient {

    GamesClient() {
    }

    public void setViewForPopups(View view) {
    }
}
