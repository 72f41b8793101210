package unnamed

/** Where an analytics event happened: its source, screen, section and page. */
data class AnalyticsContext(
    val source: Any? = null,
    val screen: Any? = null,
    val section: Any? = null,
    val page: PageType? = null,
) {
    companion object {
        /** No source, screen, section or page. */
        @JvmField
        val DEFAULT = AnalyticsContext()
    }
}
