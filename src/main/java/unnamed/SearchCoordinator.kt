package unnamed

/** Coordinates the search screen with its filter screens. */
interface SearchCoordinator
