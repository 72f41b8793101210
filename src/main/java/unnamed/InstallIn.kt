package unnamed

import kotlin.reflect.KClass

/**
 * Names the scope or module that the annotated binding is installed in.
 */
annotation class InstallIn(vararg val value: KClass<*>)
