package unnamed

import kotlin.reflect.KProperty

/** A property delegated to an [ObjectProvider] has the value it made for the current span (made now if none). */
@Suppress("UNCHECKED_CAST")
operator fun <T> ObjectProvider.getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
