package unnamed

/** The user opened the product [value]; a product list tracks it with the product's [items] and its [source]. */
data class ProductEvent @JvmOverloads constructor(
    @JvmField val value: String,
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val source: AnalyticsSource? = null,
) : ClickEvent {
    constructor(items: List<*>, value: String, source: AnalyticsSource?) : this(value, items, source)
}
