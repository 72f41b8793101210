package unnamed

/** The model of one item that a list shows. */
interface ItemModel
