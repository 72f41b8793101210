/*
 * Annotation for classes only, whose value is a Destination subclass.
 */
package unnamed

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
annotation class RouteTarget(val value: KClass<out Destination>)
