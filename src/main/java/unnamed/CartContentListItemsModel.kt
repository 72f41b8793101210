package unnamed

/** The rows that the cart's content list shows now, kept while the screen lives. */
class CartContentListItemsModel {
    @JvmField
    val items = ValueSubject.createDefault<List<Any?>>(emptyList())

    fun update(rows: List<Any?>) = items.onNext(rows)

    /** Forgets the rows, so that a new screen starts from an empty list. */
    fun reset() = items.onNext(emptyList())
}
