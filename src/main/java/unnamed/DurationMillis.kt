package unnamed

/** A duration in milliseconds, as the telemetry events send it. */
typealias DurationMillis = TimeSpan
