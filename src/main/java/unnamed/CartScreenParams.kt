package unnamed

/** What the cart screen is opened with: the [session] it is opened in. */
data class CartScreenParams(val session: ScreenSession)
