package unnamed

import kotlin.reflect.KClass

/** Names the handler that builds what the annotated marker stands for. */
annotation class HandledBy(val value: KClass<*>)
