package unnamed

/**
 * Checks which payment options of a checkout are available: a wallet asks its app, the others are
 * so at once; what it found is kept in [cache], and the checks stop after the timeout
 * (UploadWorker kind 14). As a function it gives the availability of a checkout's options.
 */
class PaymentMethodAvailabilityChecker(@JvmField val walletClient: WalletClient, @JvmField val timeoutConfig: TimeoutConfig) : (Any?) -> Any? {
    @JvmField
    val cache = java.util.concurrent.ConcurrentHashMap<String, Availability>()

    override fun invoke(checkout: Any?): Any? = UploadWorker(this, 14, checkout).call()

    companion object {
        /** The name of the checks' timeout in the settings, and its default. */
        const val CHECK_TIMEOUT = "payment_availability_check"
    }
}
