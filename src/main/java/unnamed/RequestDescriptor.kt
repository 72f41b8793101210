package unnamed

/** A request as a batch sends it: its [id], [tag] and [mode], the [headers], and its [endpoint]. */
class RequestDescriptor(
    @JvmField val id: String,
    @JvmField val tag: String?,
    @JvmField val mode: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val endpoint: String,
)
