package unnamed

/** The state of a detail view, which its actions are reduced against. */
class DetailViewState
