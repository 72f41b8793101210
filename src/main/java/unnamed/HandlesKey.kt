package unnamed

import kotlin.reflect.KClass

/** Names the key class that the annotated factory handles requests for. */
annotation class HandlesKey(val key: KClass<*>)
