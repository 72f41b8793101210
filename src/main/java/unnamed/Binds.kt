package unnamed

import kotlin.reflect.KClass

/**
 * Names the types that the annotated class is bound as.
 */
annotation class Binds(vararg val value: KClass<*>)
