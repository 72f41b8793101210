package unnamed

/** The buyer is to enter a new card before paying. */
object NewCardRequired : PaymentEvent
