/*
 * Class annotation kept at runtime, carrying a service name that can be read through reflection.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ServiceDescriptor(
    val serviceName: String
)
