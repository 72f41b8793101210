package unnamed

/** What is shown under an order line of a parcel; DEFAULT when the server sent nothing. */
class ProductFooter : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = ProductFooter()
    }
}
