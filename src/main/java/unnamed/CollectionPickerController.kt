package unnamed

/** Picks the product collection that the selected products ([selectedIds]) move to. */
interface CollectionPickerController {
    fun getProductCollections(): ProductCollectionsView

    /** The ids of the products to move. */
    val selectedIds: ValueSubject<*>

    val arguments: Arguments

    /** The products were moved; what comes of it ([result] is the move's answer). */
    fun onProductsMoved(result: Any?): Observable<*>

    /** The screen's arguments. */
    val args: Arguments
        get() = arguments

    /** What the picker opens its next screen with. */
    val deps: CollectionPickerDependencies

    interface Arguments {
        /** The collection that the products move from. */
        val destination: CollectionDestination

        /** The product that goes into the collections picked. */
        val product: Product

        /** Where the picker was opened from. */
        val source: Any?
    }
}
