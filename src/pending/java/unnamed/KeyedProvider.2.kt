package unnamed

/**
 * Generated factory that produces a KeyedModelImpl for each ModelKey.
 */
@GeneratedFactory
@InScope(KeyedProviderScope::class)
interface KeyedProvider {
    @GeneratedFactory.Creates(KeyedModelImpl::class)
    fun create(key: ModelKey): KeyedModel
}
