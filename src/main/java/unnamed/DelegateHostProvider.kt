package unnamed

/** Gives the container's ChatDelegate each time it is asked. */
class DelegateHostProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<ChatDelegate>(ChatDelegate::class.java)
}
