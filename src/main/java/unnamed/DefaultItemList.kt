package unnamed

/** Names the class that the generated [ItemListProvider] returns. */
class DefaultItemList
