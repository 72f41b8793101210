package unnamed

/** Gives the container's ChatListLoader each time it is asked. */
class ChatListProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<ChatListLoader>(ChatListLoader::class.java)
}
