package unnamed

/**
 * The model provider of the given [kind] over its two dependencies (DependencyProvider4's
 * IndexedProvider(kind, factory) is another shape): kind 3 gives the model dependency's model.
 */
class DependencyModelProvider(
    @JvmField val modelDependency: ModelDependency,
    @JvmField val moduleDependency: ModuleDependency,
    @JvmField val kind: Int,
) : ModelProvider {
    override val model: DataModel get() = modelDependency.model
}
