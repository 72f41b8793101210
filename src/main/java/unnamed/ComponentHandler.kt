/*
 * Handler for ComponentKey that builds a ComponentApi from one registrar module created with no
 * arguments.
 */
package unnamed

import unnamed.HandlerComponent as ComponentRegistrar

@HandlerFor(key = ComponentKey::class)
class ComponentHandler : ModuleBase() {

    override fun create(reader: Reader, key: ReadContext): ComponentApi = bind {
        module(ComponentRegistrar<Reader>())
    }
}
