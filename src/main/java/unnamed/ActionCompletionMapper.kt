/*
 * Maps a finished action result to a completion signal: final results complete at once, a pending
 * result never completes, and any other result type throws.
 */
package unnamed

@ScopedIn(SessionScope::class)
class ActionCompletionMapper(
    val repository: ActionRepository,
    val scheduler: ActionScheduler
) {
    /**
     * Built once per mapper, with this mapper passed in.
     */
    val handler = CompletionHandler(this)

    companion object {
        @JvmStatic
        fun completionFor(result: ActionResult): CompletionSignal {
            // Done, skipped, cancelled and failed results all count as finished, so each gets an
            // immediately completing signal.
            if (result is DoneResult ||
                result is SkippedResult ||
                result is CancelledResult ||
                result is FailedResult) {
                return RxHelpers.complete()
            }

            if (result is PendingResult) {
                // A pending result yields a signal that never completes.
                return NeverCompletion()
            }

            // Reached for any result type not checked above, so adding a new ActionResult subtype
            // needs a branch here.
            throw UnknownValueException(false)
        }
    }
}
