package unnamed

/** The delivery address of an order, as the backend sends it inside its details; [EMPTY] where it sends none. */
class OrderAddress : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = OrderAddress()
    }
}
