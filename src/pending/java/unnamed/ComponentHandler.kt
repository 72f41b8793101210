package unnamed

@HandlerFor(key = ComponentKey::class)
class ComponentHandler : ModuleBase<Reader, ComponentKey>() {

    /**
     * The registrar is built with no arguments here, unlike in the address suggestion handler.
     */
    override fun handle(reader: Reader, key: ComponentKey): ComponentApi = bind {
        module(ComponentRegistrar<Reader>())
    }
}
