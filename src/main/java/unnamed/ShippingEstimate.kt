package unnamed

/** When a parcel is expected to arrive, as the server sends it; EMPTY when it sent none. */
class ShippingEstimate : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = ShippingEstimate()
    }
}
