package unnamed

import kotlin.reflect.KClass

/** Names the module a section or resolver needs installed. */
@Target(AnnotationTarget.CLASS)
annotation class Requires(val value: KClass<*>)
