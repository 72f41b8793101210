package unnamed

/** A completable that follows [source] (kind 6: as it is). */
class CompletionWrapper(@JvmField val kind: Int, private val source: Completable) : Completable() {
    override fun subscribeActual(subscriber: CompletableListener) = source.subscribe(subscriber)
}
