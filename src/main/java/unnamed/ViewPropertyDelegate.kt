package unnamed

import kotlin.reflect.KProperty

/** A property of a row's holder that a view shows: each value set is kept and handed to [show]. */
class ViewPropertyDelegate(private val show: (Any?) -> Unit) : PropertyDelegate {
    private var value: Any? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        this.value = value
        show(value)
    }
}
