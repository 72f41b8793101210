/*
 * Provided, scoped accessor whose AddressStore comes from AddressStoreProvider.
 */
package unnamed

@Provided
@Scoped(
    BindingModule3::class
)
interface ComponentProvider4 {
    @Provided.By(AddressStoreProvider::class)
    fun getComponent(): AddressStore
}
