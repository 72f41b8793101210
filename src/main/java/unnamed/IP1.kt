package unnamed

/**
 * A short name kept from the first commit: the observer of a single result ([PU6]), whose one
 * value goes to [d] and whose failure goes to [c].
 */
abstract class IP1 : BaseObserver<Any?>() {
    abstract fun c(error: Throwable)

    abstract fun d(value: Any?)

    override fun onNext(value: Any?) = d(value)

    override fun onError(error: Throwable) {
        super.onError(error)
        c(error)
    }
}
