package unnamed

/** A store that the user marked as a favourite. */
class FavoriteStore : JsonModel
