package unnamed

/** Marks an outside service's interface with the service's name and the API level it speaks. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceApi(val serviceName: String = "", val api: Int = 1)
