package unnamed

/**
 * mY0 (the app build's short name): runs the completable that [mapper] makes of each value of
 * [source]; it ends when the source and all of them have. [kind] tells the call sites apart.
 */
class mY0(source: Observable<*>, @JvmField val kind: Int, mapper: (Any?) -> Any?) : Completable() {
    private val work = FlatMapCompletable(source, mapper, kind)

    override fun subscribeActual(subscriber: CompletableListener) = work.subscribe(subscriber)
}
