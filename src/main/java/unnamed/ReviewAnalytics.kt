package unnamed

/** Where a review list's events go. */
fun interface ReviewAnalytics {
    fun log(event: ClickEvent, extra: Any?)
}
