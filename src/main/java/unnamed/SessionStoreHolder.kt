package unnamed

/** Holds the user's session: the current one, then each change. */
interface SessionStoreHolder {
    fun observe(): Observable<*>
}
