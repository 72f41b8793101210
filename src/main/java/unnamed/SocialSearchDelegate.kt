package unnamed

import kotlin.reflect.KProperty

/**
 * A part of the social search [target], made when [owner] enters [interval] (or at the first read)
 * and dropped when it leaves it: without a kind its query's coordinator, kind 0 the fetch of its
 * results (the coordinator too), kind 1 the adapter of its tabs' pages.
 */
class SocialSearchDelegate<T>(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: SocialSearchController,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    constructor(interval: LifecycleInterval, owner: Any, target: SocialSearchController) : this(owner, interval, target, COORDINATOR)

    private var value: Any? = null

    override fun create(): Any {
        val made: Any = if (kind == 1) SocialSearchPagerAdapter(target) else target.presenter.coordinator
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create()) as T

    private companion object {
        const val COORDINATOR = -1
    }
}
