package unnamed

import kotlin.reflect.KClass

/** Names the module or component that the annotated binding is installed in. */
annotation class InstallsIn(val value: KClass<*>)
