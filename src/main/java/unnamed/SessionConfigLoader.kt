package unnamed

/** Loads the stored configuration of a session. */
fun interface SessionConfigLoader {
    /** The value stored for [key], once loaded. */
    fun load(key: SessionKey): Observable<*>
}
