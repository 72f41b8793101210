package unnamed

/**
 * The analytics of a product details screen: each time the screen comes back to the front (not
 * [away]), the product is logged as opened in the [session].
 */
class ProductAnalytics(private val productId: String, private val session: Session) {
    /** Whether the screen is away from the front now. */
    var isAway = false
        private set

    fun swipedToFront(away: Boolean) {
        isAway = away
        if (!away) session.log(ProductEvent(productId), null)
    }
}
