package unnamed

/** Tells the event registry's hooks that something was shown. */
interface ShowEvent
