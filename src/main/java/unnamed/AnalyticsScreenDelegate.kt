package unnamed

/** What an [AnalyticsScreen] of [screenType] keeps: whether its showing is reported yet, and its context. */
class AnalyticsScreenDelegate(@JvmField val screenType: AnalyticsScreenType) {
    @JvmField
    var screenReported = false

    @JvmField
    val screenContext: ScreenContext = AnalyticsScreenContext(screenType)

    fun resetScreenReport() {
        screenReported = false
    }
}
