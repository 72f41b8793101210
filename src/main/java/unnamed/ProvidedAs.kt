package unnamed

import kotlin.reflect.KClass

/** Names the type that the annotated class is provided as. */
annotation class ProvidedAs(vararg val value: KClass<*>)
