package unnamed

/** Asks [connection] for the review flow's info, for [callback]; [failure] fails when the request cannot be sent. */
class ReviewRequestRunnable(
    private val connection: ReviewConnection,
    private val source: TaskSource,
    private val failure: TaskSource,
    private val callback: ReviewRequestCallback,
) : Runnable {
    override fun run() {
        try {
            connection.manager.requestReviewFlow().addOnCompleteListener(callback)
        } catch (e: RuntimeException) {
            ReviewClient.LOGGER.info("error requesting in-app review for %s", source)
            failure.trySetException(e)
        }
    }
}
