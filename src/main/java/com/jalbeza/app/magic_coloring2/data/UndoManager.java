/*
 * Keeps undo entries in a list used as a stack: entries are pushed onto the end and popped from
 * the end.
 */
package com.jalbeza.app.magic_coloring2.data;

import com.jalbeza.app.magic_coloring2.events.EventException;

import java.util.LinkedList;

import org.greenrobot.eventbus.EventBus;

public class UndoManager {

    private LinkedList<UndoData> undoListData = new LinkedList<UndoData>();

    /**
     * Because the check comes before the add, the list holds at most 11 entries. At 11, the oldest
     * is disposed and removed, and the new entry brings the count back to 11.
     */
    public void addToUndoList(UndoData obj) {
        // Drop the oldest entry once the history grows past its limit
        if (undoListData.size() > 10) {
            undoListData.getFirst().dispose();
            undoListData.removeFirst();
        }
        try {
            undoListData.add(obj);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
        }
    }

    public void clearUndoList() {
        for (UndoData data : undoListData) {
            data.dispose();
        }
        undoListData.clear();
    }

    /**
     * On an empty stack, returns a default UndoData with a null kind and no Pixmap. A popped entry
     * is not disposed, so the caller owns its Pixmap.
     */
    public UndoData getUndoDataObject() {
        UndoData savedObject = new UndoDataBuilder().createUndoData();
        if (getUndoStackSize() != 0) {
            savedObject = undoListData.getLast();
            undoListData.removeLast();
        } else {
            clearUndoList();
        }
        return savedObject;
    }

    public int getUndoStackSize() {
        return undoListData.size();
    }

}
