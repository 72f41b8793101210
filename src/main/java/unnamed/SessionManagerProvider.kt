package unnamed

/** The provider of the container's SessionManager: each get() gives what the container binds for it. */
class SessionManagerProvider(@JvmField val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.read(SessionManager::class.java)
}
