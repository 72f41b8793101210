package unnamed

/** The time a timer has left. */
interface TimeLeft
