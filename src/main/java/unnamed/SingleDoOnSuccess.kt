package unnamed

/** [source]'s result, handed to [action] before it goes on; [kind] tells the call sites apart. */
class SingleDoOnSuccess<T>(private val source: Observable<T>, val kind: Int, private val action: (Any?) -> Unit) : Observable<T>() {
    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        source.doOnNext(action).subscribe(observer)
    }
}
