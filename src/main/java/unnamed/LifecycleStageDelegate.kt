package unnamed

import kotlin.reflect.KProperty

/**
 * A property of [target] whose value is made when [owner] enters [interval] (or at the first read)
 * and dropped when the owner leaves it (see [SubscriptionBase]); [kind] picks the value among those
 * of [target]'s class. [DelegatingCollection] kind 24: the collection it forwards to.
 */
class LifecycleStageDelegate<T>(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
    restart: Boolean,
) : SubscriptionBase(owner, interval, restart, 3) {
    private var value: Any? = null

    override fun create(): Any {
        val made: Any = when (kind) {
            else -> (target as DelegatingCollection).createDelegate()
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create()) as T
}
