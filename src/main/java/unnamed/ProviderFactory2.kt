/*
 * Builds the Provider2 component for a Provider2Key config, taking core and feature dependencies
 * from the parent scope and passing 0 between them.
 */
package unnamed

@FactoryFor(key = Provider2Key::class)
internal class ProviderFactory2 : ModuleBase() {

    override fun create(parentScope: Reader, config: ReadContext): Any {
        config as Provider2Key
        return ModuleBase.provide(
            Provider2Module(
                parentScope.get(CoreDependenciesKey.KEY) as CoreDependencies,
                0,
                parentScope.get(FeatureDependenciesKey.KEY) as FeatureDependencies
            )
        ) as Provider2Component
    }

}
