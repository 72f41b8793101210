package unnamed

/** A Java enum's entry, as its field, with the annotations on it. */
data class EnumEntryField(@JvmField val name: Identifier, @JvmField val annotations: List<Any>)
