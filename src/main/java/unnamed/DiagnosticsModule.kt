package unnamed

/**
 * A module that a ServiceRegistrar variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface DiagnosticsModule {
    fun getCrashHandler(): CrashHandler
    fun getMemoryMonitor(): MemoryMonitor
    fun getStrictModeConfig(): StrictModeConfig
}
