package unnamed

/** Where a payment's methods, their settings and the payment's router are kept. */
interface PaymentMethodStorage {
    val methods: PaymentMethods
    val settings: FormStateStore
    val router: PaymentRouter
}
