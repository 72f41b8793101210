package unnamed

import kotlin.reflect.KClass

/**
 * Marks an interface whose methods the container implements as factories.
 */
annotation class Factory {
    /** Names the class that creates the annotated method's result. */
    annotation class Creator(val value: KClass<*>)
}
