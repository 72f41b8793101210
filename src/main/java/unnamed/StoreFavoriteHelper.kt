package unnamed

/** Marks stores as the user's favorites and tells which ones are. */
interface StoreFavoriteHelper : CloseableSource {
    /** Whether store [storeId] is a favorite, as far as known. */
    fun favoriteTask(storeId: String): DeferredTask

    /** Marks store [storeId] as a favorite or not; [origin] is where the user did it. */
    fun updateFavorite(storeId: String, favorite: Boolean, origin: FavoriteOrigin): SingleResult

    /** The ids of the stores known to be favorites. */
    fun favoritesTask(): DeferredTask
}
