package unnamed

/** Tells which products are the user's favourites. */
interface ProductFavoritesStore
