package unnamed

import kotlin.reflect.KProperty

/**
 * A value of [target] made when [owner] enters [interval] and dropped when it leaves it; [kind]
 * picks it. Kind 11: the [CheckoutFlowBlock] of a [KlarnaCheckoutController].
 */
class LifecycleBoundValue(owner: Any, interval: LifecycleInterval, @JvmField val host: Any, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        11 -> Blocks.get(target as KlarnaCheckoutController, CheckoutFlowBlock::class.java, null)
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
}
