package unnamed

/** Where a variant screen's events go. */
class VariantAnalytics(private val logger: ReviewAnalytics) {
    fun logger(): ReviewAnalytics = logger
}
