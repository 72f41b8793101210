package unnamed

import kotlinx.parcelize.Parcelize

/** The content of a video page: a video at [url], over a [theme] (light or dark) background. */
@Parcelize
class VideoContent(@JvmField val url: String, @JvmField val theme: ContentTheme?) : GalleryContent
