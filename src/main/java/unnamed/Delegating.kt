package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface whose members hand their calls on; [Target], [To] and [Using] name the class that receives them.
 */
annotation class Delegating {
    annotation class Target(val value: KClass<*>)
    annotation class To(val value: KClass<*>)
    annotation class Using(val value: KClass<*>)
}
