package unnamed

/**
 * The payment method provider of the given [kind] for its [key]: kind 27 gives what the [storage]
 * keeps.
 */
class PaymentMethodProviderImpl(
    @JvmField val key: PaymentMethodProviderKey,
    @JvmField val kind: Int,
    @JvmField val storage: PaymentMethodStorage,
) : PaymentMethodProvider {
    override fun getMethods(): PaymentMethods = storage.methods
    override fun getSettings(): FormStateStore = storage.settings
    override fun getRouter(): PaymentRouter = storage.router
}
