package unnamed

/** The telemetry module: the binding module that the generated providers of the telemetry bindings read from. */
class TelemetryModule
