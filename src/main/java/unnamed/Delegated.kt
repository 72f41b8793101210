package unnamed

import kotlin.reflect.KClass

/**
 * Marks a factory whose members delegate to a proxy; [Factory] names the proxy class.
 */
annotation class Delegated {
    annotation class Factory(val value: KClass<*>)
}
