package unnamed

import kotlin.reflect.KProperty

/** The coupon queue's models from the app's graph: [kind] 0 the coupon collection, 1 the cart counter. */
class CouponModelDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T =
        Injector.get(if (kind == 0) CouponCollectionModel::class.java else CartCounterModel::class.java) as T
}
