package unnamed

/** Gives the container's ChatRepository each time it is asked. */
class ChatRepositoryProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<ChatRepository>(ChatRepository::class.java)
}
