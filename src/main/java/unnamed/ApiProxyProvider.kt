package unnamed

/** The provider of the container's ApiService: each get() gives what the container binds for it. */
class ApiProxyProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(ApiService::class.java)
}
