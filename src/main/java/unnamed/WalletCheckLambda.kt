package unnamed

/** Emits whether the wallet of [checker] is ready, as its [readiness] tells, then ends. [kind] tells the call sites apart. */
class WalletCheckLambda(
    @Suppress("UNUSED_PARAMETER") checker: PaymentMethodAvailabilityChecker,
    @JvmField val kind: Int,
    private val readiness: WalletClient.Readiness,
) : (DownstreamObserver<in Boolean>) -> Unit {
    override fun invoke(down: DownstreamObserver<in Boolean>) {
        down.onSubscribe(SimpleDisposable())
        readiness.addListener { ready ->
            down.onNext(ready)
            down.onComplete()
        }
    }
}
