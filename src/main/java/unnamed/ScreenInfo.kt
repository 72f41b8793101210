package unnamed

/**
 * What a screen tells about itself (ScreenSource4 gives it; its pending callers MultiDelegate and
 * ViewAdapter add what they read): where its list comes from, what kind of list it is and the
 * search it shows.
 */
data class ScreenInfo(
    val source: OrderScreenSource? = null,
    val kind: ScreenKind? = null,
    val searchContext: SearchContext? = null,
    /** The section of the screen and where the user came to it from, as analytics names them. */
    @JvmField val section: String? = null,
    @JvmField val origin: String? = null,
) {
    companion object {
        @JvmField
        val EMPTY = ScreenInfo()
    }
}
