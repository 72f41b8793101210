package unnamed

/** Makes, for a [ProviderDelegate], the source of the delegate providers it supplies. */
interface DelegateProviderFactory {
    fun createProvider(delegate: ProviderDelegate): ObservableSource<DelegateProvider, *>
}
