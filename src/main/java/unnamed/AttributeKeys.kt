package unnamed

/** The attribute keys of content elements. */
object AttributeKeys {
    /** The attribute that holds an element's sort group. */
    @JvmField
    val SORT_KEY = AttributeKey("sort")

    /** The attribute an attribute event is for. */
    @JvmField
    val ATTRIBUTE = AttributeKey("attribute")
}
