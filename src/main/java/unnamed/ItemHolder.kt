/*
 * Declares the getters from which BindingModule9's switching providers read their values. Each
 * provider casts its owner to this interface and returns the result of one getter, as
 * ItemDetailsProvider does with getItemDetails and ItemFilterProvider does with getItemFilter.
 */
package unnamed

/**
 * A module that a BindingModule9 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface ItemHolder {
    fun getConverterProvider(): ConverterProvider
    fun getDelegateFactory9(): DelegateFactory9
    fun getDelegateViewModelFactory(): DelegateViewModelFactory
    fun getFactoryProvider4(): FactoryProvider4
    fun getGridAdapterFactory(): GridAdapterFactory
    /**
     * ItemDetailsProvider returns this for every kind it is built with.
     */
    fun getItemDetails(): ItemDetails
    /**
     * ItemFilterProvider returns this for every kind it is built with.
     */
    fun getItemFilter(): ItemFilter
    fun getModelSource(): ModelSource
    fun getProviderHolder(): ProviderHolder
    fun getProviderSource2(): ProviderSource2
    fun getProviderSource4(): ProviderSource4
    fun getProviderSource5(): ProviderSource5
    fun getReducerFactory(): ReducerFactory
    fun getReducerSource(): ReducerSource
    fun getReducerSource2(): ReducerSource2
    fun getRequestFactory2(): RequestFactory2
    fun getRequestSource(): RequestSource
    fun getRequestSource2(): RequestSource2
    fun getSessionSource2(): SessionSource2
    fun getStreamCallback(): StreamCallback
    fun getStreamProvider(): StreamProvider
    fun getStreamSource2(): StreamSource2
    fun getViewSource(): ViewSource
    fun getViewSource2(): ViewSource2
    fun getItemList(): ItemList
    fun getModelFactory(): ModelFactory
    fun getStreamSource(): StreamSource
}
