/*
 * Component contract bound to ItemFactoryProvider in scope Kw1, exposing a ComponentApi.
 */
package unnamed

@ComponentContract
@BindsTo(ItemFactoryProvider::class)
@InScope(Kw1::class)
interface ComponentProvider : ItemFactoryProvider {
    fun component(): ComponentApi
}
