package unnamed

/** What the filter pages read from the app: its analytics. */
interface FiltersDependencies {
    fun analytics(): EventAnalytics
}
