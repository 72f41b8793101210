package unnamed

import kotlin.reflect.KClass

/** Names the module or contract that the annotated component needs. */
annotation class RequiresModule(val value: KClass<*>)
