package unnamed

/** No review prompt to show. */
object NoReviewPrompt {
    val instance: NoReviewPrompt get() = this
}
