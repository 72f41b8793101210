package unnamed

import kotlin.reflect.KClass

/**
 * Marks a component interface: the container implements it, each member giving out a binding.
 */
annotation class Component {
    /** Names the provider class that gives the annotated member's value. */
    annotation class ProvidedBy(val value: KClass<*>)
}
