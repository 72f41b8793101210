package unnamed

/**
 * ServiceModule's provider of the host's content resolver: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class ContentResolverProviders(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.application.contentResolver
}
