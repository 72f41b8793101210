package unnamed

/** Gives the container's ChatLoader each time it is asked. */
class ChatLoaderProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<ChatLoader>(ChatLoader::class.java)
}
