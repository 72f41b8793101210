package unnamed

/** The short model of an order, as the backend sends it inside its details; [EMPTY] where it sends none. */
class OrderLite : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = OrderLite()
    }
}
