package unnamed

/** The bindings that a [BindingsModule] gives out over the container it bound them in. */
class BindingFactory(
    @JvmField val module: ModuleConfigurator,
    @JvmField val container: DependencyContainer,
)
