package unnamed

/** What happened to a product's reviews. */
sealed class ReviewEvent {
    /** The statistics changed by [change]. */
    class Changed(private val change: ReviewStats) : ReviewEvent() {
        fun change() = change
    }
}
