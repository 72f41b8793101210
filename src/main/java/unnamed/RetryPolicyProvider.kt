package unnamed

/** The provider of the container's RetryPolicy: each get() gives what the container binds for it. */
class RetryPolicyProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(RetryPolicy::class.java)
}
