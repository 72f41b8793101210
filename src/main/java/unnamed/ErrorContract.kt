package unnamed

import kotlin.reflect.KClass

/** Names the error type that the annotated scope's calls fail with. */
annotation class ErrorContract(val value: KClass<*>)
