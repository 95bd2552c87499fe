/*
 * Holds an id, a frame id, a list of BrushData constants and a list of BrushItem entries, set
 * through the three-argument constructor or through the setters.
 */
package com.jalbeza.app.magic_coloring2.data;

import java.util.ArrayList;

public class JsonGeneratorSavedData {

    private int id;
    private int frameID;
    private ArrayList<BrushData> staticItems;
    private ArrayList<BrushItem> brushItems;

    /**
     * Takes no frame id, so frameID stays 0 until setFrameID is called; both lists are stored as
     * the passed references.
     */
    public JsonGeneratorSavedData (int id, ArrayList<BrushData> staticItems,
                                   ArrayList<BrushItem> brushItems) {
        this.id = id;
        this.staticItems = staticItems;
        this.brushItems = brushItems;
    }

    public JsonGeneratorSavedData () {
    }

    /**
     * Returns the brushItems list; the singular getter and setter names both map to that one
     * field.
     */
    public ArrayList<BrushItem> getBrushItem () {
        return brushItems;
    }

    public int getFrameID () {
        return frameID;
    }

    public int getId () {
        return id;
    }

    public ArrayList<BrushData> getStaticItems () {
        return staticItems;
    }

    public void setBrushItem (ArrayList<BrushItem> brushItem) {
        brushItems = brushItem;
    }

    public void setFrameID (int frameID) {
        this.frameID = frameID;
    }

    public void setId (int id) {
        this.id = id;
    }

    public void setStaticItems (ArrayList<BrushData> staticItems) {
        this.staticItems = staticItems;
    }
}
