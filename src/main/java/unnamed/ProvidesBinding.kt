package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class of the binding that the annotated factory builds.
 */
annotation class ProvidesBinding(val key: KClass<*>)
