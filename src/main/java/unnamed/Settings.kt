package unnamed

/** Settings whose state can be observed. */
interface Settings
