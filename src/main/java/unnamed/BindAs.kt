package unnamed

import kotlin.reflect.KClass

/**
 * Names the types that the annotated class is bound as.
 */
annotation class BindAs(vararg val value: KClass<*>)
