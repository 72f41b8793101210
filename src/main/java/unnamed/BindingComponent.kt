package unnamed

import kotlin.reflect.KClass

/**
 * Marks a component interface whose members are bindings the container gives out.
 */
annotation class BindingComponent {
    /** Names the class that implements the annotated member. */
    annotation class Implementation(val value: KClass<*>)
}
