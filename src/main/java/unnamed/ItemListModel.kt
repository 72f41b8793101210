package unnamed

/** The model of an item list that an [ItemListProvider] source carries. */
interface ItemListModel
