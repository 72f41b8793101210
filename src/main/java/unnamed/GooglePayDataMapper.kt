package unnamed

/**
 * The payment API's Google Pay mapper: the payment data that Google Pay gave ([PaymentData]) as the
 * JSON that PayHub's Google Pay payment sends ([PayHubRequest.GooglePayPaymentRequest]'s payload);
 * its other mappings, which no payment reaches, are the graph's declaration's ([base]).
 */
class GooglePayDataMapper(base: PaymentMapper) : PaymentMapper by base {
    override fun toElement(data: PaymentData): Payload = GsonJsonConverter().fromJson(data.toJson(), Payload::class.java)

    override fun toPaymentMethodDataElement(data: PaymentData): Payload = toElement(data)
}
