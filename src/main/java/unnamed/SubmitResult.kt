package unnamed

/** How a submitted form ended: [SubmitSuccess] or [SubmitFailure]. */
sealed interface SubmitResult
