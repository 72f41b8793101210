package unnamed

/** The screen of a list of reviews, opened with its [arguments]. */
class ReviewsListController(@JvmField val arguments: Arguments) {
    /** Where the reviews screen was opened from, and the context its events carry. */
    class Arguments(@JvmField val source: String, @JvmField val context: EventContext)
}
