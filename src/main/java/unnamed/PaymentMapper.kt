package unnamed

/**
 * Maps PaymentData to a Payload, and a Payload back to payment models.
 */
internal interface PaymentMapper {
    fun toElement(data: PaymentData): Payload

    fun toPaymentModel(element: Payload): PaymentModel

    fun toPaymentMethodRequest(element: Payload, existingPaymentMethodRequired: Boolean): PaymentMethodRequest
}
