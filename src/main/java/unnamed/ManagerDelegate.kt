package unnamed

import kotlin.reflect.KProperty

/** A manager of a list screen, made at its first read and set up by [init]. */
class ManagerDelegate(private val make: () -> Any, private val init: (Any) -> Unit) {
    private val value by lazy { make().also(init) }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any = value
}
