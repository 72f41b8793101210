package unnamed

/** A store that holds a screen's state. */
interface Store
