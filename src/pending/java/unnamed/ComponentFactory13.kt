package unnamed

@ComponentKey(key = ModuleKey::class)
class ComponentFactory13 : BindingModule() {
    /**
     * Casts key to ModuleKey, so any other key type throws ClassCastException before the component
     * is built.
     */
    override fun onCreate(parent: Locator, key: ReadContext): Any {
        key as ModuleKey
        return BindingModule.provide(ModuleComponentImpl(5)) as ModuleComponent
    }
}
