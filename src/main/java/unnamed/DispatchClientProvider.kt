package unnamed

/** Gives the container's DispatchClient each time it is asked. */
class DispatchClientProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<DispatchClient>(DispatchClient::class.java)
}
