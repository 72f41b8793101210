package unnamed

/** Kind 0: a text query load on [host] has ended, however it ended. */
class HostActions(@JvmField val kind: Int, private val host: ProductLoadHost) : Runnable {
    override fun run() {
        host.completed = true
    }
}
