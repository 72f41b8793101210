package unnamed

/** Gives the container's ChatSettings each time it is asked. */
class ChatSettingsProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<ChatSettings>(ChatSettings::class.java)
}
