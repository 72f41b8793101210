package unnamed

/**
 * ServiceModule's switching provider of BuilderHolder, DocumentActions, DocumentRepository, ProviderBundle, ReaderComponent, ReaderDependencies: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its component over the container).
 */
class ReaderProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        18 -> ComponentProxy.of(BuilderHolder::class.java, container)
        19 -> ComponentProxy.of(ReaderDependencies::class.java, container)
        20 -> ComponentProxy.of(ReaderComponent::class.java, container)
        24 -> ComponentProxy.of(ProviderBundle::class.java, container)
        25 -> ComponentProxy.of(DocumentActions::class.java, container)
        else -> ComponentProxy.of(DocumentRepository::class.java, container)
    }
}
