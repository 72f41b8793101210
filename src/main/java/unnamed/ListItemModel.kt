package unnamed

/** The model of one item of a list. */
interface ListItemModel
