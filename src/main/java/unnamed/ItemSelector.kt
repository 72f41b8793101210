/*
 * Generated factory, in ItemSelectionScope, that builds an ItemSelectionModelImpl for an
 * ItemSelection.
 */
package unnamed

@GeneratedFactory
@InScope(ItemSelectionScope::class)
interface ItemSelector {
    @GeneratedFactory.Creates(ItemSelectionModelImpl::class)
    fun select(selection: ItemSelection): ItemSelectionModel
}
