package unnamed

import kotlin.reflect.KProperty

/** A block's model, read while its [owner] is within [interval]; [kind] picks it: 14 the cart's model. */
class IntervalProperty(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = when (kind) {
        14 -> Injector.get(CartModel::class.java)
        else -> throw IllegalArgumentException("No interval property of kind $kind")
    } as T
}
