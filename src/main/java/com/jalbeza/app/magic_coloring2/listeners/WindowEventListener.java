package com.jalbeza.app.magic_coloring2.listeners;

/**
 * Interface that handles the actions made from tapping a button from a window
 *
 */
public interface WindowEventListener {

    void windowButtonClicked();

    void windowDisabledButtonClicked();
}
