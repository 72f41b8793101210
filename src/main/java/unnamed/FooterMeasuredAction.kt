package unnamed

/** The footer of the product details screen is measured (shown with a height) or not. */
data class FooterMeasuredAction(@JvmField val measured: Boolean)
