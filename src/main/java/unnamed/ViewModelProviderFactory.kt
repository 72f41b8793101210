/*
 * Injectable binding of ViewModelProviders in the BindingModule12 scope, whose providers()
 * implementation comes from ViewModelProvidersModule.
 */
package unnamed

import unnamed.ProxyProvider as Provider

@Injectable
@InScope(BindingModule12::class)
@BoundTo(ViewModelProviders::class)
interface ViewModelProviderFactory : ViewModelProviders {

    @Injectable.Implementation(ViewModelProvidersModule::class)
    override fun providers(): Provider<ViewModelEntry, *>
}
