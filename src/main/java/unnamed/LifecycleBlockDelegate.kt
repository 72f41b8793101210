package unnamed

import kotlin.reflect.KProperty

/**
 * A value of the block [target] made when [owner] enters [interval] and dropped when it leaves it;
 * [kind] picks it. Kind 14: the payment flow of a [CheckoutSberPayBlock]'s view model.
 */
class LifecycleBlockDelegate(owner: Any, interval: LifecycleInterval, @JvmField val host: Any, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = (target as CheckoutSberPayBlock).viewModel.flow()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? = value()
}
