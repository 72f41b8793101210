package unnamed

/** The footer of the product details list: the add-to-cart button, under the first page only. */
class ProductFooterProvider(private val cart: PurchaseEnvironment.CartAdder, private val product: Product) {
    fun load(offset: PageToken, product: ListPageRequest): FooterModel? =
        if (offset == PageToken.FIRST) ProductFooterModel(cart, this.product.id) else null
}
