package unnamed

/** The presenter of the order details screen. */
interface OrderDetailsPresenter {
    /** A link into the app was tapped in the order's media: the order's details load anew. */
    fun onInternalUri()
}
