package unnamed

import kotlin.reflect.KProperty

/**
 * A model of a checkout block read from the app's dependency graph on its first read, while
 * [owner] is in [interval]: kind 0 the account, kind 1 the running checkout session, kind 15 the
 * cart's model (a cart delete dialog's).
 */
class CheckoutModelDelegate(
    @JvmField val host: Any,
    @JvmField val interval: LifecycleInterval,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) {
    private val value: Any? by lazy {
        Injector.get(if (kind == 0) AccountModel::class.java else if (kind == 15) CartModel::class.java else CheckoutSession::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T =
        checkNotNull(value) { "No dependency for ${property.name}" } as T
}
