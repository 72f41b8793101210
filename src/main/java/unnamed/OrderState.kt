package unnamed

/** The user's orders as loaded: how many there are. */
data class OrderState(val count: Int)
