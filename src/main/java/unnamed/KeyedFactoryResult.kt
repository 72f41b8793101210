package unnamed

/** What [KeyedComponentFactory.createForKey] gives for a key; only named so far. */
interface KeyedFactoryResult
