/*
 * An injected navigation component that gives the model-store router and the navigation host.
 */
package unnamed

@InModule(BindingModule3::class)
@Injectable
interface NavigationComponent {
    @Injectable.Provider(ModelStoreFactory::class)
    fun getRouter(): ModelStore

    fun navigationHost(): NavigationHost
}
