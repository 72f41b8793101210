package unnamed

import kotlin.reflect.KClass

/**
 * Marks a binding that lives in a component's scope: one instance for each component. The
 * argument, where given, names the component.
 */
annotation class ComponentScope(vararg val value: KClass<*>) {
    /** Names the class that the annotated member is bound to. */
    annotation class Target(val value: KClass<*>)
}
