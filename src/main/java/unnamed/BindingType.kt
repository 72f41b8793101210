package unnamed

import kotlin.reflect.KClass

/**
 * Names the type that the annotated class is bound as.
 */
annotation class BindingType(vararg val value: KClass<*>)
