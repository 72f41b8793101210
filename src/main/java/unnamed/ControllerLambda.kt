package unnamed

/** A screen's row callback; kind 6: a click on a saved card of [owner] (a [CreditCardListController]) removes it. */
class ControllerLambda(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(item: Any?) = (owner as CreditCardListController).getCollection().remove(item as CardItem)
}
