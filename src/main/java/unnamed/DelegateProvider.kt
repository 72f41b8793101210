/*
 * Wraps an ItemDelegate into a DelegateHandle typed over ItemModel.
 */
package unnamed

interface DelegateProvider {
    fun createDelegate(delegate: ItemDelegate): DelegateHandle<ItemModel, *>
}
