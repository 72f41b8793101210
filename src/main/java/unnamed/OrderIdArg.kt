package unnamed

/** The products of order [orderId], as what a product command opens. */
data class OrderIdArg(@JvmField val orderId: String)
