package unnamed

/**
 * The combiners of a cart screen's streams, told apart by [kind]; [value] is what the screen
 * combines them for. Kind 12: the [value] state, the items that the screen offers beside the cart
 * (upsell or presale, an [Optional]) and the insets they are laid out in, as one [Triple].
 */
class CartCombiner(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        12 -> Triple(value, first as Optional<*>, second)
        else -> throw IllegalArgumentException("Unknown cart combiner $kind")
    }
}
