package unnamed

/** The checkout session scope's component, built over the checkout API, the logger and the schedulers. */
interface CheckoutSessionComponent
