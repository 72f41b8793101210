package unnamed

import kotlin.reflect.KClass

/**
 * Names the module that provides the annotated class.
 */
annotation class ProvidedIn(vararg val value: KClass<*>)
