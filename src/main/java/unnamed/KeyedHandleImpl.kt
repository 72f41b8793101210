package unnamed

/** Names the class that implements the [KeyedHandle] of a keyed factory. */
class KeyedHandleImpl
