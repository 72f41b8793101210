package unnamed

/** Hands each value of a stream to [onNext], its failure to [onError] and its end to [onComplete]. */
class LambdaSubscriber(
    private val onNext: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
    private val onComplete: () -> Unit
) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = onNext.invoke(value)

    override fun onError(error: Throwable) {
        super.onError(error)
        onError.invoke(error)
    }

    override fun onComplete() {
        super.onComplete()
        onComplete.invoke()
    }
}
