package unnamed

/** The section type of a local media album row (LocalMediaAlbumDelegate is bound for it). */
object AlbumSectionType
