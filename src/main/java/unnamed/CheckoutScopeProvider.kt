package unnamed

/** Gives the scope of the checkout: a parent of the checkout component (CheckoutComponentFactory2). */
interface CheckoutScopeProvider
