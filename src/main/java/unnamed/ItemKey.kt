package unnamed

/**
 * The key of an item in a registry or a set of completed items: its id and a flag that its
 * kind sets (a registry marks the items of its third type).
 */
data class ItemKey @JvmOverloads constructor(@JvmField val first: String, @JvmField val second: Boolean = false)
