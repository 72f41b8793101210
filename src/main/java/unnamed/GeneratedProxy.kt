package unnamed

import kotlin.reflect.KClass

/** Marks an interface whose proxy the container generates; [Implementation] names the class behind a member. */
annotation class GeneratedProxy {
    annotation class Implementation(val value: KClass<*>)
}
