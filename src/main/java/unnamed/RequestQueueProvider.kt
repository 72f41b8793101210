package unnamed

/** The provider of the container's RequestQueue: each get() gives what the container binds for it. */
class RequestQueueProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(RequestQueue::class.java)
}
