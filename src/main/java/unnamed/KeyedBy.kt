package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class that the annotated factory builds a value for.
 */
annotation class KeyedBy(val key: KClass<*>)
