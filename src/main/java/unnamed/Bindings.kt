package unnamed

import kotlin.reflect.KClass

/**
 * Names the binding modules that the annotated class is installed in.
 */
annotation class Bindings(val value: Array<KClass<*>>)
