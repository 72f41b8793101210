package unnamed

import kotlin.reflect.KClass

/**
 * Names the modules that the annotated component is built from.
 */
annotation class Modules(vararg val value: KClass<*>)
