/*
 * Declares a generated provider that returns a TabViewFactory.
 */
package unnamed

@GeneratedFactory
@BoundTo(ComponentModule::class)
interface NetworkComponentProvider {
    @GeneratedFactory.Implementation(NetworkComponentProviderImpl::class)
    fun get(): TabViewFactory
}
