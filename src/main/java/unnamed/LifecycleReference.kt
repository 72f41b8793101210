package unnamed

/**
 * A subscription of a checkout completion block for [interval] of its [owner]'s lifecycle, by
 * [kind]: 0, each change of the account makes the block wait for its checkout again (LOADING);
 * 1, the block's checkout session is loaded, the block being told LOADING, then LOADED or FAILED.
 */
class LifecycleReference(owner: Any, interval: LifecycleInterval, @JvmField val block: CheckoutCompletion, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any? = when (kind) {
        0 -> (Injector.get(AccountModel::class.java) as ObservableModel).observe().skip(1L)
            .subscribe { block.onLoadStateChanged(ContentLoadState.LOADING) }
        else -> {
            block.onLoadStateChanged(ContentLoadState.LOADING)
            val observer = object : BaseObserver<Any?>() {
                override fun onNext(value: Any?) = block.onLoadStateChanged(ContentLoadState.LOADED)

                override fun onError(error: Throwable) = block.onLoadStateChanged(ContentLoadState.FAILED)
            }
            block.hooks.dispatch(CheckoutRequests.Session.Get(block.checkoutId.toString())).take(1L).subscribe(observer)
            observer
        }
    }
}
