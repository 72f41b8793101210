package unnamed

/** A result delivered from a [PendingResultHolder]: its key and state. */
data class KeyedPendingResult(val key: String?, val state: Any?)
