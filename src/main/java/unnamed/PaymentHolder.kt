package unnamed

/** The payment module: the graph reads the payment sources, processor and API from it. */
interface PaymentHolder {
    fun getFlow(): Any
    fun getPaymentApi(): PaymentApi
    fun getPaymentFlow(): Any
    fun getPaymentMethodSource(): PaymentMethodSource
    fun getPaymentMethodSource2(): PaymentMethodSource2
    fun getPaymentProcessor(): PaymentProcessor
}
