package unnamed

/** The support information of an order, as the backend sends it inside its details; [EMPTY] where it sends none. */
class OrderSupport : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = OrderSupport()
    }
}
