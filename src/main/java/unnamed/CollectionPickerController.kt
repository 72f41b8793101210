package unnamed

/** Picks the product collection that the selected products ([selectedIds]) move to. */
interface CollectionPickerController {
    fun getProductCollections(): ProductCollectionsView

    /** The ids of the products to move. */
    val selectedIds: ValueSubject<*>

    val arguments: Arguments

    /** The products were moved; what comes of it ([result] is the move's answer). */
    fun onProductsMoved(result: Any?): Observable<*>

    interface Arguments {
        /** The collection that the products move from. */
        val destination: CollectionDestination
    }
}
