package unnamed

import kotlin.reflect.KClass

/**
 * Names the key or module that the annotated class is registered for.
 */
annotation class ModuleFor(val key: KClass<*>)
