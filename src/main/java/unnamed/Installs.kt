package unnamed

import kotlin.reflect.KClass

/**
 * Names the module that the annotated binding is installed in.
 */
annotation class Installs(vararg val value: KClass<*>)
