package unnamed

@InScope(BindingModule3::class)
@MapBindings
interface KeyedProvider {
    @MapBindings.Key(KeyedProviderEntry::class)
    fun provide(key: ProviderKey): ItemSource6
}
