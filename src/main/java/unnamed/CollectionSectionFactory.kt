/*
 * Factory registered under CollectionSectionKey. It builds a ComponentModule from the state source
 * and profile source read from the provider.
 */
package unnamed

@ProcessorKey(key = CollectionSectionKey::class)
class CollectionSectionFactory : ModuleBase() {
    /**
     * Each read result is cast, so a provider holding another type for either key fails with
     * ClassCastException.
     */
    override fun create(provider: Reader, moduleBase: ReadContext): Any =
        ModuleBase.provide(
            ComponentModule(
                provider.read(StateSourceKey) as StateSource,
                10,
                provider.read(ProfileSourceKey) as ProfileSource,
            ),
        )
}
