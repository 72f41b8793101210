package unnamed

/**
 * What a screen makes of each value of its streams, by [kind] ([CaseDispatchTask]): the completable
 * that carries out an action (12 [BaseActionViewModel], 17 [ActionsController]), removes the items of
 * a cart update (16 [CartItemsController]) or carries out a batch of actions (18
 * [BatchActionsController]); the stream of what a button's click (19 [ButtonsController]), an amount
 * (22 [AmountController]) or an answer (23 [AnswersController]) leads to.
 */
class ControllerActionCallbacks(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        12 -> (owner as BaseActionViewModel).perform(value)
        16 -> (owner as CartItemsController).removeItems(value)
        17 -> (owner as ActionsController).perform(value)
        18 -> (owner as BatchActionsController).performAll(value as List<*>)
        19 -> (owner as ButtonsController).onButtonClick(value)
        22 -> (owner as AmountController).applyAmount(value)
        else -> (owner as AnswersController).submit(value)
    }
}
