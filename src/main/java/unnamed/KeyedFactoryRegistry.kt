package unnamed

/** The registry that [KeyedComponentFactory] is installed in. */
class KeyedFactoryRegistry
