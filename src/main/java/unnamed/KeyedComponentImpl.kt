package unnamed

/** Names the class that implements the [KeyedComponent] that a keyed factory creates. */
class KeyedComponentImpl
