package unnamed

/** A step of [host]'s fetch ([FetchTask]): 0 takes an endpoint change, 1 to 4 give the next stream. */
class FetchStep(private val host: FetchHost, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> host.onEndpointChanged(value)
        else -> host.fetch(kind, value)
    }
}
