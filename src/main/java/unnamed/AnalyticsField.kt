/*
 * Runtime-visible marker annotation for classes and fields, with no parameters.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class AnalyticsField
