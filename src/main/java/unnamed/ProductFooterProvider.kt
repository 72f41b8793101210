package unnamed

/** The footer of the product details list: the buy button of its [screen], under the first page only. */
class ProductFooterProvider(private val product: Product) {
    lateinit var screen: ProductDetailsController

    fun load(offset: PageToken, product: ListPageRequest): FooterModel? =
        if (offset == PageToken.FIRST) ProductFooterModel(screen, this.product.id) else null
}
