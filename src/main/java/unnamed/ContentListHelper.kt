package unnamed

/** The state a content-list screen of [screenType] keeps for its list. */
class ContentListHelper(@JvmField val screenType: ScreenType) {
    /** Whether the list takes touches. */
    @JvmField
    var interactive = true

    @JvmField
    var contentBackground = ContentBackground.SURFACE

    /** How often the screen's view was resumed. */
    @JvmField
    var resumeCount = 0

    /** A resumed view takes touches again. */
    fun onViewResumed() {
        resumeCount++
        interactive = true
    }
}
