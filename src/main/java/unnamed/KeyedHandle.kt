package unnamed

/** The handle that a keyed factory builds for an [ItemKey]. */
interface KeyedHandle
