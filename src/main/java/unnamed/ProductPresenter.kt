package unnamed

/**
 * The product screen's presenter state that ProductLoadObserver updates when a load fails: whether
 * a load's result is awaited, the request waiting to be sent, the stream of load results and the
 * product held.
 */
class ProductPresenter {
    var awaitingLoad = false
    var pendingRequest: Any? = null
    val loadResult = PublishSubject<Optional<LoadedProduct>>()

    /** The product held; None until one is loaded. */
    val product = ValueSubject<Optional<LoadedProduct>>(Optional.None)
}
