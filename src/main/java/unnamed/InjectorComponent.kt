package unnamed

import kotlin.reflect.KClass

/** Marks a component interface that the DI graph implements, its getters giving out bindings. */
annotation class InjectorComponent {
    /** Names the module that builds the annotated member's value. */
    annotation class BoundBy(val value: KClass<*>)
}
