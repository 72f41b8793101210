package unnamed

/** Loads a value for an argument and maps what it loaded. */
interface ValueLoader {
    fun load(argument: Any?): Observable<Any?>

    fun map(loaded: Any?): Any?
}
