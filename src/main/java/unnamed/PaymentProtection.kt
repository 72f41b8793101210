package unnamed

/** The buyer protection chosen for a payment, which payment processors take with it. */
interface PaymentProtection {
    /** The id of the device profiling that protects the payment, sent as PayHub's profilingId. */
    val orderId: String
}
