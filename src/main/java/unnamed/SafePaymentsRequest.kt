package unnamed

/** The request to show how safe payments work. */
interface SafePaymentsRequest
