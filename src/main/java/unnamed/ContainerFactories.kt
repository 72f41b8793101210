package unnamed

/**
 * A provider of [ExceptionLoggingModule]'s bindings that builds them from the container: [kind]
 * 29 is the exception handlers over the Crashlytics exception logger.
 */
class ContainerFactories(
    @JvmField val container: DependencyContainer,
    @JvmField val kind: Int,
) : Provider2 {
    override fun get(): Any = when (kind) {
        29 -> ExceptionHandlers(container.read(CrashlyticsExceptionLogger::class.java))
        else -> throw IllegalArgumentException("Unknown binding $kind")
    }
}
