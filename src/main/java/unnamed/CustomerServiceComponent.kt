package unnamed

/** The component of the customer service: a parent of the checkout component (CheckoutComponentFactory2). */
interface CustomerServiceComponent
