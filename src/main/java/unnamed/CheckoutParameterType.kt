package unnamed

/** The kind of a checkout parameter (address, delivery, payment...) that the checkout parameter events name. */
interface CheckoutParameterType
