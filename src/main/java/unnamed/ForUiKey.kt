package unnamed

import kotlin.reflect.KClass

/** Names the UI key class that the annotated presenter factory builds a presenter for. */
annotation class ForUiKey(val key: KClass<*>)
