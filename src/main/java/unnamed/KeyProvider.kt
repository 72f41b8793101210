/*
 * Maps a ProviderKey to a FilterController, with KeyProviderFactory marked as the implementation.
 */
package unnamed

@GeneratedFactory
@InScope(KeyProviderImpl::class)
interface KeyProvider {
    @GeneratedFactory.Implementation(KeyProviderFactory::class)
    fun provide(key: ProviderKey): FilterController
}
