package unnamed

/** An entry of an ItemListSource. */
interface ListSourceItem
