package unnamed

/** A request to find the class at [classRef]; [knownClass] where the caller already holds its Java class. */
class FindClassRequest(@JvmField val classRef: ClassPath, @JvmField val knownClass: JavaClassWrapper?)
