package unnamed

/** The nullability that a default annotation gives the types of its scope, and whether they are definitely not null. */
data class DefaultQualifier(@JvmField val qualifier: NullabilityQualifier, @JvmField val definitelyNotNull: Boolean)
