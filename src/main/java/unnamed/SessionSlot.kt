package unnamed

/** One of the two sessions the app can switch between. */
interface SessionSlot {
    /** Closes this session; the stream ends once it is closed. */
    fun close(): Observable<*>

    /** Opens this session with [state]; the stream ends once it is open. */
    fun open(state: Any?): Observable<*>
}
