package unnamed

/** Where a dialog's result goes: the owner (by name), the result's type, the key and what goes with it. */
data class ResultTarget(@JvmField val owner: String, @JvmField val type: Class<*>, @JvmField val key: String, @JvmField val extra: Any?)
