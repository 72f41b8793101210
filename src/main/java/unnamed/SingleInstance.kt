package unnamed

/** Marks a class of which its scope holds one instance. */
annotation class SingleInstance
