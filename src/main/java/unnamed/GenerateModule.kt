package unnamed

import kotlin.reflect.KClass

/**
 * Names the scope for which a module of the annotated bindings is generated.
 */
annotation class GenerateModule(vararg val value: KClass<*>)
