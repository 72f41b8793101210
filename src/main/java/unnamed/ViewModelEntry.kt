package unnamed

/** The entry that a view model is provided for. */
interface ViewModelEntry
