package unnamed

/** The sums of a cart: its [total], and the [popup] the backend asks to show over it, if any. */
class CartSummary(@JvmField val total: Price?, @JvmField val popup: PopupResponse?)
