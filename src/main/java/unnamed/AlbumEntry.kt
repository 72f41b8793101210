package unnamed

/** An item of a device album, with the album (bucket) it is in and when it was taken. */
data class AlbumEntry(val item: AlbumMedia, val bucketId: String, val bucketName: String?, val timestamp: Long)
