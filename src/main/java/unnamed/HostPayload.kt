package unnamed

/** What a host event hands to a screen's sink: the [value] it is about. */
data class HostPayload(@JvmField val value: Any?)
