package unnamed

/** A product list's source: the category [id]. */
data class CategorySource(@JvmField val id: String) : ContentApi
