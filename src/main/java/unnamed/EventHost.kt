package unnamed

/** Something that events are sent to. */
interface EventHost
