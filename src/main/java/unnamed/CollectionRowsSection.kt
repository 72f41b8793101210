package unnamed

/** The rows of a list of product collections, a collection each: a click on one opens it ([open], which the list's screen sets). */
class CollectionRowsSection : ContentSection() {
    override val key: String = "collections"

    @JvmField var open: ((String) -> Unit)? = null
}
