package unnamed

/** Makes the click events that a list's items report. */
interface ClickEventFactory
