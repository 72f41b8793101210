package unnamed

import kotlin.reflect.KClass

/**
 * Names the key that the annotated binding is registered for.
 */
annotation class BindingFor(val key: KClass<*>)
