package unnamed

/**
 * A provider of [ExceptionLoggingModule]'s bindings that reads the module: [kind] 8 is the
 * exception reporters' factory for the module's host.
 */
class ModuleProviders(
    @JvmField val module: ExceptionLoggingModule,
    @JvmField val container: DependencyContainer,
    @JvmField val kind: Int,
) : Provider2 {
    override fun get(): Any = when (kind) {
        8 -> ExceptionReporter.Factory(module.host)
        else -> throw IllegalArgumentException("Unknown binding $kind")
    }
}
