/*
 * Base for events sent with a track point; subclasses add their own fields, while the name and log
 * time are fixed at construction.
 */
package events;

/**
 * An app event sent along with a track point: its name and when it was logged.
 */
public abstract class BaseEvent {
    private final String eventName;
    private final long logTime;

    protected BaseEvent(String eventName, long logTime) {
        this.eventName = eventName;
        this.logTime = logTime;
    }

    public String getEventName() {
        return eventName;
    }

    public long getLogTime() {
        return logTime;
    }
}
