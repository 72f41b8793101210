package unnamed

import kotlin.reflect.KClass

/**
 * Names the types that the annotated class is bound to in its scope.
 */
annotation class BindsTo(vararg val value: KClass<*>)
