package unnamed

/** Tells the event registry's hooks that something was hidden. */
interface HideEvent
