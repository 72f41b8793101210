package unnamed

/** Shares the [product]: sent as a navigation, it opens the product's share ([OpenShareHandler]). */
data class ProductShareAction(@JvmField val product: Product, @JvmField val options: ShareOptions, @JvmField val trigger: ShareTrigger) : Invocable {
    override fun invoke(): Invocable = this
}
