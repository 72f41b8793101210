package unnamed

/** Analytics: [products] were shown, in [source]. */
data class ProductsImpressionEvent(val source: ImpressionSource, val products: List<Product>) : ClickEvent
