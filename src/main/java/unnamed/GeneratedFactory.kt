package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface whose implementation the container generates; its methods create the classes that their annotations name.
 */
annotation class GeneratedFactory {
    /** Names the class that the annotated method returns. */
    annotation class Returns(val value: KClass<*>)

    /** Names the class that implements the annotated member. */
    annotation class Implementation(val value: KClass<*>)

    /** Names the class that implements the annotated member. */
    annotation class ImplementedBy(val value: KClass<*>)
    /** Names the class that the annotated method creates. */
    annotation class Creates(val value: KClass<*>)

    /** Names the class that implements the annotated member. */
    annotation class Impl(val value: KClass<*>)

    /** Names the class that the annotated method produces. */
    annotation class Produces(val value: KClass<*>)

    /** Names the classes that the component the annotated method creates uses. */
    annotation class Using(vararg val value: KClass<*>)

    /** Names the modules that the component the annotated method creates is built from. */
    annotation class Modules(vararg val value: KClass<*>)
}
