/*
 * Seven screen constants, each built with a string equal to its own constant name and kept in a
 * private final field.
 */
package com.jalbeza.app.magic_coloring2.data;

public enum ScreenLocation {
    SCREEN_PAINTER("SCREEN_PAINTER"),
    SCREEN_GALLERY("SCREEN_GALLERY"),
    SCREEN_CATEGORIES("SCREEN_CATEGORIES"),
    SCREEN_CONTINUE("SCREEN_CONTINUE"),
    SCREEN_TEMPLATES("SCREEN_TEMPLATES"),
    SCREEN_LOADING("SCREEN_LOADING"),
    SCREEN_PUBLIC_GALLERY("SCREEN_PUBLIC_GALLERY");

    private final String name;

    private ScreenLocation(String s) {
        name = s;
    }
}
