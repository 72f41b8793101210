package unnamed

import kotlin.reflect.KClass

/** Marks a module interface whose members provide bindings. */
annotation class ProviderModule {
    /** Names the qualifier that the annotated member is bound under. */
    annotation class Qualified(val value: KClass<*>)
}
