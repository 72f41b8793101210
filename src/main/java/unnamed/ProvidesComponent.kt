package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class of the component that the annotated factory builds.
 */
annotation class ProvidesComponent(val key: KClass<*>)
