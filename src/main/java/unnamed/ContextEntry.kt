package unnamed

/** An entry of an analytics event's context list. */
interface ContextEntry
