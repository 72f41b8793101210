package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class that the annotated handler builds a value for.
 */
annotation class HandlerFor(val key: KClass<*>)
