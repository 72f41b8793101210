package unnamed

/** The key that the checkout effects dependencies are built for. */
object CheckoutEffectsSpec : ReadContext
