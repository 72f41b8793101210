package unnamed

/**
 * The values of [source] mapped by the case [kind] picks (a merged lambda): 6 turns
 * the adult-content flag's changes into the AgeRestriction they mean.
 */
class KindedMappedStream<R>(private val source: Observable<*>, @JvmField val kind: Int) : Observable<R>() {
    @Suppress("UNCHECKED_CAST")
    override fun subscribeActual(observer: DownstreamObserver<in R>) {
        (source as Observable<Any?>).map { value ->
            // every kind (6)
            (if (value == true) AgeRestriction.ADULT else AgeRestriction.NONE) as R
        }.subscribe(observer)
    }
}
