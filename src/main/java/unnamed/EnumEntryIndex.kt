package unnamed

/** The entries of a compiled enum class, by name, and the set of their names worked out on first use. */
class EnumEntryIndex(@JvmField val entries: LinkedHashMap<Identifier, EnumEntryNode>, @JvmField val entryNames: LazyValue<Set<Identifier>>)
