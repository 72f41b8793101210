package unnamed

/** The repository scope's component. */
interface RepositoryComponent
