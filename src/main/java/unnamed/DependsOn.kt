package unnamed

import kotlin.reflect.KClass

/**
 * Names the dependencies interface that the annotated component or module reads from its parent.
 */
annotation class DependsOn(val value: KClass<*>)
