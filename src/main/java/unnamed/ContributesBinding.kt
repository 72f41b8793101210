package unnamed

import kotlin.reflect.KClass

/**
 * Names the type that the annotated class contributes a binding for.
 */
annotation class ContributesBinding(vararg val value: KClass<*>)
