package unnamed

import kotlin.reflect.KClass

/**
 * Names the module that the annotated binding is installed in.
 */
annotation class InModule(vararg val value: KClass<*>)
