package unnamed

/** Gives the text styles of a screen; it is bound under [StyleProviderKey] in the dependency graph. */
interface StyleProvider
