/*
 * Four undo entry kinds, each storing a string equal to its name.
 */
package com.jalbeza.app.magic_coloring2.data;

public enum UndoEnum {
    Init("Init"), AddItem("AddItem"), ChangeItem("ChangeItem"), RemoveItem("RemoveItem");

    private final String name;

    private UndoEnum(String s) {
        name = s;
    }
}
