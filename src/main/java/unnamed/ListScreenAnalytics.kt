package unnamed

/** Where a list screen's analytics go. */
fun interface ListScreenAnalytics {
    fun tracker(): EventAnalytics
}
