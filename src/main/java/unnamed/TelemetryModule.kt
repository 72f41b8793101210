package unnamed

/** The telemetry module: the binding module that the generated providers of the telemetry bindings read from. */
interface TelemetryModule {
    fun getTelemetryClient(): TelemetryClient
    fun getTelemetryBuffer(): TelemetryBuffer
    fun getTelemetryUploader(): TelemetryUploader
    fun getEventLogger(): EventLogger
    fun getMetricsCollector(): MetricsCollector
    fun getSessionTimer(): SessionTimer
    fun getTraceRecorder(): TraceRecorder
    fun getUsageReporter(): UsageReporter
}
