/*
 * Runtime-retained annotation that ties a factory class to the ProcessorSpec type whose binding it
 * casts and builds for.
 */
package unnamed

import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
annotation class ProcessorKey(val key: KClass<out ProcessorSpec>) {

  companion object
}
