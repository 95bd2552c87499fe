/*
 * Wraps one boolean that reports the sign-in state; it is set at construction and can be changed
 * through setSignedIn.
 */
package com.jalbeza.app.magic_coloring2.events;

public class EventSignInChecked {
    private boolean isSignedIn;


    public EventSignInChecked(boolean isSignedIn) {
        this.isSignedIn = isSignedIn;
    }

    public boolean isSignedIn() {
        return isSignedIn;
    }

    public void setSignedIn(boolean signedIn) {
        isSignedIn = signedIn;
    }
}
