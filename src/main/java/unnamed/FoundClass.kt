package unnamed

/** A compiled class that a finder found. */
class FoundClass(@JvmField val binaryClass: Any)
