package unnamed

import kotlin.reflect.KClass

/** Names the modules that the annotated component includes. */
annotation class IncludedModules(val value: Array<KClass<*>>)
