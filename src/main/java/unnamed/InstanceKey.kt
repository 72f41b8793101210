package unnamed

/** The key of an instance that a keyed factory builds. */
interface InstanceKey : ReadContext
