package unnamed

/** Makes the look of a price. */
object PriceStyleFactory {
    @JvmStatic
    fun create(mode: PriceStyleMode, highlighted: Boolean): PriceStyle = PriceStyle(mode, highlighted)
}
