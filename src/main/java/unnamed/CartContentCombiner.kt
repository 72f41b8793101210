package unnamed

/**
 * Combines the cart's content with the state of its model; [kind] picks how: 5 the loaded
 * content keeps its rows and gets the model's cart state (with the user's selection and local
 * changes) under [CartState.KEY].
 */
class CartContentCombiner(private val kind: Int, private val controller: CartController) : (Any?, Any?) -> Any? {
    override fun invoke(content: Any?, state: Any?): Any? = when (kind) {
        5 -> if (content is ListContentState.Ready) {
            ListContentState.Ready(content.items, content.values + (CartState.KEY to state))
        } else {
            content
        }
        else -> throw IllegalArgumentException("No cart content combiner of kind $kind")
    }
}
