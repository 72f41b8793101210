package unnamed

/** The state of a product list: the items it shows. */
class ListStateHolder {
    private var items: List<ProductItem> = emptyList()

    fun getItems(): List<ProductItem> = items

    fun setItems(items: List<ProductItem>) {
        this.items = items
    }
}
