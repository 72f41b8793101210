package unnamed;

/** The events that a row has handlers for. */
public enum Events {
    CLICK
}
