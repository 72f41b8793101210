package unnamed

/** A screen's command handler; kind 10: a refresh that reaches a credit card list refreshes its cards. */
class CommandLambda(@JvmField val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(owner: Any?, command: Any?): Boolean {
        (owner as CreditCardListController).getCollection().refresh()
        return true
    }
}
