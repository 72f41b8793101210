package unnamed

/** The telemetry of the metrics module. */
interface Telemetry
