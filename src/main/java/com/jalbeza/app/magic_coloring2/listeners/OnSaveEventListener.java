/*
 * Callback for a taken screenshot, overloaded from full details (path, template id, category,
 * custom-template flag) down to no arguments at all.
 */
package com.jalbeza.app.magic_coloring2.listeners;

public interface OnSaveEventListener {
    void onScreenShotTaken(String path, String templateId, String category, boolean isCustomTemplate);
    void onScreenShotTaken(String path, String templateId);
    void onScreenShotTaken();

}
