package unnamed

import kotlin.reflect.KClass

/** Names the module a factory takes its bindings from. */
@Target(AnnotationTarget.CLASS)
annotation class Uses(val value: KClass<*>)
