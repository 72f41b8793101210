/*
 * Builds a DetailsComponent for a DetailsComponentKey binding from a config service module, which
 * gets the scoped config service and a fixed integer; other binding types throw
 * ClassCastException.
 */
package unnamed

import unnamed.ComponentKey as ComponentFactory
import unnamed.ConfigServiceModule as ServiceModule

@ComponentFactory(key = DetailsComponentKey::class)
class DetailsComponentFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        binding as DetailsComponentKey

        return buildComponent<DetailsComponent>(
            ServiceModule(
                scope(ConfigServiceKey),
                22
            )
        )
    }
}
