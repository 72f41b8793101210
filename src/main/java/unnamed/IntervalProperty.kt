package unnamed

import kotlin.reflect.KProperty

/**
 * A block's or screen's value, read while its [owner] is within [interval]; [kind] picks it: 14 the
 * cart's model; 4 ([OrderDetailsController]) the delegate of its banner rows, which tells it of
 * their clicks. Made with a choreograph interval, it is the choreographer of the owner's product
 * videos, which play within that interval.
 */
class IntervalProperty(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    private var choreographInterval: LifecycleInterval? = null
    private var value: Any? = null

    constructor(host: Any, interval: LifecycleInterval, choreographInterval: LifecycleInterval, owner: Any) :
        this(host, interval, owner, CHOREOGRAPHER) {
        this.choreographInterval = choreographInterval
    }

    constructor(host: Any, interval: LifecycleInterval, owner: Any, target: Any, kind: Int) : this(host, interval, target, kind)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: when (kind) {
        14 -> Injector.get(CartModel::class.java)
        4 -> (owner as OrderDetailsController).let { it.presenter.bannerFactory().create(it) }
        CHOREOGRAPHER -> ProductPlaybackChoreographer(choreographInterval!!)
        else -> throw IllegalArgumentException("No interval property of kind $kind")
    }.also { value = it }) as T

    private companion object {
        const val CHOREOGRAPHER = -1
    }
}
