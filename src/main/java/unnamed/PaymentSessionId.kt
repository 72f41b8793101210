package unnamed

/** The id of a payment profiling session, which the payment service matches with what was collected. */
data class PaymentSessionId(val profilingId: String)
