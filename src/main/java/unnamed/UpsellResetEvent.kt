package unnamed

/** The cart's upsell offers are out of date: the one shown goes when the cart is shown again. */
object UpsellResetEvent
