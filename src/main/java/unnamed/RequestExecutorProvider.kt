package unnamed

/** The provider of the container's RequestExecutor: each get() gives what the container binds for it. */
class RequestExecutorProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(RequestExecutor::class.java)
}
