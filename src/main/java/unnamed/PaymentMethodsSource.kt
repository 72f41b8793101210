package unnamed

/** Makes the flow of a checkout's payment methods for the delegate that follows it. */
interface PaymentMethodsSource {
    fun create(delegate: PaymentMethodsDelegate): SourceFlow<PaymentMethodsState, *>
}
