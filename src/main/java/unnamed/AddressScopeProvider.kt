package unnamed

/** Gives the scope of the addresses: a parent of the checkout component (CheckoutComponentFactory2). */
interface AddressScopeProvider
