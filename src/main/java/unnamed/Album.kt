package unnamed

/** An album of the device's local media: its cover, title and how many images and videos it holds. */
class Album(
    @JvmField val cover: MediaCover,
    @JvmField val title: String,
    @JvmField val imageCount: Int,
    @JvmField val videoCount: Int,
)
