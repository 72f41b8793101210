package unnamed

/** Names the class that implements the [ProvidedComponent] that a keyed provider creates. */
class ProvidedComponentImpl
