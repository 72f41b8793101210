package unnamed

import kotlinx.parcelize.Parcelize

/** The content of an image page: the image at [url]. */
@Parcelize
class ImageContent(@JvmField val url: String) : GalleryContent
