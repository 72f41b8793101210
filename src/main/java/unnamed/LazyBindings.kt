package unnamed

import kotlin.reflect.KProperty

/** The value of a [LazyBindingProvider] as a property delegate: made when first read, then kept while it lives. */
@Suppress("UNCHECKED_CAST")
operator fun <T> LazyBindingProvider.getValue(thisRef: Any?, property: KProperty<*>): T = value() as T
