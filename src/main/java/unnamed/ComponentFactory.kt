/*
 * Scoped component contract that turns a ComponentDelegate into a ComponentResult; its companion
 * builds a component straight from a build module.
 */
package unnamed

@ComponentScope
@Modules(BindingModule::class)
interface ComponentFactory {
    fun create(delegate: ComponentDelegate): ComponentResult

    companion object {
        /** The component that [module] builds. */
        @JvmStatic
        fun create(module: ComponentBuildModule): Any = module.build()
    }
}
