package unnamed

/** Marks an annotation whose classes are registered with the container without a module naming them. */
annotation class AutoRegistered
