package unnamed

/** An offer's promo block: what it shows (null: nothing). */
class PromoBlock(private val content: Content?) {
    fun content(): Content? = content

    /** The contents a promo block can show. */
    sealed class Content {
        class Discount(private val discount: DiscountInfo) : Content() {
            fun getDiscount(): DiscountInfo = discount
        }

        class Features(private val features: List<String>) : Content() {
            fun getFeatures(): List<String> = features
        }

        class Banner(private val banner: Any) : Content() {
            fun getBanner(): Any = banner
        }

        object Empty : Content()
    }
}
