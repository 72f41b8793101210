package unnamed

/** Plays the media of the one item attached to it. */
class MediaPlayback {
    private var playing: Visible? = null

    fun attach(item: Visible) {
        playing = item
    }

    fun detach(item: Visible) {
        if (playing === item) playing = null
    }

    /** Whether [media] is what plays now. */
    fun playerState(media: PostState.Loaded): Boolean = (playing?.getVisibleKey() as? PostItem)?.state() === media
}
