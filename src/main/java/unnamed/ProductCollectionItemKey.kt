package unnamed

/** The key of an item of a product collection: the item's id. */
data class ProductCollectionItemKey(val id: String) {
    companion object {
        /** The key of no item. */
        @JvmField
        val EMPTY = ProductCollectionItemKey("")
    }
}
