/*
 * Pairs a save payload held as a string with a long modification stamp; both come from the
 * constructor and can be overwritten by the setters, with neither value checked.
 */
package com.jalbeza.app.magic_coloring2.events;

public class EventGameSaveLoaded {
    private String data;
    /**
     * Stored as given; its unit and origin are set by whoever constructs the object.
     */
    private long lastModification;

    public EventGameSaveLoaded(String data, long lastModification) {
        this.data = data;
        this.lastModification = lastModification;
    }

    public String getData() {
        return data;
    }

    public long getLastModification() {
        return lastModification;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setLastModification(long lastModification) {
        this.lastModification = lastModification;
    }
}
