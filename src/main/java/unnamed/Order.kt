package unnamed

/** One order of a parcel, as the server sends it; EMPTY when it sent none. */
class Order : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = Order()
    }
}
