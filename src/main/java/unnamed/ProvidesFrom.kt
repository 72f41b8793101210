package unnamed

import kotlin.reflect.KClass

/**
 * Names the module that the annotated class is provided from.
 */
annotation class ProvidesFrom(vararg val value: KClass<*>)
