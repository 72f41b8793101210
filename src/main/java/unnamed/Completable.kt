package unnamed

/** A stream with no values that completes or fails. (main's Route is a navigation target.) */
abstract class Completable : CompletableSource {
    protected abstract fun subscribeActual(subscriber: CompletableListener)

    override fun subscribe(listener: CompletableListener) = subscribeActual(listener)
}
