package unnamed

/** A stream of a screen's updates or events. */
interface ScreenFlow
