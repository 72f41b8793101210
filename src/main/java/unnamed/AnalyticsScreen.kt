package unnamed

/** A screen that analytics reports as shown: once per showing, as its [screenType], in its [screenContext]. */
interface AnalyticsScreen {
    fun isScreenReported(): Boolean

    fun setScreenReported(reported: Boolean)

    /** The screen is to be reported again when it is next shown. */
    fun resetScreenReport()

    fun screenType(): AnalyticsScreenType

    fun screenContext(): ScreenContext
}
