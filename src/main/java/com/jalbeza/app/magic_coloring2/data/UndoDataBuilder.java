/*
 * Gathers UndoData values through chained setters that return this, then passes them to the
 * UndoData constructor in createUndoData. Unset fields keep Java defaults: references are null,
 * and id, brushIndex, x, y and size are zero.
 */
package com.jalbeza.app.magic_coloring2.data;

import com.badlogic.gdx.graphics.Pixmap;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;

public class UndoDataBuilder {
    private UndoEnum undoEnum;
    private int id;
    private BrushData brushData;
    private float x, y;
    private float size;
    private Pixmap pixmap;
    private AnimationItem animationItem;
    private AnimationItem oldAnimationItem;
    private int[] pixelsData;
    private int brushIndex;

    /**
     * The arguments follow UndoData's constructor order, which starts with id and brushIndex
     * rather than the field order. UndoManager calls this on a fresh builder to get its empty
     * result, with every field at its default and no Pixmap.
     */
    public UndoData createUndoData() {
        return new UndoData(id, brushIndex, undoEnum, brushData, x, y, size, animationItem,
                oldAnimationItem, pixelsData, pixmap);
    }

    public UndoDataBuilder setAnimationItem(AnimationItem animationItem) {
        this.animationItem = animationItem;
        return this;
    }

    public UndoDataBuilder setBrushData(BrushData brushData) {
        this.brushData = brushData;
        return this;
    }

    public UndoDataBuilder setBrushIndex(int brushIndex) {
        this.brushIndex = brushIndex;
        return this;
    }

    public UndoDataBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public UndoDataBuilder setOldAnimationItem(AnimationItem oldAnimationItem) {
        this.oldAnimationItem = oldAnimationItem;
        return this;
    }

    public UndoDataBuilder setPixelsData(int[] pixelsData) {
        this.pixelsData = pixelsData;
        return this;
    }

    /**
     * The Pixmap passes to UndoData by reference; once the entry is held by UndoManager, its
     * dispose frees the Pixmap.
     */
    public UndoDataBuilder setPixmap(Pixmap pixmap) {
        this.pixmap = pixmap;
        return this;
    }

    public UndoDataBuilder setSize(float size) {
        this.size = size;
        return this;
    }

    public UndoDataBuilder setUndoEnum(UndoEnum undoEnum) {
        this.undoEnum = undoEnum;
        return this;
    }

    public UndoDataBuilder setX(float x) {
        this.x = x;
        return this;
    }

    public UndoDataBuilder setY(float y) {
        this.y = y;
        return this;
    }
}
