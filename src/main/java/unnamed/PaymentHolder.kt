package unnamed

/** The payment module: the graph reads the payment sources, processor and API from it. */
class PaymentHolder
