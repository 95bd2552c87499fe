/*
 * Callback contract for a download that hands back a TextureRegion on success, or signals failure
 * with no data.
 */
package com.jalbeza.app.magic_coloring2.listeners;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public interface DownloadListener {
    void downloadSuccess(TextureRegion texture);
    void downloadFalse();
}
