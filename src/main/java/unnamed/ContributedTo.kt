package unnamed

import kotlin.reflect.KClass

/**
 * Names the scope, module or graph that the annotated class is contributed to.
 */
annotation class ContributedTo(val value: KClass<*>)
