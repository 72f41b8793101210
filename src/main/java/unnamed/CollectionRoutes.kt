package unnamed

/** The routes of product collections. */
fun interface CollectionRoutes {
    /** The route that puts [product], opened from [source], into [collections]; [picked] when the user picked them. */
    fun create(product: Product, source: Any?, collections: List<*>, picked: Boolean): Route
}
