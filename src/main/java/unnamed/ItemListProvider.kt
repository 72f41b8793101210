package unnamed

/** Makes the model source of an item list; the second type argument is left open. */
interface ItemListProvider {
    fun createList(): ObservableSource<ItemListModel, *>
}
