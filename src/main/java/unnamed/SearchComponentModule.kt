package unnamed

/** The module of the search screen's component, in the search's dependency [scope]. */
class SearchComponentModule(@JvmField val scope: DependencyScope) : ComponentBuildModule {
    override fun build(): Any = GraphComponent.of(SearchScreenComponent::class.java, Injector.root)
}
