package unnamed

/** Tells that a process ended, and how. */
interface CompletionEvent {
    fun status(): CompletionStatus
}
