package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface of bindings and names the modules ([value]) that install them;
 * [ProvidedBy] names the class that provides a member.
 */
annotation class Module(vararg val value: KClass<*> = []) {
    annotation class ProvidedBy(val value: KClass<*>)
}
