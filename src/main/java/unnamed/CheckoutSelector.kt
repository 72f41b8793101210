package unnamed

/** The selector of the checkout's part of the state flow. */
interface CheckoutSelector : Selector
