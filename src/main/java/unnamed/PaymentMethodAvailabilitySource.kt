package unnamed

/**
 * Tells which payment methods a checkout can use, for as long as its scope is open: the scope's
 * subscriptions end when it is closed ([CloseableSource], whose members are its registry of
 * lifecycle observers and its current state).
 */
interface PaymentMethodAvailabilitySource : CloseableSource {
    /** The availability of the payment methods that [request] asks for, each time they change. */
    fun observeAvailability(request: PaymentMethodRequest): Observable<*>

    fun getDisposables(): LifecycleObservers

    fun getLifecycle(): ControllerState

    override val observable: LifecycleObservers get() = getDisposables()

    override val disposable: EventFlow get() = getLifecycle()
}
