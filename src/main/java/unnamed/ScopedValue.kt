package unnamed

import kotlin.reflect.KProperty

/**
 * A value of a lifecycle owner that [compute] makes when the owner enters [interval] (or at the
 * first read) and that is dropped when the owner leaves it (see [SubscriptionBase]); it is read as
 * a property delegate.
 */
abstract class ScopedValue(owner: Any, interval: LifecycleInterval, restart: Boolean, mode: Int) :
    SubscriptionBase(owner, interval, restart, mode) {
    private var value: Any? = null

    /** Makes the value. */
    abstract fun compute(): Any

    override fun create(): Any = compute().also { value = it }

    override fun release(value: Any) {
        this.value = null
        super.release(value)
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any = value ?: create()
}
