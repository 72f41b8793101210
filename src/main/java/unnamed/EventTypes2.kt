package unnamed

/** The key under which a host event carries its [HostPayload]. */
object EventTypes2 {
    const val KEY = "host_payload"
}
