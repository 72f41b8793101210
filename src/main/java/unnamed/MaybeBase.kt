package unnamed

/** A stream of at most one value: it succeeds with it, completes empty, or fails. */
abstract class MaybeBase<T> {
    protected abstract fun subscribeActual(observer: ResultObserver<in T>)

    fun subscribe(observer: ResultObserver<in T>) = subscribeActual(observer)
}
