package unnamed

/** The cache of product collections, as the dependency graph hands it out. */
interface CollectionCache
