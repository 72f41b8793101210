package unnamed

/**
 * The state of a product details screen: the loaded [data] (null until it arrives), whether a
 * load runs, the [header] shown, the [theme] of the content on its bars and the bars that replace
 * the header's own.
 */
data class ProductDetailsState(
    @JvmField val data: Any? = null,
    @JvmField val isLoading: Boolean = false,
    val header: Header? = null,
    val theme: Theme? = null,
    val primaryBar: Bar? = null,
    val secondaryBar: Bar? = null,
) {
    /** A bar of the screen; a null [backgroundColor] leaves the bar translucent. */
    data class Bar(val backgroundColor: BarColor? = null)

    /** The look of the content on the bars; a null [onColor] follows the bar colour. */
    data class Theme(val onColor: OnColor? = null)

    /** The header the screen shows, with its bar. */
    sealed class Header {
        abstract val bar: Bar

        data class Primary(override val bar: Bar) : Header()

        data class Secondary(override val bar: Bar) : Header()
    }
}
