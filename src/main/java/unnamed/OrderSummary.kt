package unnamed

/** What the order summary component is exposed as. */
interface OrderSummary
