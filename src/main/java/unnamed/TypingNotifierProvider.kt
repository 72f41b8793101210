package unnamed

/** Gives the container's TypingNotifier each time it is asked. */
class TypingNotifierProvider(private val container: DependencyContainer) : Provider2 {
    override fun get(): Any? = container.getInstance<TypingNotifier>(TypingNotifier::class.java)
}
