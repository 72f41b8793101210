package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class of the contract that the annotated factory builds.
 */
annotation class ProvidesContract(val key: KClass<*>)
