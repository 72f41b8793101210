package unnamed

import kotlin.reflect.KClass

/**
 * Marks a declaration that other components may read; [Binding] names the class bound for a member.
 */
annotation class Exported {
    annotation class Binding(val value: KClass<*>)
}
