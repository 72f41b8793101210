package unnamed

/**
 * Also a generated factory that produces a KeyedModelImpl for each ModelKey.
 */
@InScope(BindingModule3::class, KeyedProviderScope::class)
@MapBindings
@GeneratedFactory
interface KeyedProvider {
    @MapBindings.Key(KeyedProviderEntry::class)
    fun provide(key: ProviderKey): ItemSource6

    @GeneratedFactory.Creates(KeyedModelImpl::class)
    fun create(key: ModelKey): KeyedModel
}
