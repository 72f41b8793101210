package unnamed

/** An entry of the app's resolved resources ([ResolvedResources.items]). */
interface ResourceEntry<T>
