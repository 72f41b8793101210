/*
 * Supplies the diagnostics values that the DiagnosticsFactory switching providers hand out. Each
 * of the 27 getters is read by exactly one of those providers, which casts its owner to this
 * interface and returns the getter's result on every get() call. The owner passed to those
 * providers must implement this interface, or the cast fails.
 */
package unnamed

/**
 * A module that a BindingModule2 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface DiagnosticsDataApi {
    fun getAnrWatcher(): AnrWatcher
    fun getConverterProvider(): ConverterProvider
    fun getCrashHandler(): CrashHandler
    fun getDelegateFactory9(): DelegateFactory9
    fun getDelegateViewModelFactory(): DelegateViewModelFactory
    fun getDiagnosticsLogger(): DiagnosticsLogger
    /**
     * Read by DiagnosticsFactory1, for its every kind (25).
     */
    fun getDiagnosticsReporter(): DiagnosticsReporter
    fun getEventSampler(): EventSampler
    fun getFactoryProvider4(): FactoryProvider4
    fun getFrameMonitor(): FrameMonitor
    fun getGridAdapterFactory(): GridAdapterFactory
    fun getHealthChecker(): HealthChecker
    fun getMemoryMonitor(): MemoryMonitor
    fun getMetricsCollector(): MetricsCollector
    fun getModelCache(): ModelCache
    fun getModelFactory(): ModelFactory
    fun getProviderHolder(): ProviderHolder
    fun getProviderSource2(): ProviderSource2
    fun getReducerFactory(): ReducerFactory
    fun getRequestFactory2(): RequestFactory2
    fun getRequestProcessorFactory(): RequestProcessorFactory
    fun getStartupTimer(): StartupTimer
    fun getStreamCallback(): StreamCallback
    fun getStreamProvider(): StreamProvider
    fun getTimingTracker(): TimingTracker
    fun getTraceExporter(): TraceExporter
    fun getTraceRecorder(): TraceRecorder
}
