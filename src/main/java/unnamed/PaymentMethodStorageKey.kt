package unnamed

/** The key that the payment method storage is bound under in the dependency graph. */
object PaymentMethodStorageKey : ReadContext {
    val INSTANCE: PaymentMethodStorageKey get() = this
}
