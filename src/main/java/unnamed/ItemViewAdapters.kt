package unnamed

/** Feeds item view adapters. */
object ItemViewAdapters {
    /** [stream] as the adapters take it: a value only when it differs from the last one. */
    @JvmStatic
    fun from(stream: Observable<out Any?>): Observable<Any?> = (stream as Observable<Any?>).distinctUntilChanged()
}
