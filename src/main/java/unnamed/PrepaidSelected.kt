package unnamed

/** The buyer pays from the prepaid balance. */
object PrepaidSelected : PaymentEvent
