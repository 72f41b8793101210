package unnamed

/** The map key that KeyedProvider's item source is bound under: a name only. */
class KeyedProviderEntry
