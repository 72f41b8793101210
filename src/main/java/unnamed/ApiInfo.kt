package unnamed

/** A Google API: its [name] and the [key] of its client. */
class ApiInfo(@JvmField val name: String, @JvmField val key: ClientKey)
