package unnamed

/** Describes an event that a renderer is chosen for. */
interface EventSpec
