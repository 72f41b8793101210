package unnamed

/** The component of the checkout's state (not the checkout's CheckoutState model). */
interface CheckoutStateComponent
