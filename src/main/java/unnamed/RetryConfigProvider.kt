package unnamed

/** The provider of the container's RetryConfig: each get() gives what the container binds for it. */
class RetryConfigProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(RetryConfig::class.java)
}
