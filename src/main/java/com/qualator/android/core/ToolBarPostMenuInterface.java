package com.qualator.android.core;

/**
 * Set through a constructor or changeListener; it receives every toolbar tap.
 */
public interface ToolBarPostMenuInterface {
    /**
     * Use this to listen for our custom buttons, i.e. ToolBarPostMenu.MenuOption.leftText
     */
    void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption);
}
