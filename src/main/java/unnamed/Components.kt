package unnamed

/** Builds a screen's component from its module over the app's graph ([Injector.root]). */
object Components {
    /** The component that [module] builds; the module is also the key it is built for. */
    @JvmStatic
    fun create(module: ModuleBase): Any = ModuleBase.provide(module.create(Injector.root, module as ReadContext))
}
