package unnamed

import kotlin.reflect.KClass

/**
 * Marks a scoped binding: one instance for each scope; the argument names the module or scope.
 */
annotation class Scoped(vararg val value: KClass<*>)
