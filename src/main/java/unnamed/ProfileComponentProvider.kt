/*
 * Provided, scoped accessor whose CategoryStore comes from CategoryStoreProvider.
 */
package unnamed

@Provided
@Scoped(
    BindingModule3::class
)
interface ProfileComponentProvider {
    @Provided.By(CategoryStoreProvider::class)
    fun getComponent(): CategoryStore
}
