package unnamed

import kotlin.reflect.KProperty

/** A delegated property that holds its value, made by [initial] at the first read. */
class HeldPropertyDelegate(private val initial: () -> Any?) : PropertyDelegate {
    private var value: Any? = null
    private var set = false

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        if (!set) {
            value = initial()
            set = true
        }
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        this.value = value
        set = true
    }
}
