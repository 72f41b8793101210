package unnamed

import kotlin.reflect.KClass

/** On a colony's annotation: its settlers are the classes that extend [value]. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class SettlerSource(val value: KClass<*>)
