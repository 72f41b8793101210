package unnamed

import kotlin.reflect.KClass

/**
 * Marks a member whose value the container provides.
 */
annotation class Provided {
    /** Names the provider class of the annotated member. */
    annotation class By(val value: KClass<*>)
}
