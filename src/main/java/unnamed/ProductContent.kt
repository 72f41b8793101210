package unnamed

/** A chat message's content that shows a product. */
data class ProductContent(val product: Product) {
    fun product(): Product = product
}
