package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class that the annotated factory is bound for.
 */
annotation class BindsFactory(vararg val value: KClass<*>)
