/*
 * Enumerates editor operations, from Brush to Null, each carrying its own identifier as a name
 * string.
 */
package com.jalbeza.app.magic_coloring2.data;

public enum OperationData {

    Brush("Brush"),
    Background("Background"),
    Undo("Undo"),
    Eraser("Eraser"),
    BrushList("BrushList"),
    ColorPalette("ColorPalette"),
    Settings("Settings"),
    SetPhoto("SetPhoto"),
    Share("Share"),
    Null("Null");

    private final String name;
    OperationData(String s){
        name = s;
    }
}
