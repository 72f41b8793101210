package unnamed

/** The attribute keys of content elements. */
object AttributeKeys {
    /** The attribute that holds an element's sort group. */
    @JvmField
    val SORT_KEY = AttributeKey("sort")
}
