/*
 * Factory registered under CollectionSelectorKey. It reads the service component from the provider
 * and wraps it in ModuleBindings.
 */
package unnamed

@ProcessorKey(key = CollectionSelectorKey::class)
class CollectionSelectorFactory : ModuleBase() {
    override fun create(provider: Reader, moduleBase: ReadContext): Any =
        ModuleBase.provide(
            ModuleBindings(
                provider.read(ServiceComponentKey) as ServiceComponent,
                3,
            ),
        )
}
