package unnamed

import kotlin.reflect.KProperty

/**
 * A value of the cart screen [controller], made when [owner] enters [interval] and let go when it
 * leaves it; [kind] picks it: 0 the selector of the cart's items; 1 the cart's model; 2 the model of
 * the list's rows; 3 the refresh of the cart's model; 4 the subscription that keeps the rows model
 * ([CartContentListItemsModel]) up to date with the loaded content.
 */
class CartScopedValue(
    owner: Any,
    interval: LifecycleInterval,
    private val controller: CartController,
    private val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    constructor(owner: Any, interval: LifecycleInterval, controller: CartController) : this(owner, interval, controller, 0)

    override fun create(): Any? = when (kind) {
        0 -> CartItemSelector(controller.model)
        1 -> Injector.get(CartModel::class.java)
        2 -> CartContentListItemsModel()
        3 -> FetchingObservableCommand(controller.model)
        4 -> controller.contentStates.subscribe { state ->
            if (state is ListContentState.Ready) controller.contentListModel.update(state.items)
        }
        else -> throw IllegalArgumentException("No cart scoped value of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
}
