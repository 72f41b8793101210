package unnamed

import kotlin.reflect.KClass

/** Names the scope that the annotated binding targets; also the target side of a class pair. */
annotation class BindingTarget(vararg val value: KClass<*>)
