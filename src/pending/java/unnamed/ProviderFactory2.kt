package unnamed

@FactoryFor(key = Provider2Key::class)
internal class ProviderFactory2 : ComponentFactory() {

    override fun createComponent(parentScope: Scope, config: ComponentKey): Any {
        // The cast fails fast if the config is not a Provider2Key.
        config as Provider2Key
        return ComponentFactory.bind(
            Provider2Module(
                parentScope.get(CoreDependenciesKey.KEY) as CoreDependencies,
                0,
                parentScope.get(FeatureDependenciesKey.KEY) as FeatureDependencies
            )
        ) as Provider2Component
    }

}
