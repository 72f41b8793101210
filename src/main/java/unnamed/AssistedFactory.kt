package unnamed

import kotlin.reflect.KClass

/**
 * Marks a factory whose create() takes the arguments that the container cannot supply.
 */
annotation class AssistedFactory {
    /** Names the class that the factory method creates. */
    annotation class Creates(val value: KClass<*>)
}
