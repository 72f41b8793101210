package unnamed

object SharedCalls {
    /** [subject]'s values as a stream that cannot be pushed to; [owner] holds the subject. */
    @JvmStatic
    fun asObservable(subject: ValueSubject<*>, @Suppress("UNUSED_PARAMETER") owner: Any?): Observable<*> = subject.asObservable()
}
