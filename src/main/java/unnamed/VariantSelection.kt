package unnamed

/** The product variant the user picked, and its position in the list. */
data class VariantSelection(@JvmField val id: String, @JvmField val position: Int)
