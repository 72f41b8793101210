package unnamed

/** The presenter of a product card: the product, where it is displayed and by what. */
class ProductCardPresenter(
    @JvmField val product: ProductModel,
    @JvmField val displayContext: DisplayContext,
    @JvmField val source: DisplaySource,
)
