package unnamed

/** The user viewed the [products] of a list, opened from [source] (a category, favorites, a promo or a search). */
data class ProductListViewEvent(@JvmField val source: ContentApi, @JvmField val products: ArrayList<String>) : ClickEvent
