package unnamed

/**
 * The combiners of two streams' latest values, by [kind]. Kind 10 ([PolicyController]): the action
 * view's click with the policy, carried out; kind 15 ([QuoteController]): the advert's message with a
 * voucher, shown.
 */
class PairCallbacks(@JvmField val kind: Int, private val owner: Any) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        10 -> (owner as PolicyController).onAction(second as String)
        else -> (owner as QuoteController).showQuote(first, second)
    }
}
