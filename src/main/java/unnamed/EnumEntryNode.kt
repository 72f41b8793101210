package unnamed

/** An enum entry as compiled metadata lists it, with its annotations. */
data class EnumEntryNode(@JvmField val name: Identifier, @JvmField val annotations: List<Any>)
