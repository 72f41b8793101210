package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface through which the container supplies dependencies; each of its methods
 * gives the class that its [Provider] annotation names.
 */
annotation class Dependency {
    /** Names the class that provides the annotated method's value. */
    annotation class Provider(val value: KClass<*>)
}
