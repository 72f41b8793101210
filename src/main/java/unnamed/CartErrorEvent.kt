package unnamed

/** Something went wrong with the cart: an update failed, or the backend warns of something. */
sealed class CartErrorEvent

/** A cart update failed with [error]. */
class CartFailureEvent(@JvmField val error: Throwable) : CartErrorEvent()

/** The backend warns of [warning] after a cart update. */
class CartWarningEvent(@JvmField val warning: CartWarning) : CartErrorEvent()
