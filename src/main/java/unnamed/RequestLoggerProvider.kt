package unnamed

/** The provider of the container's RequestLogger: each get() gives what the container binds for it. */
class RequestLoggerProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(RequestLogger::class.java)
}
