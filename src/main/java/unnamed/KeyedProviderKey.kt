package unnamed

/** The key that [KeyedProvider3.createProvider] takes; only named so far. */
interface KeyedProviderKey
