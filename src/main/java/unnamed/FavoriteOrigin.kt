package unnamed

/** Where the user marked a store as a favorite; the server is told with the mark. */
interface FavoriteOrigin
