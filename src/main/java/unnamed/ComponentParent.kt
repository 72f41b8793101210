package unnamed

import kotlin.reflect.KClass

/** Names the component whose graph a component is made under. */
annotation class ComponentParent(val value: KClass<*>)
