package unnamed

/** The row of suggested products. */
class SuggestionsItem(@JvmField val source: ProductsSource) : PayloadItem()
