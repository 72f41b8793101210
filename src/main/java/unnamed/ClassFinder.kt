package unnamed

/** Finds Java classes through its [classLoader]. */
class ClassFinder(@JvmField val classLoader: ClassLoader)
