package unnamed

@Module
class BindingsModule() : ModuleConfigurator {
    /**
     * The Int argument is ignored; the module is the same as the no-argument one.
     */
    constructor(i: Int) : this()

    override fun bind(register: DependencyContainer) {
        register.factory(BindingsKey::class.java, InstanceFactory {
            BindingFactory(
                this,
                register
            )
        })
    }
}
