package unnamed

/** The cart tab of the main screen, opened with the cart's arguments, if any. */
class CartTab(@JvmField val arguments: CartArguments?) : NavigationAction
