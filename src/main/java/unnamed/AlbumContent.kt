package unnamed

/** An album list item that an AlbumContentView lists. */
interface AlbumContent
