package unnamed

import kotlin.reflect.KClass

/**
 * Names the key class that the annotated module builds a value for.
 */
annotation class ModuleKey(val key: KClass<*>)
