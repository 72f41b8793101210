/*
 * Reacts to a failed product load. If the presenter is still awaiting a load, it clears the
 * pending request and the flag, emits an empty result, and empties the current product if one is
 * set.
 */
package unnamed

class ProductLoadObserver(private val presenter: ProductPresenter) : BaseObserver<Any?>() {

    override fun onNext(t: Any?) {
        t as Throwable
        if (!presenter.awaitingLoad) return
        presenter.pendingRequest = null
        presenter.awaitingLoad = false
        val event = Optional.None as Optional<LoadedProduct>
        RxUtils.emit(presenter.loadResult, event)
        if ((presenter.product.value as Optional<*>).orNull() as LoadedProduct? != null) {
            presenter.product.onNext(event)
        }
    }

}
