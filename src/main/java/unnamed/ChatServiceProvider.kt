package unnamed

/** Gives the chat's tab view factory (DependencyBinder adds it to its collector). */
interface ChatServiceProvider {
    fun getService(): TabViewFactory
}
