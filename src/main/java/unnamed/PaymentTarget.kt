package unnamed

/** What a payment is made for (an order or a checkout session). */
interface PaymentTarget
