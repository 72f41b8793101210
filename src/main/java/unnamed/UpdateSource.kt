package unnamed

/** Tells of changes to what a model shows. */
interface UpdateSource {
    fun updates(): Observable<*>
}
