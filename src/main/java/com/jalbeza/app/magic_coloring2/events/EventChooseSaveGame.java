/*
 * Holds a save-game mode together with a GameServicesSaveData object; both are set in the
 * constructor and can be replaced through the setters, so one holder can be reused with new
 * values.
 */
package com.jalbeza.app.magic_coloring2.events;

import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;

public class EventChooseSaveGame {
    public enum SaveGameMode{
        DEVICE,
        CLOUD,
        SAVE,
        NONE
    }

    private SaveGameMode mode;
    /**
     * Stored exactly as passed, with no null check, so a holder may carry a mode with no data.
     */
    private GameServicesSaveData data;

    public EventChooseSaveGame(SaveGameMode mode, GameServicesSaveData data) {
        this.mode = mode;
        this.data = data;
    }

    public GameServicesSaveData getData() {
        return data;
    }

    public SaveGameMode getMode() {
        return mode;
    }

    public void setData(GameServicesSaveData data) {
        this.data = data;
    }

    public void setMode(SaveGameMode mode) {
        this.mode = mode;
    }
}
