package unnamed

/**
 * The callbacks of a text query load on its [host]: kind 0, on subscribe, starts a load; kind 1 keeps
 * each result. (main's HostCallbacks hands out a controller's callbacks.)
 */
class QueryLoadCallback(private val host: ProductLoadHost, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                host.completed = false
                host.lastError = null
            }
            else -> host.lastResult = (value as Optional<*>).orNull()
        }
    }
}
