package unnamed

/** The application's persisted state. */
interface AppStore {
    /** The state, now and at each change. */
    fun observeState(): Observable<*>
}
