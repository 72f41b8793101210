package unnamed

/** Gets the clicks on product cards. */
interface ProductClickListener {
    fun onProductClick(item: SelectableProductItem)
}
