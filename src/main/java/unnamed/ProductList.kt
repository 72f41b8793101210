package unnamed

/** The list of products that a content list entity inlines, as the backend sends it; [EMPTY] is the default that its holders start from. */
class ProductList : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = ProductList()
    }
}
