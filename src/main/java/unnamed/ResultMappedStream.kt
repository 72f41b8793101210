package unnamed

/** A stream mapped from [source], kind-switched: 8 gives each value as a successful result. */
class ResultMappedStream(@JvmField val source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            // case 8
            else -> source.map { Result.success(it) }.subscribe(observer)
        }
    }
}
