/*
 * Wraps a libGDX Array of DownloadableContentData entries in one public field.
 */
package com.jalbeza.app.magic_coloring2.data;

import com.badlogic.gdx.utils.Array;

public class Content {
    public Array<DownloadableContentData> data;
}
