package unnamed

/** How a price is shown: its [mode], and whether it is highlighted as a discounted price. */
data class PriceStyle(@JvmField val mode: PriceStyleMode, @JvmField val highlighted: Boolean)
