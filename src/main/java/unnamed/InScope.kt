package unnamed

import kotlin.reflect.KClass

/**
 * Names the scope that the annotated class lives in: one instance for each scope.
 */
annotation class InScope(vararg val value: KClass<*>)
