package unnamed

/** Tells an InvalidatingHost that what it shows is out of date. */
interface InvalidationEvent
