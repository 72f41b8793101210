package unnamed

/**
 * An image of an image row: its [key] in the row, its [image], the [title] and [subtitle] shown
 * with it, whether it is a [video], and what it reads out as ([contentDescription]).
 */
class GalleryImage(
    @JvmField val key: String,
    @JvmField val image: ImageSource?,
    @JvmField val title: String,
    @JvmField val video: Boolean,
    @JvmField val subtitle: String,
    @JvmField val contentDescription: String,
)
