package unnamed

/** The user picked the variant [id] at [position]. */
data class VariantChange(val id: String, val position: Int)
