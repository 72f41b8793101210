/*
 * Generated factory whose createList returns a DefaultItemList as the observable item-list source.
 */
package unnamed

@GeneratedFactory
@BoundAs(ItemListProvider::class)
@BoundIn(ItemListModule::class)
interface ItemListBlockFactory : ItemListProvider {
    @GeneratedFactory.Returns(DefaultItemList::class)
    override fun createList(): ObservableSource<ItemListModel, *>
}
