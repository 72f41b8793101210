package unnamed

import kotlin.reflect.KClass

/**
 * Names the types that the annotated class is bound to.
 */
annotation class BindTo(vararg val value: KClass<*>)
