package unnamed

/**
 * The row adapters of the collection's product editor (a short name, as the component's getter
 * names it): its product cards, the row that loads more, and the message row.
 */
class dd5 {
    @JvmField
    val productFactory = CardRowFactory { EditProductsRows(EditProductsRows.PRODUCT, it) }

    @JvmField
    val loadingFactory = CardRowFactory { EditProductsRows(EditProductsRows.LOADING, it) }

    @JvmField
    val messageFactory = CardRowFactory { EditProductsRows(EditProductsRows.MESSAGE, it) }
}
