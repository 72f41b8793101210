package unnamed

/** What a screen tells its trackers about itself: the kind of [screen]. */
data class TrackingInfo(val screen: ScreenType? = null) {
    companion object {
        @JvmField
        val DEFAULT = TrackingInfo()
    }
}
