package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class of the module that the annotated factory builds.
 */
annotation class ProvidesModule(val key: KClass<*>)
