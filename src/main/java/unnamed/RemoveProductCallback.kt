package unnamed

/** The screen that opened the remove-product dialog: told once the product has been removed. */
interface RemoveProductCallback {
    fun onProductRemoved(product: Product)
}
