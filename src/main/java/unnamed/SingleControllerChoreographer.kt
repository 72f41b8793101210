package unnamed

/** Decides which one item of a screen plays: [activeItem], through [playback]. */
class SingleControllerChoreographer {
    @JvmField
    var activeItem: PostVisibility? = null

    @JvmField
    val playback = MediaPlayback()
}
