package unnamed

/** The configuration of a screen: the section of the app that it belongs to, if any. */
data class ScreenConfig(val section: ScreenSection? = null) {
    companion object {
        /** A screen outside any section. */
        @JvmField
        val DEFAULT = ScreenConfig()
    }
}
