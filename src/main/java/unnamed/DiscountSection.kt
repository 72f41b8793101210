package unnamed

/** The section of an offer's presale [discount]. */
class DiscountSection(override val key: String, @JvmField val discount: DiscountInfo, @JvmField val offer: ProductOffer) : ListSection()
