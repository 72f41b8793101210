package unnamed

/** Makes a stream for an owner. */
fun interface OwnerStreamFactory {
    fun create(owner: Any?): Observable<*>
}
