package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class that the annotated binding module builds a value for.
 */
annotation class BindingKey(val key: KClass<*>)
