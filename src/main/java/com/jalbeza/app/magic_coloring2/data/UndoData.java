/*
 * One entry of undo history: its kind from UndoEnum, an id, brush data and a brush index, a
 * position and size, the current and previous AnimationItem, an int pixel array and an optional
 * Pixmap. It is built through UndoDataBuilder and stored by UndoManager, which calls dispose when
 * it evicts or clears entries. Only the Pixmap needs releasing; the other fields are plain
 * references.
 */
package com.jalbeza.app.magic_coloring2.data;

import com.badlogic.gdx.graphics.Pixmap;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;

public class UndoData {
    private UndoEnum undoEnum;
    private int id;
    private BrushData brushData;
    private Pixmap pixmap;
    private float x, y;
    private float size;
    private AnimationItem animationItem;
    private AnimationItem oldAnimationItem;
    private int[] pixelsData;
    private int brushIndex;

    /**
     * The parameter order differs from the field order: id and brushIndex come first, and data
     * fills pixelsData. Arrays and objects are kept by reference, not copied.
     */
    public UndoData(int id, int brushIndex, UndoEnum undoEnum, BrushData brushData, float x, float y,
                    float size, AnimationItem animationItem, AnimationItem oldAnimationItem,
                    int[] data, Pixmap pixmap) {
        this.id = id;
        this.undoEnum = undoEnum;
        this.brushData = brushData;
        this.x = x;
        this.y = y;
        this.size = size;
        this.pixelsData = data;
        this.pixmap = pixmap;
        this.animationItem = animationItem;
        this.oldAnimationItem = oldAnimationItem;
        this.brushIndex = brushIndex;
    }

    /**
     * Frees the Pixmap's native memory when one is present. The null check covers entries built
     * without a Pixmap, such as UndoManager's empty result. The reference stays set afterwards, so
     * the Pixmap must not be used after this call.
     */
    public void dispose() {
        if (pixmap != null) {
            pixmap.dispose();
        }
    }

    public AnimationItem getAnimationItem() {
        return animationItem;
    }

    public BrushData getBrushData() {
        return brushData;
    }

    public int getBrushIndex() {
        return brushIndex;
    }

    public int getId() {
        return id;
    }

    public AnimationItem getOldAnimationItem() {
        return oldAnimationItem;
    }

    /**
     * Returns the stored array itself, so writes through it change this entry.
     */
    public int[] getPixelsData() {
        return pixelsData;
    }

    public Pixmap getPixmap() {
        return pixmap;
    }

    public float getSize() {
        return size;
    }

    public UndoEnum getUndoEnum() {
        return undoEnum;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setAnimationItem(AnimationItem animationItem) {
        this.animationItem = animationItem;
    }

    public void setBrushData(BrushData brushData) {
        this.brushData = brushData;
    }

    public void setBrushIndex(int brushIndex) {
        this.brushIndex = brushIndex;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOldAnimationItem(AnimationItem oldAnimationItem) {
        this.oldAnimationItem = oldAnimationItem;
    }

    public void setPixelsData(int[] pixelsData) {
        this.pixelsData = pixelsData;
    }

    /**
     * Replaces the reference without disposing the previous Pixmap, which stays the caller's to
     * free.
     */
    public void setPixmap(Pixmap pixmap) {
        this.pixmap = pixmap;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setUndoEnum(UndoEnum undoEnum) {
        this.undoEnum = undoEnum;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
