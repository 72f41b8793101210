package unnamed

/** Shares the [product]. */
data class ProductShareAction(@JvmField val product: Product, @JvmField val options: ShareOptions, @JvmField val trigger: ShareTrigger)
