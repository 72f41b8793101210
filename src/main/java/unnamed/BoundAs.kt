package unnamed

import kotlin.reflect.KClass

/**
 * Names the types that the annotated class is bound as in its scope.
 */
annotation class BoundAs(vararg val value: KClass<*>)
