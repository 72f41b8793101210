package unnamed

/** What the Klarna payment view of [KlarnaCheckoutController] tells it. */
sealed interface KlarnaEvent
