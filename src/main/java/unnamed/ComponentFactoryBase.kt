package unnamed

/**
 * A factory that builds the component of a key (the one its ProvidesComponent names) from the
 * components that it resolves. (ComponentProvider on main is the interface of a component's getter.)
 */
abstract class ComponentFactoryBase {
    abstract fun provide(resolver: ComponentResolver, key: ReadContext): Any

    companion object {
        /** Returns the component that a factory built; a null component is a broken binding and throws. */
        @JvmStatic
        fun instantiate(component: Any?): Any = ModuleBase.provide(component)
    }
}
