package unnamed

/**
 * Collects the device data that PayPal's fraud protection asks of a payment: [state] gives the
 * client metadata id to send with it (none while the protection is off), [awaitReady] completes
 * once the first is known. Open until closed, with the lifecycle of its scope.
 */
interface PayPalDataCollector {
    fun lifecycleEvents(): ControllerState

    fun lifecycleState(): ControllerState

    fun awaitReady(): Completable

    /** The client metadata id, an [Optional]: the current one, then each change. */
    fun state(): Observable<*>
}
