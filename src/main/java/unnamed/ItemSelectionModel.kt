package unnamed

/** The model of an item selection. */
interface ItemSelectionModel
