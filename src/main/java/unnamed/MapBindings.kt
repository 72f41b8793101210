package unnamed

import kotlin.reflect.KClass

/** Marks a factory whose members are bound into a map, each under its [Key]. */
annotation class MapBindings {
    /** Names the map key that the annotated member is bound under. */
    annotation class Key(val value: KClass<*>)
}
