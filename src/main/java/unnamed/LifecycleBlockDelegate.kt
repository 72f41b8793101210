package unnamed

import kotlin.reflect.KProperty

/**
 * A value of the block [target] made when [owner] enters [interval] and dropped when it leaves it;
 * [kind] picks it. Kind 14: the payment flow of a [CheckoutSberPayBlock]'s view model; 23: the
 * [SelectLocalMediaBlock] of a local media picker.
 */
class LifecycleBlockDelegate(owner: Any, interval: LifecycleInterval, @JvmField val host: Any, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        14 -> (target as CheckoutSberPayBlock).viewModel.flow()
        23 -> SelectLocalMediaBlock(target as SelectLocalMediaFragment)
        else -> throw IllegalArgumentException("Unknown block kind $kind")
    }

    /** The value, as the delegated property's declared type. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
}
