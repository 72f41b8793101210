package unnamed

/**
 * What a [HeaderRenderer] draws: the cart's [header], in its compact form on narrow screens, with
 * its actions ([showsActions]) going to [onAction].
 */
data class CartHeaderState(
    val header: CartHeader,
    val isCompact: Boolean,
    val showsActions: Boolean,
    val onAction: (Any?) -> Any?,
)
