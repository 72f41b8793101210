package unnamed

/** The mode that the checkout store is set to. */
interface CheckoutMode
