package unnamed

/** The checkout as the graph exposes it to other features (CheckoutComponentFactory2 builds it). */
interface CheckoutApi
