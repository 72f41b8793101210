package unnamed

import kotlin.reflect.KClass

/** Marks a component interface whose generated implementation the container makes. */
annotation class ComponentAnnotation {
    /** Names the type under which the annotated method's result is bound. */
    annotation class Binding(val value: KClass<*>)
}
