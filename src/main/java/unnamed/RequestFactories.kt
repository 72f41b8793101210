package unnamed

/**
 * ServiceModule's provider of a Request over the host's Application: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class RequestFactories(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = Request(component.application)
}
