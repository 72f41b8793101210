package unnamed

/** Told of the gallery pages that come into view and go out of it, to play what they show. */
interface GalleryPlaybackController {
    fun onPageShown(position: Int)
    fun onPageHidden(position: Int)
}
