/*
 * Factory contract bound as DelegateProviderFactory in BindingModule12's scope, creating
 * DelegateProviderImpl instances from a ProviderDelegate.
 */
package unnamed

import unnamed.ObservableSource as DelegateFactory

@FactoryContract
@BindsTo(DelegateProviderFactory::class)
@BindingScope(BindingModule12::class)
interface ProviderFactory10 : DelegateProviderFactory {
    @FactoryContract.Target(DelegateProviderImpl::class)
    override fun createProvider(delegate: ProviderDelegate): DelegateFactory<DelegateProvider, *>
}
