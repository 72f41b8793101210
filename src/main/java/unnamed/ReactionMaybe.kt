package unnamed

/** A reaction request that may give nothing: [source]'s value, if any. */
class ReactionMaybe(private val source: Observable<*>) : Observable<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) = (source as Observable<Any?>).take(1).subscribe(observer)
}
