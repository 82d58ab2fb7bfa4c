/*
 * An event with a ui string and optional custom parameters; the payload turns each one into a
 * custom events file.
 */
package com.ixridor.adformtrackingsdk.entities;

import java.util.Map;

import events.BaseEvent;

/**
 * An app event in the form of a custom events file: its name, log time, ui and custom parameters.
 */
public class FBEvent extends BaseEvent {
    private final String ui;
    /**
     * May be null, and the map is stored as given, so later changes to it show in the event.
     */
    private final Map<String, String> customParameters;

    public FBEvent(String eventName, long logTime, String ui, Map<String, String> customParameters) {
        super(eventName, logTime);
        this.ui = ui;
        this.customParameters = customParameters;
    }

    public String getUi() {
        return ui;
    }

    public Map<String, String> getCustomParameters() {
        return customParameters;
    }
}
