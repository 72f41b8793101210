package unnamed

/** The ItemSelectionModel that an ItemSelector creates. */
class ItemSelectionModelImpl : ItemSelectionModel
