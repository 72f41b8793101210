package unnamed

/** Where an album session keeps the device's local media albums. */
interface AlbumStore
