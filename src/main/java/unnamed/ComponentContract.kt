package unnamed

import kotlin.reflect.KClass

/**
 * Marks a component interface; [Implementation] names the class a member returns, [Provided] the key it is read under.
 */
annotation class ComponentContract {
    annotation class Implementation(val value: KClass<*>)
    annotation class Provided(val value: KClass<*>)
}
