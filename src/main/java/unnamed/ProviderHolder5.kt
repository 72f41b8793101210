/*
 * Exposes the app-scope TabViewFactory, implemented by TabViewFactoryProvider.
 */
package unnamed

@FactoryContract
@ContributesTo(AppScope::class)
interface ProviderHolder5 {

    @FactoryContract.ImplementedBy(TabViewFactoryProvider::class)
    fun getProvider(): TabViewFactory
}
