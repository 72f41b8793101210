package unnamed

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * A property delegate that starts at [initial] and tells [onStateChanged] each change of its value.
 * (ObservableValue on main is a value that listeners are added to.)
 */
abstract class ObservableState(initial: Any?) : ObservableProperty<Any?>(initial) {
    abstract fun onStateChanged(oldValue: Any?, newValue: Any?)

    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) = onStateChanged(oldValue, newValue)
}
