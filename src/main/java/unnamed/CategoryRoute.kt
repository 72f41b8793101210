package unnamed

/** Deep link to a catalog category. */
data class CategoryRoute(@JvmField val categoryId: String?) : Route()
