package unnamed

/** A duration in milliseconds, as the telemetry events send it. */
class DurationMillis
