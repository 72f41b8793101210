/*
 * Builds a ListComponent for a ListComponentKey binding, passing ListComponentImpl a fixed integer
 * and the scoped list dependencies; other binding types throw ClassCastException.
 */
package unnamed

import unnamed.ListDependenciesKey as ListDependencyKey
import unnamed.FactoryFor as ComponentFactory

@ComponentFactory(key = ListComponentKey::class)
class ListComponentFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        binding as ListComponentKey

        return buildComponent<ListComponent>(
            ListComponentImpl(
                24,
                scope(ListDependencyKey)
            )
        )
    }
}
