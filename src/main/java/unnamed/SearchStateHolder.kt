package unnamed

/** The holder of a search's state that its view model reads. */
interface SearchStateHolder
