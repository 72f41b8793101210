package unnamed

/** A handle on a component. */
interface ComponentHandle
