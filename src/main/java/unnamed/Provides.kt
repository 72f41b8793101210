package unnamed

import kotlin.reflect.KClass

/**
 * Names the type that the annotated class provides.
 */
annotation class Provides(vararg val value: KClass<*>)
