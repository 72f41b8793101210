package unnamed

/** Holds the user's session: the signed-in account and the changes of the session. */
interface SessionManager {
    /** The signed-in account (Some) or none, the current one first and then each change. */
    fun observeAccount(): Observable<Optional<*>>

    /** Each change of the session. */
    fun observeChanges(): Observable<SessionChange>
}
