package unnamed

import kotlin.reflect.KClass

/**
 * Marks a binding whose instances are made by an assisted factory, with some arguments given at the call.
 */
annotation class AssistedBinding {
    /** Names the factory that makes the binding's instances. */
    annotation class Factory(val value: KClass<*>)
}
