package unnamed

/** Reads and changes the user's favourites. */
interface FavoritesRepository
