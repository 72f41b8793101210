package unnamed

/** Makes the searches of the search component. */
interface SearchFactory
