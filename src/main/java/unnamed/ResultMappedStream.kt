package unnamed

/**
 * A stream made from [source], kind-switched: 4 gives the values after the first one, 6 drops a value equal to the one before it, 7 gives
 * the first value only, 8 gives each value as a successful result.
 */
class ResultMappedStream(@JvmField val source: Observable<*>, @JvmField val kind: Int) : Observable<Any?>() {
    override fun subscribeActual(observer: DownstreamObserver<in Any?>) {
        when (kind) {
            4 -> source.skip(1L).subscribe(observer)
            6 -> source.distinctUntilChanged().subscribe(observer)
            7 -> source.take(1).subscribe(observer)
            // case 8
            else -> source.map { Result.success(it) }.subscribe(observer)
        }
    }
}
