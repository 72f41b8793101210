package unnamed

/** The fully qualified name of a class or an annotation, as dotted text. */
data class QualifiedName(@JvmField val text: String)
