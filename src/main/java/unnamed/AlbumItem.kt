package unnamed

/** The list item of a local media album; a click on it tells [listener] that the album was chosen. */
class AlbumItem(@JvmField val album: Album, @JvmField val listener: AlbumSession.AlbumListener)
