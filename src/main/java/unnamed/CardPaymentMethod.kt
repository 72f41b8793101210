package unnamed

/** Paying with a bank [card]. */
data class CardPaymentMethod(val card: PaymentCard) : CheckoutPaymentMethod
