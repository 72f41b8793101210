package unnamed

/** A screen that logs the impressions of what it shows: sent when it leaves, forgotten when destroyed. */
interface ImpressionScreen {
    val impressions: Impressions

    fun flushImpressions(impressions: Impressions)

    /** The impressions not yet sent, and those already sent. */
    interface Impressions {
        val pending: MutableCollection<Any?>
        val sent: MutableCollection<Any?>
    }
}
