package com.elrozo.partyshop.view;

/**
 * Defines the different states the generic view can be.
 */
public enum ViewState {
    /**
     * Exactly one state applies at a time.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
