/*
 * Component provider for ScreenComponentKey. It resolves the account, request core and filters
 * components and passes them, with 29, into SharedComponents, then returns the instantiated result
 * as a ScreenComponent.
 */
package unnamed

import unnamed.ComponentFactoryBase as ComponentProvider
import unnamed.ReadContext as ComponentKey

@ProvidesComponent(key = ScreenComponentKey::class)
class ScreenFactory7 : ComponentProvider() {

    override fun provide(resolver: ComponentResolver, key: ComponentKey): Any {
        // Any other key type fails this cast with ClassCastException; the key is not used after
        // that.
        val request = key as ScreenComponentKey

        return ComponentProvider.instantiate(SharedComponents(
                resolver.resolve(AccountComponentKey) as AccountComponent,
                resolver.resolve(RequestCoreComponentKey) as RequestCoreComponent,
                resolver.resolve(FiltersComponentKey) as FiltersComponent,
                29)) as ScreenComponent
    }
}
