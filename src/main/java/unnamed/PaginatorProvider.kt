package unnamed

/**
 * The provider of the app's [Paginator] in a binding module: it gives the one that [component]
 * holds. [index] is the binding's number in the module that made it; every number this provider
 * is made with stands for that same paginator.
 */
class PaginatorProvider(
    @JvmField val component: AppComponent4,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    /** The provider that takes the component from [container]'s AppComponent4. */
    constructor(container: DependencyContainer) : this(container.read(AppComponent4::class.java), container, 0)

    override fun get(): Any = component.lifecycleObserver
}
