package unnamed

/**
 * ServiceModule's switching provider of BuilderHolder, DocumentActions, DocumentRepository, ProviderBundle, ReaderComponent, ReaderDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class ReaderProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        18 -> GraphComponent.of(BuilderHolder::class.java, container)
        19 -> GraphComponent.of(ReaderDependencies::class.java, container)
        20 -> GraphComponent.of(ReaderComponent::class.java, container)
        24 -> GraphComponent.of(ProviderBundle::class.java, container)
        25 -> GraphComponent.of(DocumentActions::class.java, container)
        else -> GraphComponent.of(DocumentRepository::class.java, container)
    }
}
