package unnamed

/** The schedulers stores subscribe and observe on. */
interface Schedulers
