/*
 * Single-method callback signalled after the UI has been hidden.
 */
package com.jalbeza.app.magic_coloring2.listeners;

public interface OnHideUIEventListener {

    public void onUIHided();
}
