package unnamed

import kotlin.reflect.KClass

/**
 * Names the scope or module that the annotated binding lives in.
 */
annotation class BindingScope(vararg val value: KClass<*>)
