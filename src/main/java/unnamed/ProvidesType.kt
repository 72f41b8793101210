package unnamed

import kotlin.reflect.KClass

/**
 * Names the type that the annotated class is provided as.
 */
annotation class ProvidesType(vararg val value: KClass<*>)
