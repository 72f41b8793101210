package unnamed

/** A switching provider of FeatureComponentModule (see KindedProvider): kind 6 is the provider of the feature component over the container. */
class ScopedComponentProviders(container: DependencyContainer, kind: Int) : KindedProvider(null, container, kind) {
    override fun get(): Any = GraphComponent.of(FeatureComponentProvider::class.java, container)
}
