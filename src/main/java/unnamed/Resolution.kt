package unnamed

/** What the multiplexer and the device info provider resolve a handler to. */
interface Resolution
