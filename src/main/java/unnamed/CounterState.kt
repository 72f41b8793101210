package unnamed

/** The counters of a page's tabs by tab key. */
class CounterState(private val counts: Map<String, Entry>?) {
    fun getCounts(): Map<String, Entry>? = counts

    /** A tab's counter: the badge it shows. */
    class Entry(private val badge: BadgeType?) {
        fun getBadge(): BadgeType? = badge
    }
}
