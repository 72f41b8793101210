package unnamed

/**
 * A binding module: [bind] puts the module's providers into a [DependencyContainer], and
 * [resolve] reads the module's entry point from the filled graph. The generated modules switch
 * on the variant their constructor fixed, so both methods must agree on it.
 */
interface ModuleConfigurator {
    fun bind(container: DependencyContainer)

    /** The entry point of the module; a module that binds none has nothing to give. */
    fun resolve(locator: Reader): Any? = null
}
