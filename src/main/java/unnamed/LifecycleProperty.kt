package unnamed

import kotlin.reflect.KProperty

/**
 * A property of [target] whose value is made when [owner] enters [interval] (or at the first read)
 * and dropped when the owner leaves it (see [SubscriptionBase]); [kind] picks the value among those
 * of [target]'s class.
 *
 * [AnalyticsManager2] kind 0: the account of its account provider; kind 1: the calculator of its
 * requests' stats, which hands each request's stats to its log sink.
 */
class LifecycleProperty<T>(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    private var value: Any? = null

    override fun create(): Any {
        val t = target as AnalyticsManager2
        val made: Any = when (kind) {
            0 -> t.accountProvider.get() as AccountModel
            else -> StatsListener { t.logSink.accept(it) }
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
