package unnamed

/** Gives the scope of the billing: a parent of the checkout component (CheckoutComponentFactory2). */
interface BillingScopeProvider
