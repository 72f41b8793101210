package unnamed

/**
 * A switching provider of FeatureComponentModule (see KindedProvider) over the container:
 * kind 1 is the module registry, 2 the module provider over the container's config source.
 */
class ModuleRegistryFactory(container: DependencyContainer, kind: Int) : KindedProvider(null, container, kind) {
    override fun get(): Any = when (kind) {
        1 -> GraphComponent.of(ModuleRegistry::class.java, container)
        else -> ModuleProvider(container.read(ConfigSource3::class.java), container, 0)
    }
}
