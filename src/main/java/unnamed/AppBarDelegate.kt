package unnamed

import kotlin.reflect.KProperty

/** A property that holds the delegate of a screen's app bar, or null while it has none. */
class AppBarDelegate(private var value: Any?) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? = value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        this.value = value
    }
}
