package unnamed

/** Something the user did on a detail view. */
interface DetailViewAction
