package unnamed

/** A class literal in compiled metadata: the class, and how many array levels wrap it. */
data class ClassLiteral(@JvmField val classRef: ClassRef, @JvmField val arrayDimensions: Int)
