package unnamed

/** How a type in a signature is qualified: whether it may be null and whether it is mutable. */
data class TypeQualifier(@JvmField val nullable: Boolean?, @JvmField val mutable: Boolean?)
