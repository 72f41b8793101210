package unnamed

/** The requests about the user's favorite stores. */
sealed class StoreFavoriteRequests {
    /** Marks store [supportId] as a favorite or not, from [origin]. */
    class StoreDetailsRequest(val supportId: String, val favorite: Boolean, val origin: FavoriteOrigin) : StoreFavoriteRequests()
}
