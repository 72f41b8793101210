package unnamed

/** Declares a lazy grid's items, as runs of them. */
interface GridContentScope {
    val intervals: Intervals

    interface Intervals {
        fun add(count: Int, interval: GridInterval)
    }
}
