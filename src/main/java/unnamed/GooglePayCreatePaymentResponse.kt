package unnamed

/** PayHub's answer to a Google Pay create-payment request: the payment data request that Google Pay is asked with (the payment's merchant and total). */
class GooglePayCreatePaymentResponse(@JsonField("paymentDataRequest") @JvmField val paymentDataRequest: Payload = NullPayload) : JsonModel
