package unnamed

/** The footer of the product details list: the buy button, under the first page only, through the screen's purchase block [purchases]. */
class ProductFooterProvider(private val product: Product) {
    lateinit var purchases: ProductPurchaseActions

    fun load(offset: PageToken, product: ListPageRequest): FooterModel? =
        if (offset == PageToken.FIRST) ProductFooterModel(purchases, this.product) else null
}
