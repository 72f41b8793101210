package unnamed

/** An update that a [MapCache] publishes to the observers of its updates. */
interface MapUpdate
