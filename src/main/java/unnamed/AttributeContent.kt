package unnamed

/** The content of a product attribute, as the backend sends it; [EMPTY] is the default that its holders start from. */
class AttributeContent : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = AttributeContent()
    }
}
