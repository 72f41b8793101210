package unnamed

/** A result kept until it is delivered once: its key and state, null when there is none. */
class PendingResultHolder {
    @JvmField
    var pendingKey: String? = null

    @JvmField
    var pendingState: Any? = null
}
