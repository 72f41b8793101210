package unnamed

/** Whether messages are shown without limit, and how often each (by id) was shown so far. */
data class MessageSettings(@JvmField val unlimited: Boolean, @JvmField val shownCounts: Map<String, Int>) {
    fun isUnlimited(): Boolean = unlimited

    fun shownCounts(): Map<String, Int> = shownCounts
}
