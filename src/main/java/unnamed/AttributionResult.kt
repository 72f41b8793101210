package unnamed

/** An install attribution: where it came from and its [value]. */
data class AttributionResult(val source: AttributionSource, val value: Any?)
