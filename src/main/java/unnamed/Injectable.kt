package unnamed

import kotlin.reflect.KClass

/**
 * Marks a class or constructor that the container creates and injects.
 */
annotation class Injectable {
    /** Names the class that provides the value of the annotated member. */
    annotation class Provider(val value: KClass<*>)

    /** Names the scope in which the annotated member is bound. */
    annotation class Binds(val value: KClass<*>)

    /** Names the class that implements the annotated member. */
    annotation class Implementation(val value: KClass<*>)
}
