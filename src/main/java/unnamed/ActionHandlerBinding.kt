package unnamed

import kotlin.reflect.KClass

/** Binds a chat action handler in the given module. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ActionHandlerBinding(val value: KClass<*>)
