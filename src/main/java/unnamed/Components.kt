package unnamed

/** Builds a screen's component from its module over the app's graph ([Injector.root]). */
object Components {
    /** The component that [module] builds; the module is also the key it is built for. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(module: ModuleBase): T = ModuleBase.provide(module.create(Injector.root, module as ReadContext)) as T
}
