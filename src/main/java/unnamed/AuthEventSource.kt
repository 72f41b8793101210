package unnamed

/** Tells each change of the user's sign-in. */
interface AuthEventSource {
    fun authEvents(): Observable<*>
}
