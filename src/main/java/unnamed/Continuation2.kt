package unnamed

/** A suspended call that a single result resumes, and that can be cancelled. */
interface Continuation2 {
    /** Resumes with a value, or with a [Failure]. */
    fun resumeWith(result: Any?)

    /** Runs [handler] when the call is cancelled. */
    fun onCancel(handler: CancelHandler)
}
