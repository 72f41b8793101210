/*
 * Marker annotation that can only be placed on fields and declares no members.
 */
package unnamed

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
public annotation class InjectableField
