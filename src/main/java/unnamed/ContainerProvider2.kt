package unnamed

/** Gives the container's MessageCache each time it is asked. */
class ContainerProvider2(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<MessageCache>(MessageCache::class.java)
}
