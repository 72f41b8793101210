package unnamed

/** The footer under a discount section: for product [productId], the text [footer] (null: none). */
data class DiscountFooter(@JvmField val id: String, @JvmField val productId: String, @JvmField val footer: String?)
