package unnamed

/** What an order line of a parcel costs in all; EMPTY when the server sent no total. */
class OrderTotal : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = OrderTotal()
    }
}
