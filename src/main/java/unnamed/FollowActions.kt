package unnamed

/** The requests a follow button sends about its author. */
interface FollowActions {
    fun setSubscribed(subscribed: Boolean): Observable<*>

    fun remove(): Observable<*>

    fun setMuted(muted: Boolean): Observable<*>

    fun setBlocked(blocked: Boolean): Observable<*>
}
