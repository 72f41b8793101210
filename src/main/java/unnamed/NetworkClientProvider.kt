/*
 * Generated factory contract, scoped to TabViewModule, that supplies a TabViewFactory implemented
 * by TabViewFactoryImpl.
 */
package unnamed

@GeneratedFactory
@ScopedIn(TabViewModule::class)
interface NetworkClientProvider {
    @GeneratedFactory.Implementation(TabViewFactoryImpl::class)
    fun getTabViewFactory(): TabViewFactory
}
