package unnamed

/** The checkout selector over the checkout store. */
class DefaultCheckoutSelector(@JvmField val store: CheckoutStore) : CheckoutSelector
