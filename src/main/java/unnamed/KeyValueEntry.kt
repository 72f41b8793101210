package unnamed

/** An entry that binds [value] to [key]. */
class KeyValueEntry(@JvmField val key: String, @JvmField val value: EntryValue) : DeclarationEntry
