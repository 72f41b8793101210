package unnamed

/**
 * The config module of the given [kind] that ConfigFactory2 builds over the service component
 * and the app's dependencies (ConfigModule.kt is the transformer provider's factory of that name).
 */
class ServiceConfigModule(
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val appDependencies: AppDependencies2,
    @JvmField val kind: Int,
)
