package unnamed

/** A fully qualified name that may not be a valid one (a local class's), as dotted text. */
data class UnsafeQualifiedName(@JvmField val text: String)
