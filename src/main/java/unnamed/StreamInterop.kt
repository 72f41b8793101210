package unnamed

/** Hands results on as streams. */
object StreamInterop {
    /** [result] as a stream: a stream as it is, any other value as a stream of that one value. */
    @JvmStatic
    fun toStream(result: Any?): Observable<*> = result as? Observable<*> ?: Observable.single(result)
}
