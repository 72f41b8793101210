package unnamed

/** Tells which products are the user's favourites. */
interface ProductFavoritesStore {
    fun isFavorite(productId: String): Boolean

    /** The product as the favorites know it: its chosen variant and where it was added from. */
    fun contextFor(productId: String): ProductReference

    /** Reads the favorites anew. */
    fun refresh()
}
