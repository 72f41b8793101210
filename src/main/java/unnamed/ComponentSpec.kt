package unnamed

import kotlin.reflect.KClass

/**
 * Marks a component module; [ProvidedBy] names the class that supplies a member.
 */
annotation class ComponentSpec {
    annotation class ProvidedBy(val value: KClass<*>)
}
