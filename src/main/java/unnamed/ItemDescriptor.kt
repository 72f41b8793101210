package unnamed

/** An item a registry keeps: its [id] and its [type] (3: one of the pinned ones). */
data class ItemDescriptor(@JvmField val id: String, @JvmField val type: Int)
