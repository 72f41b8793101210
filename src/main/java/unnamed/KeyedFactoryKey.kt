package unnamed

/** The key that [KeyedComponentFactory.createForKey] takes; only named so far. */
interface KeyedFactoryKey
