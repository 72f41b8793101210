package unnamed

/** Gives a list item's key: the item itself (items are values). */
object ItemKeyProvider : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
