package unnamed

/** What the server last said about store [storeId]: whether it is a favorite. */
data class StoreFavoriteState(val storeId: String, val favorite: Boolean)
