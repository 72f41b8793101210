package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface whose members the container resolves.
 */
annotation class Resolvable {
    /** Names the class that gives the value of the annotated member. */
    annotation class Using(val value: KClass<*>)
}
