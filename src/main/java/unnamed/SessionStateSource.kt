package unnamed

/** The state of the app's session ([SessionState]): now, then at each change. */
interface SessionStateSource {
    fun observe(): Observable<SessionState>
}
