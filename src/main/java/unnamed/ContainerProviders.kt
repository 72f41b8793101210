package unnamed

/**
 * A provider of [ExceptionLoggingModule]'s bindings that reads its dependencies from the
 * container: [kind] 2 is the exception reporter, 3 the Crashlytics exception logger.
 */
class ContainerProviders(
    @JvmField val container: DependencyContainer,
    @JvmField val kind: Int,
) : Provider2 {
    override fun get(): Any = when (kind) {
        2 -> ExceptionReporter(container.read(ExceptionReporter.Factory::class.java))
        3 -> CrashlyticsExceptionLogger(container.read(ExceptionReporter::class.java))
        else -> throw IllegalArgumentException("Unknown binding $kind")
    }
}
