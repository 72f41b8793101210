package unnamed

/** The order in which an AlbumContentView sorts albums. */
interface AlbumSortOrder
