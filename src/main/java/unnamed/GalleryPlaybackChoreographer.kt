package unnamed

/**
 * Decides which gallery page of [owner] plays: the last page shown, and only while the owner is
 * in [interval] (its pages do not play in the background).
 */
class GalleryPlaybackChoreographer(private val owner: HasLifecycle, private val interval: LifecycleInterval) {
    private val shown = LinkedHashSet<Int>()

    /** The page that plays now, or null. */
    fun playingPage(): Int? = if (interval.contains(owner.getState())) shown.lastOrNull() else null

    fun playbackController(): GalleryPlaybackController = object : GalleryPlaybackController {
        override fun onPageShown(position: Int) {
            shown.remove(position)
            shown.add(position)
        }

        override fun onPageHidden(position: Int) {
            shown.remove(position)
        }
    }
}
