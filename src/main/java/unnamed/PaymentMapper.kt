package unnamed

/**
 * Maps PaymentData to a Payload, and a Payload back to payment models.
 */
interface PaymentMapper {
    fun toElement(data: PaymentData): Payload

    /** The payment method data that a Google Pay payment sends: [data] as a [Payload]. */
    fun toPaymentMethodDataElement(data: PaymentData): Payload = toElement(data)

    fun toPaymentModel(element: Payload): PaymentModel

    fun toPaymentMethodRequest(element: Payload, existingPaymentMethodRequired: Boolean): PaymentMethodRequest
}
