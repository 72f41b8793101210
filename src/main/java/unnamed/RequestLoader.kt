package unnamed

/** Loads the data that a [LoadRequest] asks for: one value, or the error that failed it. */
fun interface RequestLoader {
    fun load(request: LoadRequest): Observable<*>
}
