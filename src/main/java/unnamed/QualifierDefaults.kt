package unnamed

/** The default nullability in a scope, by where a type stands. */
data class QualifierDefaults(@JvmField val byTarget: Map<QualifierTarget, DefaultQualifier>)
