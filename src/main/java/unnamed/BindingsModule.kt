package unnamed

@Module
class BindingsModule() : ModuleConfigurator {
    /**
     * The Int argument is ignored; the module is the same as the no-argument one.
     */
    constructor(i: Int) : this()

    /** Binds the module's bindings into [registry], as [bind] does. */
    fun register(registry: DependencyContainer) = bind(registry)

    /** The same as [register]: BindingModule2 installs the module into its own container. */
    fun install(container: DependencyContainer) = bind(container)

    /** The same as [register]: BindingModule9 adds the module's bindings to its own container. */
    fun registerBindings(container: DependencyContainer) = bind(container)

    override fun bind(register: DependencyContainer) {
        register.factory(BindingsKey::class.java, InstanceFactory {
            BindingFactory(
                this,
                register
            )
        })
    }
}
