package unnamed

import kotlin.reflect.KClass

/**
 * Names the scope that the annotated class lives in: one instance for each scope.
 */
annotation class ScopedIn(vararg val value: KClass<*>)
