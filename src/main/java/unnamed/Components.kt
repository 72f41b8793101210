package unnamed

/** Builds a screen's component from its module over the app's graph ([Injector.root]). */
object Components {
    /** The component that [module] builds; the module is also the key it is built for. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(module: ModuleBase): T = ModuleBase.provide(module.create(Injector.root, module as ReadContext)) as T

    /** What the app's graph binds under [key]. */
    @JvmStatic
    fun get(key: Any): Any? = Injector.get(key)

    /** The same as [create]. */
    @JvmStatic
    fun <T> build(module: ModuleBase): T = create(module)

    /**
     * The component of [type] that [host] builds over [module]: each getter gives the module's
     * value of the getter's type, or else the app graph's; a component class is made so, each of its
     * constructor's parameters the value of its type.
     */
    @JvmStatic
    fun <T> create(host: Any, type: Class<T>, tag: String?, module: Any?): T = if (type.isInterface) GraphComponent.of(type, ModuleReader(module))
        else type.constructors.single().let { c -> type.cast(c.newInstance(*c.parameterTypes.map { ModuleReader(module).read<Any?>(it) }.toTypedArray())) }

    private class ModuleReader(private val module: Any?) : Reader {
        @Suppress("UNCHECKED_CAST")
        override fun <T> read(key: Any): T {
            val getter = module?.javaClass?.methods?.firstOrNull {
                it.parameterCount == 0 && it.declaringClass != Any::class.java && key is Class<*> && key.isAssignableFrom(it.returnType)
            }
            return (if (getter != null) getter.invoke(module) else Injector.root.read<Any?>(key)) as T
        }
    }
}
