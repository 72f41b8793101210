package unnamed

/**
 * The provider of the app's resource reader (Request) in a binding module: it gives the one that
 * [component] holds. [index] is the binding's number in the module that made it (the modules
 * number each binding they add); every number this provider is made with stands for that same
 * service.
 */
class RequestCreator(
    @JvmField val component: AppComponent4,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.resources
}
