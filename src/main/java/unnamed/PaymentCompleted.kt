package unnamed

/** The payment went through, with the service's [result]. */
data class PaymentCompleted(@JvmField val result: Any?) : PaymentEvent
