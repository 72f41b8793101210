package unnamed

import kotlin.reflect.KClass

/**
 * Names the types that the annotated class is bound as; [Bind] names the implementation that a factory method returns.
 */
annotation class Contract(vararg val value: KClass<*>) {
    annotation class Bind(val value: KClass<*>)
}
