package unnamed

/**
 * The observer of a single result ([PU6]), whose one value goes to [d] and whose failure goes
 * to [c].
 */
abstract class SingleResultObserver : BaseObserver<Any?>() {
    abstract fun c(error: Throwable)

    abstract fun d(value: Any?)

    override fun onNext(value: Any?) = d(value)

    override fun onError(error: Throwable) {
        super.onError(error)
        c(error)
    }
}
