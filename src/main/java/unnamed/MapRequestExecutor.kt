package unnamed

/** Runs the map's requests against the backend. */
fun interface MapRequestExecutor {
    fun execute(request: MapRequest): Observable<*>
}
